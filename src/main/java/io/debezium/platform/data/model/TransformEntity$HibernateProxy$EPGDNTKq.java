package io.debezium.platform.data.model;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Unchecked and raw-type warnings are silenced because intercept returns Object. The getters cast
 * that result to raw Set and Map and then return it under Set<VaultEntity> and Map<String,
 * Object>, and those casts check no elements.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class TransformEntity$HibernateProxy$EPGDNTKq extends io.debezium.platform.data.model.TransformEntity implements HibernateProxy, ProxyConfiguration {

    // Per-instance interceptor passed as the last argument of every dispatch. It stays null until
    // $$_hibernate_set_interceptor assigns it, and nothing else in this class writes it.
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    // Reflective handles that tell the dispatcher which method a call is for, each assigned
    // exactly once in the static initializer. Names ending in Accessor point to the public getters
    // and setters, the Object methods and the HibernateProxy methods. Names ending in Mutator
    // point to the $$_hibernate_read_ and $$_hibernate_write_ methods of TransformEntity.
    private static final Method setNameMethod$Accessor;
    private static final Method writeDescriptionMethod$Mutator;
    private static final Method writeVaultsMethod$Mutator;
    private static final Method setConfigMethod$Accessor;
    private static final Method readNameMethod$Mutator;
    private static final Method writeSchemaMethod$Mutator;
    private static final Method readIdMethod$Mutator;
    private static final Method hashCodeMethod$Accessor;
    private static final Method writeTypeMethod$Mutator;
    private static final Method getPredicateMethod$Accessor;
    private static final Method readPredicateMethod$Mutator;
    private static final Method getVaultsMethod$Accessor;
    private static final Method toStringMethod$Accessor;
    private static final Method getIdMethod$Accessor;
    private static final Method writeNameMethod$Mutator;
    private static final Method writeReplaceMethod$Accessor;
    private static final Method getTypeMethod$Accessor;
    private static final Method getHibernateLazyInitializerMethod$Accessor;
    private static final Method getSchemaMethod$Accessor;
    private static final Method readDescriptionMethod$Mutator;
    private static final Method writePredicateMethod$Mutator;
    private static final Method getDescriptionMethod$Accessor;
    private static final Method setDescriptionMethod$Accessor;
    private static final Method setPredicateMethod$Accessor;
    private static final Method equalsMethod$Accessor;
    private static final Method readTypeMethod$Mutator;
    private static final Method getNameMethod$Accessor;
    private static final Method cloneMethod$Accessor;
    private static final Method readVaultsMethod$Mutator;
    private static final Method setSchemaMethod$Accessor;
    private static final Method setVaultsMethod$Accessor;
    private static final Method readConfigMethod$Mutator;
    private static final Method getConfigMethod$Accessor;
    private static final Method writeIdMethod$Mutator;
    private static final Method setTypeMethod$Accessor;
    private static final Method readSchemaMethod$Mutator;
    private static final Method setIdMethod$Accessor;
    private static final Method writeConfigMethod$Mutator;

    // The stub value 0 matters because the result is unboxed with intValue, and a null would throw
    // NullPointerException. When the interceptor field is null, Hibernate's dispatcher returns the
    // stub instead of calling through, so this yields 0.
    @Override
    public int hashCode() {
        return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                TransformEntity$HibernateProxy$EPGDNTKq.hashCodeMethod$Accessor, new Object[0], 0, this.$$_hibernate_interceptor))
                .intValue();
    }

    // The other object travels as the single argument. The stub false is non-null for the same
    // unboxing reason as in hashCode, so a proxy with no interceptor answers false instead of
    // failing.
    @Override
    public boolean equals(Object other) {
        return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                TransformEntity$HibernateProxy$EPGDNTKq.equalsMethod$Accessor, new Object[] { other }, false,
                this.$$_hibernate_interceptor)).booleanValue();
    }

    // Keeps the protected visibility and throws clause of Object.clone so that it is a valid
    // override. The call is forwarded with no arguments and a null stub.
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return (Object) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                TransformEntity$HibernateProxy$EPGDNTKq.cloneMethod$Accessor, new Object[0], (Object) null,
                this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                TransformEntity$HibernateProxy$EPGDNTKq.toStringMethod$Accessor, new Object[0], (Object) null,
                this.$$_hibernate_interceptor);
    }

    // Property getters forward an empty argument array with a null stub, so they return null
    // whenever the dispatcher falls back to the stub. If the interceptor returns a value of
    // another type, the cast throws ClassCastException here.
    public Long getId() {
        return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                TransformEntity$HibernateProxy$EPGDNTKq.getIdMethod$Accessor, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    // Setters wrap their one argument in a one-element array and ignore the dispatch result. This
    // method stores nothing itself, so the value goes only where the interceptor sends it.
    public void setId(Long id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, TransformEntity$HibernateProxy$EPGDNTKq.setIdMethod$Accessor,
                new Object[] { id }, (Object) null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                TransformEntity$HibernateProxy$EPGDNTKq.getNameMethod$Accessor, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void setName(String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, TransformEntity$HibernateProxy$EPGDNTKq.setNameMethod$Accessor,
                new Object[] { name }, (Object) null, this.$$_hibernate_interceptor);
    }

    public String getDescription() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                TransformEntity$HibernateProxy$EPGDNTKq.getDescriptionMethod$Accessor, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void setDescription(String description) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this,
                TransformEntity$HibernateProxy$EPGDNTKq.setDescriptionMethod$Accessor, new Object[] { description }, (Object) null,
                this.$$_hibernate_interceptor);
    }

    public String getType() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                TransformEntity$HibernateProxy$EPGDNTKq.getTypeMethod$Accessor, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void setType(String type) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, TransformEntity$HibernateProxy$EPGDNTKq.setTypeMethod$Accessor,
                new Object[] { type }, (Object) null, this.$$_hibernate_interceptor);
    }

    public String getSchema() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                TransformEntity$HibernateProxy$EPGDNTKq.getSchemaMethod$Accessor, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void setSchema(String schema) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this,
                TransformEntity$HibernateProxy$EPGDNTKq.setSchemaMethod$Accessor, new Object[] { schema }, (Object) null,
                this.$$_hibernate_interceptor);
    }

    // The raw Set from the dispatcher is returned as Set<VaultEntity> without checking its
    // elements. A wrongly typed element therefore only fails when the caller uses it.
    public Set<VaultEntity> getVaults() {
        return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                TransformEntity$HibernateProxy$EPGDNTKq.getVaultsMethod$Accessor, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void setVaults(Set<VaultEntity> vaults) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this,
                TransformEntity$HibernateProxy$EPGDNTKq.setVaultsMethod$Accessor, new Object[] { vaults }, (Object) null,
                this.$$_hibernate_interceptor);
    }

    // Follows the same unchecked pattern as getVaults, so the Map comes back exactly as the
    // interceptor returned it; this method makes no copy.
    public Map<String, Object> getConfig() {
        return (Map) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                TransformEntity$HibernateProxy$EPGDNTKq.getConfigMethod$Accessor, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void setConfig(Map<String, Object> config) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this,
                TransformEntity$HibernateProxy$EPGDNTKq.setConfigMethod$Accessor, new Object[] { config }, (Object) null,
                this.$$_hibernate_interceptor);
    }

    // Predicate is the nested type whose own proxy class, in the next file, uses the same dispatch
    // pattern.
    public TransformEntity.Predicate getPredicate() {
        return (TransformEntity.Predicate) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                TransformEntity$HibernateProxy$EPGDNTKq.getPredicateMethod$Accessor, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void setPredicate(TransformEntity.Predicate predicate) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this,
                TransformEntity$HibernateProxy$EPGDNTKq.setPredicateMethod$Accessor, new Object[] { predicate }, (Object) null,
                this.$$_hibernate_interceptor);
    }

    // Unlike the property methods, these entity-entry and managed-entity link methods call the
    // TransformEntity implementation directly on this object and never read
    // $$_hibernate_interceptor. They work before an interceptor is installed and act on the
    // proxy's own inherited state.
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    // The tracker flag accessors likewise go straight to the superclass.
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    // The dirty-tracking calls, from here through $$_hibernate_removeDirtyFields, also run the
    // inherited implementation on this object rather than being dispatched.
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    // The $$_hibernate_read_ and $$_hibernate_write_ pairs are forwarded rather than sent to
    // super, using the Mutator handles. Field-level reads and writes on the proxy therefore pass
    // through the interceptor just as the public getters and setters do.
    public Long $$_hibernate_read_id() {
        return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                TransformEntity$HibernateProxy$EPGDNTKq.readIdMethod$Mutator, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(Long id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this,
                TransformEntity$HibernateProxy$EPGDNTKq.writeIdMethod$Mutator, new Object[] { id }, (Object) null,
                this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                TransformEntity$HibernateProxy$EPGDNTKq.readNameMethod$Mutator, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this,
                TransformEntity$HibernateProxy$EPGDNTKq.writeNameMethod$Mutator, new Object[] { name }, (Object) null,
                this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_description() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                TransformEntity$HibernateProxy$EPGDNTKq.readDescriptionMethod$Mutator, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_description(String description) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this,
                TransformEntity$HibernateProxy$EPGDNTKq.writeDescriptionMethod$Mutator, new Object[] { description }, (Object) null,
                this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_type() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                TransformEntity$HibernateProxy$EPGDNTKq.readTypeMethod$Mutator, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_type(String type) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this,
                TransformEntity$HibernateProxy$EPGDNTKq.writeTypeMethod$Mutator, new Object[] { type }, (Object) null,
                this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_schema() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                TransformEntity$HibernateProxy$EPGDNTKq.readSchemaMethod$Mutator, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_schema(String schema) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this,
                TransformEntity$HibernateProxy$EPGDNTKq.writeSchemaMethod$Mutator, new Object[] { schema }, (Object) null,
                this.$$_hibernate_interceptor);
    }

    public Set $$_hibernate_read_vaults() {
        return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                TransformEntity$HibernateProxy$EPGDNTKq.readVaultsMethod$Mutator, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    // The raw Set parameter matches the Set.class lookup of $$_hibernate_write_vaults in the
    // static initializer. Any other erased parameter type there would make getMethod fail.
    public void $$_hibernate_write_vaults(Set vaults) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this,
                TransformEntity$HibernateProxy$EPGDNTKq.writeVaultsMethod$Mutator, new Object[] { vaults }, (Object) null,
                this.$$_hibernate_interceptor);
    }

    public Map $$_hibernate_read_config() {
        return (Map) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                TransformEntity$HibernateProxy$EPGDNTKq.readConfigMethod$Mutator, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_config(Map config) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this,
                TransformEntity$HibernateProxy$EPGDNTKq.writeConfigMethod$Mutator, new Object[] { config }, (Object) null,
                this.$$_hibernate_interceptor);
    }

    public TransformEntity.Predicate $$_hibernate_read_predicate() {
        return (TransformEntity.Predicate) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                TransformEntity$HibernateProxy$EPGDNTKq.readPredicateMethod$Mutator, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_predicate(TransformEntity.Predicate predicate) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this,
                TransformEntity$HibernateProxy$EPGDNTKq.writePredicateMethod$Mutator, new Object[] { predicate }, (Object) null,
                this.$$_hibernate_interceptor);
    }

    // Forwarded under the HibernateProxy.writeReplace handle. Java serialization calls a method
    // with this name to choose the object it actually writes, so whatever the interceptor returns
    // is what gets serialized.
    public Object writeReplace() {
        return (Object) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                TransformEntity$HibernateProxy$EPGDNTKq.writeReplaceMethod$Accessor, new Object[0], (Object) null,
                this.$$_hibernate_interceptor);
    }

    // Hands out the LazyInitializer through the same dispatch, using the handle taken from the
    // HibernateProxy interface.
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                TransformEntity$HibernateProxy$EPGDNTKq.getHibernateLazyInitializerMethod$Accessor, new Object[0], (Object) null,
                this.$$_hibernate_interceptor);
    }

    // Installs the interceptor that every forwarded method uses from then on. It is a plain,
    // unsynchronized field write, so other threads see it only through some other happens-before
    // edge, such as safe publication of the proxy.
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Throws the given throwable unchanged, without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so a checked exception gets past
        // the compiler. The declared RuntimeException return value is never produced.
        throw (T) thrown;
    }

    static {
        // Resolves each handle by name and exact parameter types, once, when the class
        // initializes. If a TransformEntity method is renamed or retyped without updating the
        // string here, getMethod throws NoSuchMethodException. That exception is rethrown, the
        // class fails to initialize, and no proxy of this type can be created.
        try {
            setNameMethod$Accessor = TransformEntity.class.getMethod("setName", String.class);
            writeDescriptionMethod$Mutator = TransformEntity.class
                    .getMethod("$$_hibernate_write_description", String.class);
            writeVaultsMethod$Mutator = TransformEntity.class
                    .getMethod("$$_hibernate_write_vaults", Set.class);
            setConfigMethod$Accessor = TransformEntity.class.getMethod("setConfig", Map.class);
            readNameMethod$Mutator = TransformEntity.class
                    .getMethod("$$_hibernate_read_name");
            writeSchemaMethod$Mutator = TransformEntity.class
                    .getMethod("$$_hibernate_write_schema", String.class);
            readIdMethod$Mutator = TransformEntity.class.getMethod("$$_hibernate_read_id");
            // hashCode, toString and equals are looked up on Object, so the handle names the
            // Object declaration whatever TransformEntity overrides.
            hashCodeMethod$Accessor = Object.class.getMethod("hashCode");
            writeTypeMethod$Mutator = TransformEntity.class
                    .getMethod("$$_hibernate_write_type", String.class);
            getPredicateMethod$Accessor = TransformEntity.class.getMethod("getPredicate");
            readPredicateMethod$Mutator = TransformEntity.class
                    .getMethod("$$_hibernate_read_predicate");
            getVaultsMethod$Accessor = TransformEntity.class.getMethod("getVaults");
            toStringMethod$Accessor = Object.class.getMethod("toString");
            getIdMethod$Accessor = TransformEntity.class.getMethod("getId");
            writeNameMethod$Mutator = TransformEntity.class
                    .getMethod("$$_hibernate_write_name", String.class);
            // writeReplace and getHibernateLazyInitializer are looked up on HibernateProxy, which
            // declares them.
            writeReplaceMethod$Accessor = HibernateProxy.class.getMethod("writeReplace");
            getTypeMethod$Accessor = TransformEntity.class.getMethod("getType");
            getHibernateLazyInitializerMethod$Accessor = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getSchemaMethod$Accessor = TransformEntity.class.getMethod("getSchema");
            readDescriptionMethod$Mutator = TransformEntity.class
                    .getMethod("$$_hibernate_read_description");
            writePredicateMethod$Mutator = TransformEntity.class
                    .getMethod("$$_hibernate_write_predicate", TransformEntity.Predicate.class);
            getDescriptionMethod$Accessor = TransformEntity.class.getMethod("getDescription");
            setDescriptionMethod$Accessor = TransformEntity.class.getMethod("setDescription", String.class);
            setPredicateMethod$Accessor = TransformEntity.class
                    .getMethod("setPredicate", TransformEntity.Predicate.class);
            equalsMethod$Accessor = Object.class.getMethod("equals", Object.class);
            readTypeMethod$Mutator = TransformEntity.class
                    .getMethod("$$_hibernate_read_type");
            getNameMethod$Accessor = TransformEntity.class.getMethod("getName");
            // clone needs getDeclaredMethod because Object.clone is protected, and getMethod
            // returns public methods only.
            cloneMethod$Accessor = Object.class.getDeclaredMethod("clone");
            readVaultsMethod$Mutator = TransformEntity.class.getMethod("$$_hibernate_read_vaults");
            setSchemaMethod$Accessor = TransformEntity.class.getMethod("setSchema", String.class);
            setVaultsMethod$Accessor = TransformEntity.class.getMethod("setVaults", Set.class);
            readConfigMethod$Mutator = TransformEntity.class
                    .getMethod("$$_hibernate_read_config");
            getConfigMethod$Accessor = TransformEntity.class.getMethod("getConfig");
            writeIdMethod$Mutator = TransformEntity.class
                    .getMethod("$$_hibernate_write_id", Long.class);
            setTypeMethod$Accessor = TransformEntity.class.getMethod("setType", String.class);
            readSchemaMethod$Mutator = TransformEntity.class
                    .getMethod("$$_hibernate_read_schema");
            setIdMethod$Accessor = TransformEntity.class.getMethod("setId", Long.class);
            writeConfigMethod$Mutator = TransformEntity.class
                    .getMethod("$$_hibernate_write_config", Map.class);
        } catch (Throwable thrown) {
            // Written as a throw so the compiler sees the catch branch end abruptly, which the
            // definite-assignment rules for the static final fields require. rethrow itself
            // already throws.
            throw rethrow(thrown);
        }
    }
}
