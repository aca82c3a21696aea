/*
 * Asks VertxEventBusConsumerRecorder for its current context factory and publishes it under
 * proxykey20 for later steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

public class VertxProcessor$currentContextFactory166049300
        implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context,
            Object[] $quarkus_createdArray_parameter_values) {
        VertxEventBusConsumerRecorder recorder = new VertxEventBusConsumerRecorder();
        // The recorder here is built with no arguments and holds no config, unlike the HTTP
        // recorders.
        Object contextFactory = recorder.currentContextFactory();
        context.putValue("proxykey20", contextFactory);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

}
