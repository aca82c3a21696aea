/*
 * Turns values that earlier startup steps left in the shared StartupContext into bean sources and
 * hands them to ArcRecorder at runtime init. deploy labels the step, then calls deploy_0. deploy_0
 * passes each input value to createFunction and stores the result under a new proxykey. It then
 * builds two name-keyed maps and passes both to initRuntimeSupplierBeans. It reads proxykey48
 * (written by ThreadPoolSetup) and proxykey53, proxykey54 and proxykey55 (written by
 * VertxCoreProcessor), so it must run after both of those steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set on the context before any value is read or written.
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        // The array is always empty, and deploy_0 never reads params.
        Object[] params = $quarkus$createArray();
        deploy_0(startupContext, params);
    }

    public void deploy_0(StartupContext startupContext, Object[] params) {
        // One recorder instance serves every createFunction call and the final init call.
        ArcRecorder arcRecorder = new ArcRecorder();
        // Each line reads an earlier value and passes it to createFunction. The result goes under
        // a new key so the map entries below can read it back. Even the raw command-line arguments
        // value is cast to Supplier here.
        startupContext.putValue("proxykey151", arcRecorder.createFunction((Supplier) startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        startupContext.putValue("proxykey152", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey33")));
        // The cast picks the createFunction overload. Values stored as RuntimeValue (keys 46, 66,
        // 67) take that form, and the others are cast to Supplier.
        startupContext.putValue("proxykey153", arcRecorder.createFunction((RuntimeValue) startupContext.getValue("proxykey46")));
        startupContext.putValue("proxykey154", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey44")));
        startupContext.putValue("proxykey155", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey51")));
        // proxykey48 is the executor stored by ThreadPoolSetup and is passed without a cast.
        // Through proxykey156 it becomes the ScheduledExecutorService entry below.
        startupContext.putValue("proxykey156", arcRecorder.createFunction(startupContext.getValue("proxykey48")));
        startupContext.putValue("proxykey157", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey53")));
        startupContext.putValue("proxykey162", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey55")));
        startupContext.putValue("proxykey163", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey54")));
        startupContext.putValue("proxykey164", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey59")));
        startupContext.putValue("proxykey165", arcRecorder.createFunction((RuntimeValue) startupContext.getValue("proxykey66")));
        startupContext.putValue("proxykey166", arcRecorder.createFunction((RuntimeValue) startupContext.getValue("proxykey67")));
        startupContext.putValue("proxykey167", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey91")));
        startupContext.putValue("proxykey168", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey92")));
        startupContext.putValue("proxykey169", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey108")));
        startupContext.putValue("proxykey170", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey144")));
        startupContext.putValue("proxykey171", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey149")));
        startupContext.putValue("proxykey172", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey147")));
        // Maps each bean key to its source. Most values are the proxykeys created just above.
        // Others (keys 85, 94, 98, 99, 103, 105) come from earlier steps unchanged and do not pass
        // through createFunction.
        HashMap hashMap = new HashMap();
        Object object = startupContext.getValue("proxykey98");
        // Each key joins a type name, with dots turned into underscores, to a hex suffix. The
        // value is whatever the context holds under that proxykey at this point.
        hashMap.put("org_hibernate_Session_e591f1489b359bbca9551b0cf0d3d3d28d72a4a5", object);
        object = startupContext.getValue("proxykey162");
        // proxykey162 wraps VertxCoreProcessor's bossSupplier (proxykey55). The second
        // EventLoopGroup entry, from proxykey163, wraps mainSupplier (proxykey54).
        hashMap.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", object);
        object = startupContext.getValue("proxykey105");
        hashMap.put("org_flywaydb_core_Flyway_19f703bad59ed158c33a662743228ecd5787c222", object);
        object = startupContext.getValue("proxykey170");
        hashMap.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", object);
        object = startupContext.getValue("proxykey151");
        hashMap.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", object);
        object = startupContext.getValue("proxykey165");
        hashMap.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", object);
        object = startupContext.getValue("proxykey103");
        hashMap.put("io_quarkus_flyway_runtime_FlywayContainer_77f3a6dc2dba7f78787d51e0c3720a799a9de8c3", object);
        object = startupContext.getValue("proxykey154");
        hashMap.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", object);
        object = startupContext.getValue("proxykey99");
        hashMap.put("org_hibernate_StatelessSession_c4f30ad2447aebf832a9995a8e2c31b2470c24a7", object);
        object = startupContext.getValue("proxykey152");
        hashMap.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", object);
        object = startupContext.getValue("proxykey168");
        hashMap.put("com_blazebit_persistence_view_EntityViewManager_c2578e183ef410ecc8f3b0796a346d08009944af", object);
        object = startupContext.getValue("proxykey85");
        hashMap.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", object);
        object = startupContext.getValue("proxykey169");
        hashMap.put("org_eclipse_microprofile_openapi_OASFilter_0d9334d9bf0819e40e0fb242b8fa447168dd0eb9", object);
        object = startupContext.getValue("proxykey167");
        hashMap.put("com_blazebit_persistence_CriteriaBuilderFactory_b94448f5f0c626f65a7239de45c0ea56f45beab6", object);
        object = startupContext.getValue("proxykey94");
        hashMap.put("org_hibernate_SessionFactory_d63d7f46bb840ac7d1203e72f16ecd3b66abdc3e", object);
        object = startupContext.getValue("proxykey155");
        hashMap.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", object);
        object = startupContext.getValue("proxykey164");
        hashMap.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", object);
        object = startupContext.getValue("proxykey163");
        // This key differs from the earlier EventLoopGroup key only in its suffix. The suffix
        // keeps the two entries distinct; without it, this put would overwrite the first.
        hashMap.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", object);
        object = startupContext.getValue("proxykey156");
        hashMap.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", object);
        object = startupContext.getValue("proxykey171");
        hashMap.put("io_quarkus_websockets_next_WebSocketConnection_c938a1659b8007624437df61a44785139ab08459", object);
        object = startupContext.getValue("proxykey153");
        hashMap.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", object);
        object = startupContext.getValue("proxykey166");
        hashMap.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", object);
        object = startupContext.getValue("proxykey172");
        hashMap.put("io_quarkus_websockets_next_runtime_WebSocketClientRecorder$ClientEndpointsContext_692631d375230b6873fe156856eba2ac56e99ab1", object);
        object = startupContext.getValue("proxykey157");
        // proxykey157 wraps the configureVertx result that VertxCoreProcessor stored under
        // proxykey53.
        hashMap.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", object);
        // The second map reuses three names from the first map (Flyway, FlywayContainer and
        // AgroalDataSource) but pairs them with other context values (keys 104, 101 and 83).
        HashMap hashMap2 = new HashMap();
        Object object2 = startupContext.getValue("proxykey104");
        hashMap2.put("org_flywaydb_core_Flyway_19f703bad59ed158c33a662743228ecd5787c222", object2);
        object2 = startupContext.getValue("proxykey101");
        hashMap2.put("io_quarkus_flyway_runtime_FlywayContainer_77f3a6dc2dba7f78787d51e0c3720a799a9de8c3", object2);
        object2 = startupContext.getValue("proxykey83");
        hashMap2.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", object2);
        // Both maps must be complete before this call. Any entry added after it would not be seen
        // by initRuntimeSupplierBeans.
        arcRecorder.initRuntimeSupplierBeans(hashMap, hashMap2);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
