/*
 * Subclass of ValuesEntity whose entity accessors, Object methods and HibernateProxy methods all
 * hand off to one ProxyConfiguration.Interceptor held per instance. Each routed method passes the
 * proxy, a Method handle cached in a static field, an argument array and a default result to
 * InterceptorDispatcher.intercept, then casts what comes back to its own return type. The
 * interceptor reaches the proxy only through $$_hibernate_set_interceptor, so that call comes
 * before routed calls. The ManagedEntity and dirty-tracking methods skip the interceptor and call
 * the superclass, so that bookkeeping stays on the proxy object itself.
 */
package com.blazebit.persistence.impl.function.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class ValuesEntity$HibernateProxy$Y3snFAio extends ValuesEntity implements HibernateProxy, ProxyConfiguration {
	/**
	 * Assigned only by $$_hibernate_set_interceptor and read fresh by every routed method, so
	 * replacing it changes the target of all later calls.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * These handles are resolved once in the static initializer and tell the interceptor which
	 * method was invoked; each comes from the type that declares it, not from this subclass.
	 */
	private static final Method toStringMethod;
	private static final Method getValueMethod;
	private static final Method writeValueMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method readValueMethod;
	private static final Method equalsMethod;
	private static final Method setValueMethod;
	private static final Method writeReplaceMethod;
	private static final Method cloneMethod;
	private static final Method hashCodeMethod;

	public int hashCode() {
		// The result is unboxed to int, so the interceptor has to return a non-null Integer; 0 is
		// the default passed for this primitive return.
		return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
	}

	public boolean equals(Object other) {
		// The compared object travels as the single element of the argument array, with false as
		// the default result.
		return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
	}

	protected Object clone() throws CloneNotSupportedException {
		return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public String toString() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public String getValue() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setValue(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * From here on, the ManagedEntity and tracking methods delegate straight to the superclass
	 * without touching the interceptor.
	 */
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

	/**
	 * Unlike the tracking methods above, the field-level read and write hooks go through the
	 * interceptor, the same as getValue and setValue.
	 */
	public String $$_hibernate_read_value() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_value(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, writeValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public Object writeReplace() {
		return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public LazyInitializer getHibernateLazyInitializer() {
		return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * Plain assignment with no dispatch; passing null detaches the proxy from its interceptor for
	 * every later routed call.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		this.$$_hibernate_interceptor = interceptor;
	}

	static {
		try {
			toStringMethod = Object.class.getMethod("toString");
			getValueMethod = ValuesEntity.class.getMethod("getValue");
			writeValueMethod = ValuesEntity.class.getMethod("$$_hibernate_write_value", String.class);
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			readValueMethod = ValuesEntity.class.getMethod("$$_hibernate_read_value");
			equalsMethod = Object.class.getMethod("equals", Object.class);
			setValueMethod = ValuesEntity.class.getMethod("setValue", String.class);
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			// clone is protected on Object, and getMethod finds only public members, so
			// getDeclaredMethod is needed here.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			hashCodeMethod = Object.class.getMethod("hashCode");
		} catch (Throwable thrown) {
			// NoSuchMethodException escapes unwrapped. The JVM still reports the failure as an
			// ExceptionInInitializerError.
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable unchanged, without wrapping checked exceptions
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so checked throwables leave without being declared; the
		// RuntimeException return type only lets callers write "throw rethrow(...)" so the
		// compiler sees the branch end.
		throw (T) thrown;
	}
}
