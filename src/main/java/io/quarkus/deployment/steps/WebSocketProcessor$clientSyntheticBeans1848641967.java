/*
 * Builds the WebSocket client context from an empty endpoint map and publishes it under
 * proxykey147 for later steps to read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.websockets.next.runtime.WebSocketClientRecorder;

import java.util.HashMap;
import java.util.Map;

public class WebSocketProcessor$clientSyntheticBeans1848641967
        implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("WebSocketProcessor.clientSyntheticBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context,
            Object[] $quarkus_createdArray_parameter_values) {
        WebSocketClientRecorder recorder = new WebSocketClientRecorder();
        // The map is passed empty, so the client context starts with no endpoint entries.
        Map endpointMap = new HashMap();
        Object clientContext = recorder.createContext(endpointMap);
        context.putValue("proxykey147", clientContext);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

}
