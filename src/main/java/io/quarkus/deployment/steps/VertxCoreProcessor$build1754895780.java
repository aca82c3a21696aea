/*
 * Sets up the Vert.x core at startup and publishes three values for later steps. It reads the
 * VertxConfiguration mapping under the prefix "quarkus.vertx" and the static thread-pool config.
 * It then calls configureVertx with the executor that ThreadPoolSetup stored as proxykey48, so
 * that step must run first. It stores the configureVertx result as proxykey53, mainSupplier as
 * proxykey54 and bossSupplier as proxykey55, which SyntheticBeansProcessor.initRuntime wraps into
 * beans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build1754895780 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        Object[] params = $quarkus$createArray();
        deploy_0(startupContext, params);
    }

    public void deploy_0(StartupContext startupContext, Object[] params) {
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        // The cast assumes the active MicroProfile config is a SmallRyeConfig, since only that
        // type offers getConfigMapping.
        VertxConfiguration vertxConfiguration = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class,
                "quarkus.vertx");
        ThreadPoolConfig threadPoolConfig = Config.ThreadPoolConfig;
        // An empty list is passed as the configureVertx list argument.
        ArrayList arrayList = new ArrayList();
        LaunchMode launchMode = LaunchMode.NORMAL;
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // This is the same object that SyntheticBeansProcessor.initRuntime later exposes under its
        // ScheduledExecutorService key. Here it is cast to ExecutorService.
        Object executor = startupContext.getValue("proxykey48");
        startupContext.putValue("proxykey53", vertxCoreRecorder.configureVertx(vertxConfiguration, threadPoolConfig,
                launchMode, (ShutdownContext) shutdownContext, arrayList, (ExecutorService) executor));
        // The two suppliers are taken from the same recorder after configureVertx has been called.
        startupContext.putValue("proxykey54", vertxCoreRecorder.mainSupplier());
        startupContext.putValue("proxykey55", vertxCoreRecorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
