/*
 * Stands in for a TransformEntity.Predicate as a subclass that also implements HibernateProxy and
 * ProxyConfiguration. The getters and setters for type, config and negate, the matching
 * $$_hibernate_read_ and $$_hibernate_write_ methods, the Object methods and the two
 * HibernateProxy methods all dispatch the same way. Each hands its arguments and a static Method
 * handle, together with the per-instance interceptor, to
 * ProxyConfiguration.InterceptorDispatcher.intercept. The handles are resolved once in the static
 * initializer, and the interceptor is set through $$_hibernate_set_interceptor. The
 * attribute-interceptor and composite-owner methods skip the dispatcher and run the Predicate
 * implementation on this object.
 */
package io.debezium.platform.data.model;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class TransformEntity$Predicate$HibernateProxy$SeEU5F99 extends io.debezium.platform.data.model.TransformEntity.Predicate implements HibernateProxy, ProxyConfiguration {

   // The only per-instance state. It is null until $$_hibernate_set_interceptor runs, and each
   // forwarded call passes its current value to the dispatcher.
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   // Shared reflective handles, each assigned once in the static initializer. The Mutator ones
   // name Predicate's $$_hibernate_read_ and $$_hibernate_write_ methods; the Accessor ones name
   // the public getters and setters, the Object methods and the HibernateProxy methods.
   private static final Method getConfigMethod$Accessor;
   private static final Method getHibernateLazyInitializerMethod$Accessor;
   private static final Method setTypeMethod$Accessor;
   private static final Method readNegateMethod$Mutator;
   private static final Method writeNegateMethod$Mutator;
   private static final Method equalsMethod$Accessor;
   private static final Method getTypeMethod$Accessor;
   private static final Method cloneMethod$Accessor;
   private static final Method readConfigMethod$Mutator;
   private static final Method hashCodeMethod$Accessor;
   private static final Method writeConfigMethod$Mutator;
   private static final Method toStringMethod$Accessor;
   private static final Method writeTypeMethod$Mutator;
   private static final Method setConfigMethod$Accessor;
   private static final Method writeReplaceMethod$Accessor;
   private static final Method setNegateMethod$Accessor;
   private static final Method isNegateMethod$Accessor;
   private static final Method readTypeMethod$Mutator;

   // The non-null stub 0 keeps the intValue unboxing from throwing when the dispatcher answers
   // with the stub instead of a real hash.
   public int hashCode() {
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, TransformEntity$Predicate$HibernateProxy$SeEU5F99.hashCodeMethod$Accessor, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   public boolean equals(Object other) {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, TransformEntity$Predicate$HibernateProxy$SeEU5F99.equalsMethod$Accessor, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
   }

   protected Object clone() throws CloneNotSupportedException {
      return (Object)ProxyConfiguration.InterceptorDispatcher.intercept(this, TransformEntity$Predicate$HibernateProxy$SeEU5F99.cloneMethod$Accessor, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, TransformEntity$Predicate$HibernateProxy$SeEU5F99.toStringMethod$Accessor, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public String getType() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, TransformEntity$Predicate$HibernateProxy$SeEU5F99.getTypeMethod$Accessor, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setType(String type) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, TransformEntity$Predicate$HibernateProxy$SeEU5F99.setTypeMethod$Accessor, new Object[]{type}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Map<String, Object> getConfig() {
      return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, TransformEntity$Predicate$HibernateProxy$SeEU5F99.getConfigMethod$Accessor, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setConfig(Map<String, Object> config) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, TransformEntity$Predicate$HibernateProxy$SeEU5F99.setConfigMethod$Accessor, new Object[]{config}, (Object)null, this.$$_hibernate_interceptor);
   }

   // negate is a primitive boolean, so this getter passes false as the stub and unboxes the
   // Boolean result. A null stub would throw NullPointerException on booleanValue.
   public boolean isNegate() {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, TransformEntity$Predicate$HibernateProxy$SeEU5F99.isNegateMethod$Accessor, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
   }

   // The boolean argument is autoboxed into the Object array, so setNegate(true) dispatches
   // Boolean.TRUE. The matching handle was looked up with boolean.class to fit this signature.
   public void setNegate(boolean negate) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, TransformEntity$Predicate$HibernateProxy$SeEU5F99.setNegateMethod$Accessor, new Object[]{negate}, (Object)null, this.$$_hibernate_interceptor);
   }

   // These attribute-interceptor accessors, and the owner methods below, call Predicate's own
   // implementation on this proxy object and never touch $$_hibernate_interceptor.
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   // Owner registration by attribute name goes to the superclass on this object rather than
   // through the dispatcher.
   public void $$_hibernate_setOwner(String name, CompositeOwner owner) {
      super.$$_hibernate_setOwner(name, owner);
   }

   public void $$_hibernate_clearOwner(String name) {
      super.$$_hibernate_clearOwner(name);
   }

   // The read and write pairs use the Mutator handles and go through the interceptor, like the
   // public accessors.
   public String $$_hibernate_read_type() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, TransformEntity$Predicate$HibernateProxy$SeEU5F99.readTypeMethod$Mutator, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_type(String type) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, TransformEntity$Predicate$HibernateProxy$SeEU5F99.writeTypeMethod$Mutator, new Object[]{type}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Map $$_hibernate_read_config() {
      return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, TransformEntity$Predicate$HibernateProxy$SeEU5F99.readConfigMethod$Mutator, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_config(Map config) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, TransformEntity$Predicate$HibernateProxy$SeEU5F99.writeConfigMethod$Mutator, new Object[]{config}, (Object)null, this.$$_hibernate_interceptor);
   }

   // Handled like isNegate: a false stub, with the Boolean result unboxed.
   public boolean $$_hibernate_read_negate() {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, TransformEntity$Predicate$HibernateProxy$SeEU5F99.readNegateMethod$Mutator, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
   }

   public void $$_hibernate_write_negate(boolean negate) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, TransformEntity$Predicate$HibernateProxy$SeEU5F99.writeNegateMethod$Mutator, new Object[]{negate}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      return (Object)ProxyConfiguration.InterceptorDispatcher.intercept(this, TransformEntity$Predicate$HibernateProxy$SeEU5F99.writeReplaceMethod$Accessor, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, TransformEntity$Predicate$HibernateProxy$SeEU5F99.getHibernateLazyInitializerMethod$Accessor, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   // A plain field write; until it runs, every forwarded method hands the dispatcher a null
   // interceptor.
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Throws the given throwable unchanged, without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, so checked lookup exceptions pass the
      // compiler unchanged.
      throw (T)thrown;
   }

   static {
      // Looks up each handle by name and parameter types. A missing or renamed Predicate method
      // makes getMethod throw, which leaves the class uninitialized so no instance can be made.
      try {
         getConfigMethod$Accessor = TransformEntity.Predicate.class.getMethod("getConfig");
         getHibernateLazyInitializerMethod$Accessor = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setTypeMethod$Accessor = TransformEntity.Predicate.class.getMethod("setType", String.class);
         readNegateMethod$Mutator = TransformEntity.Predicate.class.getMethod("$$_hibernate_read_negate");
         writeNegateMethod$Mutator = TransformEntity.Predicate.class.getMethod("$$_hibernate_write_negate", boolean.class);
         equalsMethod$Accessor = Object.class.getMethod("equals", Object.class);
         getTypeMethod$Accessor = TransformEntity.Predicate.class.getMethod("getType");
         // clone needs getDeclaredMethod because it is protected on Object; every other lookup
         // here uses getMethod, which sees public methods only.
         cloneMethod$Accessor = Object.class.getDeclaredMethod("clone");
         readConfigMethod$Mutator = TransformEntity.Predicate.class.getMethod("$$_hibernate_read_config");
         hashCodeMethod$Accessor = Object.class.getMethod("hashCode");
         writeConfigMethod$Mutator = TransformEntity.Predicate.class.getMethod("$$_hibernate_write_config", Map.class);
         toStringMethod$Accessor = Object.class.getMethod("toString");
         writeTypeMethod$Mutator = TransformEntity.Predicate.class.getMethod("$$_hibernate_write_type", String.class);
         setConfigMethod$Accessor = TransformEntity.Predicate.class.getMethod("setConfig", Map.class);
         writeReplaceMethod$Accessor = HibernateProxy.class.getMethod("writeReplace");
         setNegateMethod$Accessor = TransformEntity.Predicate.class.getMethod("setNegate", boolean.class);
         isNegateMethod$Accessor = TransformEntity.Predicate.class.getMethod("isNegate");
         readTypeMethod$Mutator = TransformEntity.Predicate.class.getMethod("$$_hibernate_read_type");
      } catch (Throwable thrown) {
         // The throw makes the catch branch end abruptly, as the definite assignment of the static
         // finals requires.
         throw rethrow(thrown);
      }
   }
}
