/*
 * Creates the WebSocket server connection supplier and publishes it under proxykey149. It builds
 * the WebSocketServerRecorder the same way registerRoutes does, from the
 * "quarkus.websockets-next.server" config mapping.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.websockets.next.WebSocketsServerRuntimeConfig;
import io.quarkus.websockets.next.runtime.WebSocketServerRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class WebSocketProcessor$serverSyntheticBeans1564465839
        implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("WebSocketProcessor.serverSyntheticBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context,
            Object[] $quarkus_createdArray_parameter_values) {
        // The mapping is looked up again here rather than shared with registerRoutes. Each step
        // builds its own recorder from the global config.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        WebSocketsServerRuntimeConfig serverConfig = config.getConfigMapping(WebSocketsServerRuntimeConfig.class,
                "quarkus.websockets-next.server");

        WebSocketServerRecorder recorder = new WebSocketServerRecorder(serverConfig);
        Object connectionSupplier = recorder.connectionSupplier();
        context.putValue("proxykey149", connectionSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

}
