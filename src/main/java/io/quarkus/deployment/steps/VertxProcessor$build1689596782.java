/*
 * Configures the event bus on the Vert.x instance from proxykey53. It passes an empty consumer
 * list, codec map and selector-type list, a NORMAL launch mode and the ShutdownContext. It then
 * forces Vert.x to start and publishes the result of forceStart under proxykey141.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build1689596782
        implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context,
            Object[] $quarkus_createdArray_parameter_values) {
        VertxEventBusConsumerRecorder recorder = new VertxEventBusConsumerRecorder();
        // All three collections start empty, so configureVertx receives no consumer
        // configurations, codecs or selector types.
        List messageConsumerConfigurations = new ArrayList();
        Map codecByClass = new HashMap();
        List selectorTypes = new ArrayList();
        Object vertxSupplier = context.getValue("proxykey53");
        LaunchMode launchMode = LaunchMode.NORMAL;

        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureVertx((Supplier) vertxSupplier,
                messageConsumerConfigurations,
                launchMode,
                (ShutdownContext) shutdownContext,
                codecByClass,
                selectorTypes);
        // The supplier is fetched again from proxykey53 rather than reusing vertxSupplier. Both
        // reads use the same key, so both calls receive the same stored value.
        Object forcedStart = recorder.forceStart((Supplier) context
                .getValue("proxykey53"));
        context.putValue("proxykey141", forcedStart);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

}
