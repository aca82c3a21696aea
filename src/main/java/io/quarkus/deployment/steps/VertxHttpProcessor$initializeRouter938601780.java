/*
 * Creates the framework router and registers the application's HTTP routes on the routers shared
 * through the StartupContext. The new framework router is stored under proxykey308, and the
 * Swagger UI and OpenAPI paths are added to it; finalizeRouter later mounts this router at "/q/".
 * The API and WebSocket paths go on the main router under proxykey66, so preinitializeRouter must
 * have run first. The handler keys it reads (proxykey70, 177, 297, 306) must also be filled
 * beforehand, and proxykey177 comes from WebSocketProcessor.registerRoutes.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Handler;

import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter938601780
        implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context,
            Object[] $quarkus_createdArray_parameter_values) {
        HttpBuildTimeConfig hbc = Config.HttpBuildTimeConfig;

        ManagementInterfaceBuildTimeConfig mbc = Config.ManagementInterfaceBuildTimeConfig;

        HttpConfiguration hc = Config.HttpConfiguration;

        ManagementInterfaceConfiguration mc = Config.ManagementInterfaceConfiguration;

        RuntimeValue hcrt = new RuntimeValue(hc);

        RuntimeValue mcrt = new RuntimeValue(mc);

        VertxHttpRecorder recorder = new VertxHttpRecorder(hbc, mbc, hcrt, mcrt);

        Object vertxSupplier = context.getValue("proxykey53");
        // This is a second router, built by the same initializeRouter call that
        // preinitializeRouter uses for the main router. It is kept apart from the main router
        // under its own key.
        Object frameworkRouter = recorder.initializeRouter((Supplier) vertxSupplier);
        context.putValue("proxykey308", frameworkRouter);
        BasicRoute route = new BasicRoute();
        // The exact path and the wildcard path are registered as two separate routes that share
        // handler proxykey70. This way both the bare path and anything beneath it reach the same
        // handler.
        route.setPath("/swagger-ui");
        Object router = context.getValue("proxykey308");
        Object handler = context.getValue("proxykey70");
        recorder.addRoute(
                (RuntimeValue) router,
                route,
                (Handler) handler,
                HandlerType.NORMAL);
        route = new BasicRoute();
        route.setPath("/swagger-ui*");
        router = context.getValue("proxykey308");
        handler = context.getValue("proxykey70");
        recorder.addRoute(
                (RuntimeValue) router,
                route,
                (Handler) handler,
                HandlerType.NORMAL);
        route = new BasicRoute();
        // The path matches the one the WebSocket endpoint handler under proxykey177 was created
        // for, so upgrade requests on this URL reach that handler.
        route.setPath("/api/pipelines/:id/logs/stream");
        router = context.getValue("proxykey66");
        handler = context.getValue("proxykey177");
        recorder.addRoute(
                (RuntimeValue) router,
                route,
                (Handler) handler,
                HandlerType.NORMAL);
        route = new BasicRoute();
        route.setPath("/api");
        route.setOrder(20500);
        router = context.getValue("proxykey66");
        handler = context.getValue("proxykey297");
        recorder.addRoute(
                (RuntimeValue) router,
                route,
                (Handler) handler,
                HandlerType.NORMAL);
        route = new BasicRoute();
        route.setPath("/api/*");
        route.setOrder(20500);
        router = context.getValue("proxykey66");
        handler = context.getValue("proxykey297");
        recorder.addRoute(
                (RuntimeValue) router,
                route,
                (Handler) handler,
                HandlerType.NORMAL);
        route = new BasicRoute();
        // Four OpenAPI paths (no suffix, .json, .yaml, .yml) share the single handler under
        // proxykey306. All four are on the framework router rather than the main one.
        route.setPath("/openapi");
        router = context.getValue("proxykey308");
        handler = context.getValue("proxykey306");
        recorder.addRoute(
                (RuntimeValue) router,
                route,
                (Handler) handler,
                HandlerType.NORMAL);
        route = new BasicRoute();
        route.setPath("/openapi.json");
        router = context.getValue("proxykey308");
        handler = context.getValue("proxykey306");
        recorder.addRoute(
                (RuntimeValue) router,
                route,
                (Handler) handler,
                HandlerType.NORMAL);
        route = new BasicRoute();
        route.setPath("/openapi.yaml");
        router = context.getValue("proxykey308");
        handler = context.getValue("proxykey306");
        recorder.addRoute(
                (RuntimeValue) router,
                route,
                (Handler) handler,
                HandlerType.NORMAL);
        route = new BasicRoute();
        route.setPath("/openapi.yml");
        router = context.getValue("proxykey308");
        handler = context.getValue("proxykey306");
        recorder.addRoute(
                (RuntimeValue) router,
                route,
                (Handler) handler,
                HandlerType.NORMAL);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

}
