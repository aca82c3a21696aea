/*
 * Creates the main HTTP router from the Vert.x supplier (proxykey53) and stores it under
 * proxykey66. It then wraps that router with createMutinyRouter and stores the result under
 * proxykey67. Both keys are read later by initializeRouter and finalizeRouter, so this step has to
 * come before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088
        implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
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
        Object router = recorder.initializeRouter((Supplier) vertxSupplier);
        context.putValue("proxykey66", router);
        // The router is read back from the context rather than reusing the local variable. The
        // Mutiny router is therefore built from exactly the value that other steps will see under
        // proxykey66.
        router = context.getValue("proxykey66");
        // The local variable is reused: after this line it holds the Mutiny router, not the main
        // router.
        router = recorder.createMutinyRouter((RuntimeValue) router);
        context.putValue("proxykey67", router);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

}
