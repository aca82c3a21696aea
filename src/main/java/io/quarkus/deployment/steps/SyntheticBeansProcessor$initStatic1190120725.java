/*
 * Prepares static-init bean sources in the same way as the runtime step. Three earlier context
 * values are wrapped by createFunction and stored as proxykey159 to proxykey161. They are then
 * collected under their bean keys and passed to initStaticSupplierBeans with an empty second map.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        Object[] params = $quarkus$createArray();
        deploy_0(startupContext, params);
    }

    public void deploy_0(StartupContext startupContext, Object[] params) {
        ArcRecorder arcRecorder = new ArcRecorder();
        // proxykey73 is a RuntimeValue, so it takes that overload. The other two inputs are cast
        // to Supplier.
        startupContext.putValue("proxykey159", arcRecorder.createFunction((RuntimeValue) startupContext.getValue("proxykey73")));
        startupContext.putValue("proxykey160", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey81")));
        startupContext.putValue("proxykey161", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey110")));
        // The keys read here are the three just stored, so these puts depend on the lines above
        // running first.
        HashMap hashMap = new HashMap();
        Object object = startupContext.getValue("proxykey161");
        hashMap.put("io_quarkus_smallrye_openapi_runtime_OpenApiRecorder$UserDefinedRuntimeFilters_f0aaf7440fd9d6194f5d91cce73ed2109e194e94", object);
        object = startupContext.getValue("proxykey159");
        hashMap.put("java_lang_Object_25204435b0ee64bbb251581924d36f7be6de1024", object);
        object = startupContext.getValue("proxykey160");
        hashMap.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", object);
        // The second map is left empty, yet it is still passed rather than null.
        HashMap hashMap2 = new HashMap();
        arcRecorder.initStaticSupplierBeans(hashMap, hashMap2);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
