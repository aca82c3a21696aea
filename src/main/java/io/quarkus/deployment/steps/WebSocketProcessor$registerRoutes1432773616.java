/*
 * Builds the WebSocket server endpoint handler for "/api/pipelines/:id/logs/stream" and publishes
 * it under proxykey177. The recorder is configured from the "quarkus.websockets-next.server"
 * mapping in the global SmallRye config. The handler is created from two class names and two fixed
 * flags. initializeRouter reads proxykey177 and registers it on the main router for the same path,
 * so this step must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.websockets.next.WebSocketsServerRuntimeConfig;
import io.quarkus.websockets.next.runtime.WebSocketServerRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class WebSocketProcessor$registerRoutes1432773616
        implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("WebSocketProcessor.registerRoutes");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context,
            Object[] $quarkus_createdArray_parameter_values) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        WebSocketsServerRuntimeConfig serverConfig = config.getConfigMapping(WebSocketsServerRuntimeConfig.class,
                "quarkus.websockets-next.server");

        WebSocketServerRecorder recorder = new WebSocketServerRecorder(serverConfig);
        // The first name is the second name with "_WebSocketServerEndpoint" appended. Both are
        // passed as strings and not as Class objects.
        String generatedEndpointClass = "io.debezium.platform.api.PipelineLogWebSocket_WebSocketServerEndpoint";
        String endpointClass = "io.debezium.platform.api.PipelineLogWebSocket";
        String path = "/api/pipelines/:id/logs/stream";
        // The flags are constants (true, false). The path string must stay identical to the route
        // path in initializeRouter, or the route and the endpoint will disagree.
        Object endpointHandler = recorder.createEndpointHandler(
                generatedEndpointClass,
                endpointClass,
                true,
                false,
                path);
        context.putValue("proxykey177", endpointHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

}
