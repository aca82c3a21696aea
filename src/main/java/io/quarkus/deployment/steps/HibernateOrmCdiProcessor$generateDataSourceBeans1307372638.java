/*
 * Builds a table that maps seven entity class names to proxy class details, then stores three
 * suppliers for the "<default>" persistence unit in the startup context. Each entry names one
 * proxy class and gives it only the Hibernate proxy interface. deploy sets the step name and then
 * runs deploy_0 with an empty array. The table and the recorder exist only during that call, while
 * the suppliers stay in the context under their keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.TreeSet;

public class HibernateOrmCdiProcessor$generateDataSourceBeans1307372638 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext)  {
        // The step name is set before deploy_0 so that it is already current while the table and
        // suppliers are built.
        startupContext.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");

        // The array passed here is always empty, and deploy_0 never reads it.
        deploy_0(startupContext, $quarkus$createArray());
    }

    public  void deploy_0(StartupContext context, Object[] arr)  {
        // The index is not complete until setProxies receives the finished map below.
        PreGeneratedProxies index = new PreGeneratedProxies();

        // Keys are fully qualified entity names. All seven keys differ, so every put adds a new
        // entry and none is overwritten.
        HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxies = new HashMap<>();
        PreGeneratedProxies.ProxyClassDetailsHolder proxy;
        // Both locals are reassigned for every entry. Only the last holder and set stay referenced
        // after the sequence ends.
        TreeSet<String> proxyInterface;

        // Every entry follows the same five steps: create a holder, create a one-element interface
        // set, attach the set, name the proxy class, and register the holder under its entity
        // name.
        proxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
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
        // The nested class is keyed by its binary name, with "$" between the outer and inner
        // names.
        proxy.setClassName("io.debezium.platform.data.model.TransformEntity$Predicate$HibernateProxy$SeEU5F99");
        proxies.put("io.debezium.platform.data.model.TransformEntity$Predicate", proxy);
        index.setProxies(proxies);
        // The recorder receives the completed index when it is built, and all three suppliers
        // below come from this one instance.
        final HibernateOrmRecorder recorder = new HibernateOrmRecorder(index);
        // Each value is stored under its own string key, so any reader of these suppliers must use
        // exactly the same key.
        context.putValue("proxykey94", recorder.sessionFactorySupplier("<default>"));
        context.putValue("proxykey98", recorder.sessionSupplier("<default>"));
        context.putValue("proxykey99", recorder.statelessSessionSupplier("<default>"));
    }

    /**
     * Returns a new zero-length array on each call.
     */
    public Object[] $quarkus$createArray()  {
        return  new Object[0];
    }
}
