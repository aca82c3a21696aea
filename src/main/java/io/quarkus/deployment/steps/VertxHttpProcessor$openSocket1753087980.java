/*
 * Starts the HTTP server once the routers have been set up. It builds a VertxHttpRecorder from the
 * same four configs as the other HTTP steps. It then calls startServer with the Vert.x supplier
 * (proxykey53), the ShutdownContext, the I/O thread supplier (proxykey30), an empty WebSocket
 * sub-protocol list and four fixed flags.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket1753087980
        implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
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

        // The list is passed empty, so no WebSocket sub-protocols are supplied to the server.
        List websocketSubProtocols = new ArrayList();
        Object vertxSupplier = context.getValue("proxykey53");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        LaunchMode launchMode = LaunchMode.NORMAL;

        Object ioThreadsSupplier = context.getValue("proxykey30");

        // The launch mode is fixed to NORMAL, and the four boolean arguments are constants (false,
        // true, false, true). Changing any of them changes how the recorder starts the server in
        // every run.
        recorder.startServer((Supplier) vertxSupplier,
                (ShutdownContext) shutdownContext,
                launchMode,
                false,
                true,
                (Supplier) ioThreadsSupplier,
                websocketSubProtocols,
                false,
                true);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

}
