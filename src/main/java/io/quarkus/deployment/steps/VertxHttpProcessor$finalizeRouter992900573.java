/*
 * Runs the last router set-up step before the HTTP server opens. It creates a graceful-shutdown
 * handler and publishes it under proxykey310. It then mounts the framework router (proxykey308)
 * onto the main router (proxykey66) at "/q/" and builds a list of three filters from handlers
 * other steps stored in the StartupContext. Finally it hands all of this, plus config and several
 * fixed values, to VertxHttpRecorder.finalizeRouter. Every key it reads must already hold a value,
 * so the steps that fill proxykey66, 67, 308, 13, 298, 304, 181, 188, 53, 64 and 48 have to run
 * first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$finalizeRouter992900573
        implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is recorded on the shared context before any recorder call runs.
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context,
            Object[] $quarkus_createdArray_parameter_values) {
        HttpBuildTimeConfig hbc = Config.HttpBuildTimeConfig;

        ManagementInterfaceBuildTimeConfig mbc = Config.ManagementInterfaceBuildTimeConfig;

        HttpConfiguration hc = Config.HttpConfiguration;

        ManagementInterfaceConfiguration mc = Config.ManagementInterfaceConfiguration;

        // Only the two runtime configs are wrapped in RuntimeValue; the two build-time configs go
        // to the recorder as they are.
        RuntimeValue hcrt = new RuntimeValue(hc);

        RuntimeValue mcrt = new RuntimeValue(mc);

        VertxHttpRecorder recorder = new VertxHttpRecorder(hbc, mbc, hcrt, mcrt);

        Object gracefulShutdownHandler = recorder.createGracefulShutdownHandler();
        context.putValue("proxykey310", gracefulShutdownHandler);
        Object mainRouter = context.getValue("proxykey66");
        Object frameworkRouter = context.getValue("proxykey308");
        String frameworkRootPath = "/q/";
        recorder.mountFrameworkRouter(
                (RuntimeValue) mainRouter,
                (RuntimeValue) frameworkRouter,
                frameworkRootPath);
        // The list keeps insertion order (300, MIN_VALUE + 1, 199). Each filter's priority is
        // stored on the filter itself and is separate from its list position.
        List filters = new ArrayList(3);
        Filters.SimpleFilter filter = new Filters.SimpleFilter();
        // false marks a normal request filter. The second filter sets true and becomes the only
        // failure handler in the list.
        filter.setFailureHandler(false);
        Object handler = context.getValue("proxykey13");
        filter.setHandler((Handler) handler);
        filter.setPriority(300);
        filters.add(filter);
        filter = new Filters.SimpleFilter();
        filter.setFailureHandler(true);
        handler = context.getValue("proxykey298");
        filter.setHandler((Handler) handler);
        // The lowest priority this list uses, so this failure filter sorts after the other two.
        filter.setPriority(Integer.MIN_VALUE + 1);
        filters.add(filter);
        filter = new Filters.SimpleFilter();
        filter.setFailureHandler(false);
        handler = context.getValue("proxykey304");
        filter.setHandler((Handler) handler);
        filter.setPriority(199);
        filters.add(filter);

        // The management filter list, the route filter list and the body-handler condition array
        // are all passed empty. A BooleanSupplier array of length 0 carries no conditions.
        List managementFilters = new ArrayList();

        LiveReloadConfig liveReloadConfig = Config.LiveReloadConfig;

        // One empty Optional instance is reused for both Optional arguments of finalizeRouter.
        Optional emptyOptional = Optional.empty();

        BooleanSupplier[] requireBodyHandlerConditions = new BooleanSupplier[0];

        ShutdownConfig shutdownConfig = Config.ShutdownConfig;

        // The logging build-time mapping is looked up from the global SmallRye config under the
        // "quarkus.log" prefix, unlike the other configs, which come from static fields on Config.
        SmallRyeConfig smallRyeConfig = (SmallRyeConfig) ConfigProvider.getConfig();

        LogBuildTimeConfig logBuildTimeConfig = smallRyeConfig.getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");

        List routeFilters = new ArrayList();

        Object beanContainer = context.getValue("proxykey181");
        Object routerConsumer = context.getValue("proxykey188");
        Object vertxSupplier = context.getValue("proxykey53");
        Object httpRouter = context.getValue("proxykey66");
        Object mutinyRouter = context.getValue("proxykey67");
        Object frameworkRouterValue = context.getValue("proxykey308");
        // The launch mode is fixed to NORMAL, whatever the runtime environment.
        LaunchMode launchMode = LaunchMode.NORMAL;

        Object defaultRouteHandler = context.getValue("proxykey64");

        Object gracefulShutdownFilter = context.getValue("proxykey310");

        Object executor = context.getValue("proxykey48");

        recorder.finalizeRouter(
                (BeanContainer) beanContainer,
                (Consumer) routerConsumer,
                filters,
                managementFilters,
                (Supplier) vertxSupplier,
                liveReloadConfig,
                emptyOptional,
                (RuntimeValue) httpRouter,
                (RuntimeValue) mutinyRouter,
                (RuntimeValue) frameworkRouterValue,
                null,
                "/",
                "/q/",
                launchMode,
                requireBodyHandlerConditions,
                (Handler) defaultRouteHandler,
                (GracefulShutdownFilter) gracefulShutdownFilter,
                shutdownConfig,
                (Executor) executor,
                logBuildTimeConfig,
                null,
                null,
                routeFilters,
                emptyOptional);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

}
