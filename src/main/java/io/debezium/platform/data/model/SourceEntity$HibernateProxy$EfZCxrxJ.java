/*
 * Stands in for a SourceEntity as a Hibernate proxy. It subclasses the entity and implements
 * HibernateProxy and ProxyConfiguration, so it can be passed wherever a SourceEntity is expected.
 * Each public accessor, each $$_hibernate_read_ and _write_ accessor, the Object methods,
 * writeReplace and getHibernateLazyInitializer hand a reflective Method and an argument array to
 * ProxyConfiguration.InterceptorDispatcher, along with the interceptor held in one instance field.
 * The Method objects are looked up once in the static initializer and shared by all instances. The
 * entry, dirty-tracking and collection-tracking methods skip the interceptor and run the inherited
 * SourceEntity code on the proxy object itself.
 */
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

public class SourceEntity$HibernateProxy$EfZCxrxJ extends SourceEntity implements HibernateProxy, ProxyConfiguration {

  /**
   * Null from construction until $$_hibernate_set_interceptor runs. Each dispatching method reads
   * it afresh on every call, so replacing it changes where later calls go without touching the
   * cached Method objects.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  public int hashCode() {
    // The result is cast to Integer and unboxed to int, so the interceptor must return a non-null
    // Integer for hashCode. The 0 argument is the boxed fallback.
    return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        hashCodeMethod,
        new Object[0],
        0,
        $$_hibernate_interceptor);
  }

  public boolean equals(Object other) {
    // The argument travels inside a one-element array. With no interceptor the fallback false
    // makes the proxy compare unequal to everything, itself included, and a null result from an
    // interceptor would fail when unboxed.
    return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        equalsMethod,
        new Object[] {other},
        false,
        $$_hibernate_interceptor);
  }

  protected Object clone() throws CloneNotSupportedException {
    // The fallback here is null. With no interceptor nothing is cloned, and this code raises no
    // CloneNotSupportedException.
    return ProxyConfiguration.InterceptorDispatcher.intercept(
        this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public String toString() {
    // Does not call super.toString(). The text comes from the interceptor, or is null when none is
    // set, so string concatenation would print "null".
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        toStringMethod,
        new Object[0],
        null,
        $$_hibernate_interceptor);
  }

  /**
   * Getters share one pattern: an empty argument array, a null fallback and a cast to the declared
   * return type. An interceptor that returns a value of another type fails here with
   * ClassCastException.
   */
  public Long getId() {
    return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        getIdMethod,
        new Object[0],
        null,
        $$_hibernate_interceptor);
  }

  public void setId(Long id) {
    // Setters wrap their single argument in an array and discard the dispatcher's result. With no
    // interceptor the value is dropped instead of stored.
    ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        setIdMethod,
        new Object[] {id},
        null,
        $$_hibernate_interceptor);
  }

  public String getName() {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        getNameMethod,
        new Object[0],
        null,
        $$_hibernate_interceptor);
  }

  public void setName(String name) {
    ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        setNameMethod,
        new Object[] {name},
        null,
        $$_hibernate_interceptor);
  }

  public String getDescription() {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        getDescriptionMethod,
        new Object[0],
        null,
        $$_hibernate_interceptor);
  }

  public void setDescription(String description) {
    ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        setDescriptionMethod,
        new Object[] {description},
        null,
        $$_hibernate_interceptor);
  }

  public String getType() {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        getTypeMethod,
        new Object[0],
        null,
        $$_hibernate_interceptor);
  }

  public void setType(String type) {
    ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        setTypeMethod,
        new Object[] {type},
        null,
        $$_hibernate_interceptor);
  }

  public String getSchema() {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        getSchemaMethod,
        new Object[0],
        null,
        $$_hibernate_interceptor);
  }

  public void setSchema(String schema) {
    ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        setSchemaMethod,
        new Object[] {schema},
        null,
        $$_hibernate_interceptor);
  }

  public Set<VaultEntity> getVaults() {
    // The cast is to the raw Set type, so element types are not checked here. A wrong element
    // would surface only where a VaultEntity is read from the set.
    return (java.util.Set) ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        getVaultsMethod,
        new Object[0],
        null,
        $$_hibernate_interceptor);
  }

  public void setVaults(Set<VaultEntity> vaults) {
    // The caller's set object itself is what goes into the argument array.
    ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        setVaultsMethod,
        new Object[] {vaults},
        null,
        $$_hibernate_interceptor);
  }

  public Map<String, Object> getConfig() {
    // As with getVaults, the raw Map cast leaves key and value types unchecked until the entries
    // are used.
    return (java.util.Map) ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        getConfigMethod,
        new Object[0],
        null,
        $$_hibernate_interceptor);
  }

  public void setConfig(Map<String, Object> config) {
    ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        setConfigMethod,
        new Object[] {config},
        null,
        $$_hibernate_interceptor);
  }

  public Object $$_hibernate_getEntityInstance() {
    // From here through $$_hibernate_removeDirtyFields, each method calls the SourceEntity
    // implementation on this proxy object directly and bypasses the interceptor. These methods
    // therefore work before an interceptor is set, and their state lives on the proxy instance.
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
    // The previous and next ManagedEntity links are kept through the inherited implementation on
    // this object, not forwarded through the dispatcher.
    super.$$_hibernate_setPreviousManagedEntity(entity);
  }

  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }

  public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
    super.$$_hibernate_setNextManagedEntity(entity);
  }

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

  public void $$_hibernate_trackChange(String attributeName) {
    // Records the name through the inherited dirty-tracking code on this object. The intercepted
    // setters above never call this method themselves.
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
    // The caller's DirtyTracker is handed unchanged to the inherited method.
    super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
  }

  public void $$_hibernate_clearDirtyCollectionNames() {
    super.$$_hibernate_clearDirtyCollectionNames();
  }

  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
    super.$$_hibernate_removeDirtyFields(interceptor);
  }

  public java.lang.Long $$_hibernate_read_id() {
    // Unlike the tracking methods above, the $$_hibernate_read_ and _write_ accessors go through
    // the interceptor, so field-level access on the proxy is redirected the same way as the public
    // getters and setters.
    return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        readIdMethod,
        new Object[0],
        null,
        $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_id(java.lang.Long id) {
    ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        writeIdMethod,
        new Object[] {id},
        null,
        $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_name() {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        readNameMethod,
        new Object[0],
        null,
        $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_name(String name) {
    ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        writeNameMethod,
        new Object[] {name},
        null,
        $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_description() {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        readDescriptionMethod,
        new Object[0],
        null,
        $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_description(String description) {
    ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        writeDescriptionMethod,
        new Object[] {description},
        null,
        $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_type() {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        readTypeMethod,
        new Object[0],
        null,
        $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_type(String type) {
    ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        writeTypeMethod,
        new Object[] {type},
        null,
        $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_schema() {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        readSchemaMethod,
        new Object[0],
        null,
        $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_schema(String schema) {
    ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        writeSchemaMethod,
        new Object[] {schema},
        null,
        $$_hibernate_interceptor);
  }

  public Set $$_hibernate_read_vaults() {
    return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        readVaultsMethod,
        new Object[0],
        null,
        $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_vaults(Set vaults) {
    // The vaults and config accessors use raw Set and Map types, matching the erased parameter
    // classes used in their static lookups.
    ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        writeVaultsMethod,
        new Object[] {vaults},
        null,
        $$_hibernate_interceptor);
  }

  public Map $$_hibernate_read_config() {
    return (Map) ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        readConfigMethod,
        new Object[0],
        null,
        $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_config(Map config) {
    ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        writeConfigMethod,
        new Object[] {config},
        null,
        $$_hibernate_interceptor);
  }

  public Object writeReplace() {
    // HibernateProxy extends Serializable, and Java serialization writes whatever writeReplace
    // returns in place of the proxy. With no interceptor that is null.
    return ProxyConfiguration.InterceptorDispatcher.intercept(
        this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  /**
   * The LazyInitializer also comes from the interceptor; with none set the dispatcher returns this
   * proxy, which the cast rejects.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        getHibernateLazyInitializerMethod,
        new Object[0],
        null,
        $$_hibernate_interceptor);
  }

  /**
   * This is the only writer of $$_hibernate_interceptor; until it is called, every other intercepted
   * method returns its fallback value (0, false or null) rather than reaching entity state.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    $$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable unchanged, without wrapping or declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each Method field is assigned exactly once in the static initializer and shared by every proxy
   * instance. The dispatcher passes it on to identify which call is being made.
   */
  private static final Method hashCodeMethod;

  private static final Method equalsMethod;

  private static final Method cloneMethod;

  private static final Method toStringMethod;

  private static final Method getIdMethod;

  private static final Method setIdMethod;

  private static final Method getNameMethod;

  private static final Method setNameMethod;

  private static final Method getDescriptionMethod;

  private static final Method setDescriptionMethod;

  private static final Method getTypeMethod;

  private static final Method setTypeMethod;

  private static final Method getSchemaMethod;

  private static final Method setSchemaMethod;

  private static final Method getVaultsMethod;

  private static final Method setVaultsMethod;

  private static final Method getConfigMethod;

  private static final Method setConfigMethod;

  private static final Method readIdMethod;

  private static final Method writeIdMethod;

  private static final Method readNameMethod;

  private static final Method writeNameMethod;

  private static final Method readDescriptionMethod;

  private static final Method writeDescriptionMethod;

  private static final Method readTypeMethod;

  private static final Method writeTypeMethod;

  private static final Method readSchemaMethod;

  private static final Method writeSchemaMethod;

  private static final Method readVaultsMethod;

  private static final Method writeVaultsMethod;

  private static final Method readConfigMethod;

  private static final Method writeConfigMethod;

  /**
   * These two are looked up on HibernateProxy rather than SourceEntity, since that interface
   * declares them.
   */
  private static final Method writeReplaceMethod;

  private static final Method getHibernateLazyInitializerMethod;

  static {
    // The lookups run once, when the class is initialized. Any failure aborts initialization, so a
    // renamed or retyped SourceEntity method makes this class unusable instead of failing on a
    // later call.
    try {
      // getMethod finds only public methods, including inherited ones, so hashCode, equals and
      // toString resolve on Object.
      hashCodeMethod = (Object.class.getMethod("hashCode"));
      equalsMethod =
          (Object.class.getMethod(
              "equals", new Class[] {Object.class}));

      // getDeclaredMethod is required because clone is protected in Object and therefore invisible
      // to getMethod.
      cloneMethod =
          (Object.class.getDeclaredMethod("clone"));

      toStringMethod =
          (Object.class.getMethod("toString"));

      // Parameter types must be the exact erased classes, for example Long for setId, Set for
      // setVaults and Map for setConfig. Any mismatch throws NoSuchMethodException.
      getIdMethod =
          (io.debezium.platform.data.model.SourceEntity.class.getMethod("getId"));
      setIdMethod =
          (io.debezium.platform.data.model.SourceEntity.class.getMethod(
              "setId", new Class[] {java.lang.Long.class}));

      getNameMethod =
          (io.debezium.platform.data.model.SourceEntity.class.getMethod("getName"));
      setNameMethod =
          (io.debezium.platform.data.model.SourceEntity.class.getMethod(
              "setName", new Class[] {String.class}));

      getDescriptionMethod =
          (io.debezium.platform.data.model.SourceEntity.class.getMethod("getDescription"));
      setDescriptionMethod =
          (io.debezium.platform.data.model.SourceEntity.class.getMethod(
              "setDescription", new Class[] {String.class}));

      getTypeMethod =
          (io.debezium.platform.data.model.SourceEntity.class.getMethod("getType"));
      setTypeMethod =
          (io.debezium.platform.data.model.SourceEntity.class.getMethod(
              "setType", new Class[] {String.class}));

      getSchemaMethod =
          (io.debezium.platform.data.model.SourceEntity.class.getMethod("getSchema"));
      setSchemaMethod =
          (io.debezium.platform.data.model.SourceEntity.class.getMethod(
              "setSchema", new Class[] {String.class}));

      getVaultsMethod =
          (io.debezium.platform.data.model.SourceEntity.class.getMethod("getVaults"));
      setVaultsMethod =
          (io.debezium.platform.data.model.SourceEntity.class.getMethod(
              "setVaults", new Class[] {java.util.Set.class}));

      getConfigMethod =
          (io.debezium.platform.data.model.SourceEntity.class.getMethod("getConfig"));
      setConfigMethod =
          (io.debezium.platform.data.model.SourceEntity.class.getMethod(
              "setConfig", new Class[] {java.util.Map.class}));

      // The field accessors are looked up on SourceEntity by their $$_hibernate_ names, so the
      // SourceEntity class loaded at runtime must declare them as public methods.
      readIdMethod =
          (io.debezium.platform.data.model.SourceEntity.class.getMethod("$$_hibernate_read_id"));
      writeIdMethod =
          (io.debezium.platform.data.model.SourceEntity.class.getMethod(
              "$$_hibernate_write_id", new Class[] {java.lang.Long.class}));

      readNameMethod =
          (io.debezium.platform.data.model.SourceEntity.class.getMethod(
              "$$_hibernate_read_name"));
      writeNameMethod =
          (io.debezium.platform.data.model.SourceEntity.class.getMethod(
              "$$_hibernate_write_name", new Class[] {String.class}));

      readDescriptionMethod =
          (io.debezium.platform.data.model.SourceEntity.class.getMethod(
              "$$_hibernate_read_description"));
      writeDescriptionMethod =
          (io.debezium.platform.data.model.SourceEntity.class.getMethod(
              "$$_hibernate_write_description", new Class[] {String.class}));

      readTypeMethod =
          (io.debezium.platform.data.model.SourceEntity.class.getMethod(
              "$$_hibernate_read_type"));
      writeTypeMethod =
          (io.debezium.platform.data.model.SourceEntity.class.getMethod(
              "$$_hibernate_write_type", new Class[] {String.class}));

      readSchemaMethod =
          (io.debezium.platform.data.model.SourceEntity.class.getMethod(
              "$$_hibernate_read_schema"));
      writeSchemaMethod =
          (io.debezium.platform.data.model.SourceEntity.class.getMethod(
              "$$_hibernate_write_schema", new Class[] {String.class}));

      readVaultsMethod =
          (io.debezium.platform.data.model.SourceEntity.class.getMethod(
              "$$_hibernate_read_vaults"));
      writeVaultsMethod =
          (io.debezium.platform.data.model.SourceEntity.class.getMethod(
              "$$_hibernate_write_vaults", new Class[] {java.util.Set.class}));

      readConfigMethod =
          (io.debezium.platform.data.model.SourceEntity.class.getMethod(
              "$$_hibernate_read_config"));
      writeConfigMethod =
          (io.debezium.platform.data.model.SourceEntity.class.getMethod(
              "$$_hibernate_write_config", new Class[] {java.util.Map.class}));

      writeReplaceMethod =
          (org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace"));
      getHibernateLazyInitializerMethod =
          (org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer"));
    } catch (Throwable thrown) {
      // The throw keyword tells the definite-assignment rules that this branch never completes
      // normally, which the blank static finals require. The real throw happens inside rethrow
      // with the original throwable. Because it escapes a static initializer, the JVM wraps any
      // non-Error in ExceptionInInitializerError.
      throw rethrow(thrown);
    }
  }
}
