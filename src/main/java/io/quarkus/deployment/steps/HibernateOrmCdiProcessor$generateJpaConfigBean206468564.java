/*
 * Builds the same seven-entry entity-to-proxy table for a HibernateOrmRecorder and stores one
 * supplier in the startup context. This supplier wraps the Hibernate ORM runtime configuration,
 * which is read from the MicroProfile config under the "quarkus.hibernate-orm" prefix. deploy
 * records the step name and runs deploy_0. deploy_0 fills the table, attaches it to the index,
 * builds the recorder, and then reads the config mapping, in that order.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.TreeSet;

import org.eclipse.microprofile.config.ConfigProvider;

public class HibernateOrmCdiProcessor$generateJpaConfigBean206468564 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext)  {
        // The name is set first, so it is current while configuration is read inside deploy_0.
        startupContext.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateJpaConfigBean");

        // The argument array has zero elements and is never read by deploy_0.
        deploy_0(startupContext, $quarkus$createArray());
    }

    public  void deploy_0(StartupContext context, Object[] arr)  {
        // The index gets its map only at setProxies, after all seven entries are added.
        PreGeneratedProxies index = new PreGeneratedProxies();

        // Each entity name appears once, so the map ends with seven entries. A repeated put on the
        // same key would replace the earlier holder.
        HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxies = new HashMap<>();
        PreGeneratedProxies.ProxyClassDetailsHolder proxy;
        TreeSet<String> proxyInterface;

        proxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // TreeSet keeps the interface names sorted and unique. Each set here holds exactly one
        // name.
        proxyInterface = new TreeSet<>();
        proxyInterface.add("org.hibernate.proxy.HibernateProxy");
        proxy.setProxyInterfaces(proxyInterface);
        proxy.setClassName("com.blazebit.persistence.impl.function.entity.ValuesEntity$HibernateProxy$Y3snFAio");
        proxies.put("com.blazebit.persistence.impl.function.entity.ValuesEntity", proxy);
        proxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterface = new TreeSet<>();
        proxyInterface.add("org.hibernate.proxy.HibernateProxy");
        proxy.setProxyInterfaces(proxyInterface);
        proxy.setClassName("io.debezium.platform.data.model.PipelineEntity$HibernateProxy$kjMr5MNO");
        proxies.put("io.debezium.platform.data.model.PipelineEntity", proxy);
        proxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterface = new TreeSet<>();
        proxyInterface.add("org.hibernate.proxy.HibernateProxy");
        proxy.setProxyInterfaces(proxyInterface);
        proxy.setClassName("io.debezium.platform.data.model.DestinationEntity$HibernateProxy$09X59UVm");
        proxies.put("io.debezium.platform.data.model.DestinationEntity", proxy);
        proxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterface = new TreeSet<>();
        proxyInterface.add("org.hibernate.proxy.HibernateProxy");
        proxy.setProxyInterfaces(proxyInterface);
        proxy.setClassName("io.debezium.platform.data.model.SourceEntity$HibernateProxy$EfZCxrxJ");
        proxies.put("io.debezium.platform.data.model.SourceEntity", proxy);
        proxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterface = new TreeSet<>();
        proxyInterface.add("org.hibernate.proxy.HibernateProxy");
        proxy.setProxyInterfaces(proxyInterface);
        proxy.setClassName("io.debezium.platform.data.model.TransformEntity$HibernateProxy$EPGDNTKq");
        proxies.put("io.debezium.platform.data.model.TransformEntity", proxy);
        proxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterface = new TreeSet<>();
        proxyInterface.add("org.hibernate.proxy.HibernateProxy");
        proxy.setProxyInterfaces(proxyInterface);
        proxy.setClassName("io.debezium.platform.data.model.VaultEntity$HibernateProxy$nBXTIpvM");
        proxies.put("io.debezium.platform.data.model.VaultEntity", proxy);
        proxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterface = new TreeSet<>();
        proxyInterface.add("org.hibernate.proxy.HibernateProxy");
        proxy.setProxyInterfaces(proxyInterface);
        // The nested Predicate class's proxy name builds on its full binary name, outer and inner
        // class included.
        proxy.setClassName("io.debezium.platform.data.model.TransformEntity$Predicate$HibernateProxy$SeEU5F99");
        proxies.put("io.debezium.platform.data.model.TransformEntity$Predicate", proxy);
        index.setProxies(proxies);
        // The recorder receives the finished index at construction time.
        final HibernateOrmRecorder recorder = new HibernateOrmRecorder(index);
        // ConfigProvider.getConfig is cast to SmallRyeConfig to reach getConfigMapping. The cast
        // throws ClassCastException if the active config is of another type. The mapping for
        // HibernateOrmRuntimeConfig is looked up under the "quarkus.hibernate-orm" prefix when
        // this line runs, before the supplier is stored.
        context.putValue("proxykey44", recorder.jpaConfigSupplier(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm")));
    }

    /**
     * Always returns a new empty array.
     */
    public Object[] $quarkus$createArray()  {
        return  new Object[0];
    }
}
