/*
 * Describes EntityViewMessageBodyReader to the Quarkus ArC container as a singleton bean and
 * builds its instances. The constructor prepares one supplier for each injected field: three
 * Instance lookups for EntityViewManager, ObjectMapper and ParamConverterProvider, built here from
 * InstanceProvider, plus Providers and UriInfo suppliers received from the caller.
 * get(CreationalContext) asks the active Singleton context for the instance, and per CDI that
 * context calls create only when none exists yet. doCreate instantiates the reader, fills the five
 * fields in a fixed order and calls init last. Bean identity rests on a fixed identifier string,
 * which equals compares.
 */
package com.blazebit.persistence.integration.jaxrs.jackson;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Any_ArcAnnotationLiteral;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Singleton;
import jakarta.ws.rs.core.UriInfo;
import jakarta.ws.rs.ext.Providers;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class EntityViewMessageBodyReader_Bean implements InjectableBean, Supplier {
	/**
	 * Holds the three bean types built in the constructor: the reader class,
	 * MessageBodyReader<Object>, and Object.
	 */
	private final Set types;
	/**
	 * Each supplier yields an InjectableReferenceProvider; doCreate casts it and asks it for the
	 * value of one field.
	 */
	private final Supplier paramConverterProvidersSupplier;
	private final Supplier entityViewManagerSupplier;
	private final Supplier objectMapperSupplier;
	private final Supplier providersSupplier;
	private final Supplier uriInfoSupplier;

	public EntityViewMessageBodyReader_Bean(Supplier providersSupplier, Supplier uriInfoSupplier) {
		try {
			// Classes are loaded by name through the context class loader with initialize set to
			// false, so their static initializers do not run at this point.
			ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
			Type[] managerTypeArgs = new Type[]{Class.forName("com.blazebit.persistence.view.EntityViewManager", false, contextClassLoader)};
			Class managerInstanceClass = Class.forName("jakarta.enterprise.inject.Instance", false, contextClassLoader);
			// Builds the parameterized type Instance<EntityViewManager> that describes the
			// injection point to the InstanceProvider.
			ParameterizedTypeImpl managerType = new ParameterizedTypeImpl(managerInstanceClass, managerTypeArgs, null);
			HashSet managerAnnotations = new HashSet();
			managerAnnotations.add(InjectLiteral.INSTANCE);
			Field managerField = Reflections.findField(EntityViewMessageBodyReader.class, "entityViewManager");
			// Uses the default qualifiers, and the provider is given the reflected field it
			// serves.
			InstanceProvider managerProvider = new InstanceProvider(managerType, Qualifiers.IP_DEFAULT_QUALIFIERS, this, managerAnnotations, managerField, -1, false);
			// FixedValueSupplier makes every get() return this same provider, so doCreate reuses
			// it for each new reader.
			this.entityViewManagerSupplier = new FixedValueSupplier(managerProvider);
			Type[] mapperTypeArgs = new Type[]{Class.forName("com.fasterxml.jackson.databind.ObjectMapper", false, contextClassLoader)};
			Class mapperInstanceClass = Class.forName("jakarta.enterprise.inject.Instance", false, contextClassLoader);
			ParameterizedTypeImpl mapperType = new ParameterizedTypeImpl(mapperInstanceClass, mapperTypeArgs, null);
			HashSet mapperAnnotations = new HashSet();
			mapperAnnotations.add(InjectLiteral.INSTANCE);
			Field mapperField = Reflections.findField(EntityViewMessageBodyReader.class, "objectMapper");
			InstanceProvider mapperProvider = new InstanceProvider(mapperType, Qualifiers.IP_DEFAULT_QUALIFIERS, this, mapperAnnotations, mapperField, -1, false);
			this.objectMapperSupplier = new FixedValueSupplier(mapperProvider);
			HashSet converterQualifiers = new HashSet();
			// The @Any qualifier makes this Instance cover ParamConverterProvider beans of every
			// qualifier, not only default ones; the recorded annotations list @Any as well as
			// @Inject.
			converterQualifiers.add(Any.Literal.INSTANCE);
			Type[] converterTypeArgs = new Type[]{Class.forName("jakarta.ws.rs.ext.ParamConverterProvider", false, contextClassLoader)};
			Class converterInstanceClass = Class.forName("jakarta.enterprise.inject.Instance", false, contextClassLoader);
			ParameterizedTypeImpl converterType = new ParameterizedTypeImpl(converterInstanceClass, converterTypeArgs, null);
			HashSet converterAnnotations = new HashSet();
			converterAnnotations.add(Any_ArcAnnotationLiteral.INSTANCE);
			converterAnnotations.add(InjectLiteral.INSTANCE);
			Field converterField = Reflections.findField(EntityViewMessageBodyReader.class, "paramConverterProviders");
			InstanceProvider converterProvider = new InstanceProvider(converterType, converterQualifiers, this, converterAnnotations, converterField, -1, false);
			this.paramConverterProvidersSupplier = new FixedValueSupplier(converterProvider);
			this.providersSupplier = providersSupplier;
			this.uriInfoSupplier = uriInfoSupplier;
			// Fills exactly three slots; Sets.of turns them into the set that getTypes returns.
			Object[] beanTypes = new Object[3];
			beanTypes[0] = Class.forName("com.blazebit.persistence.integration.jaxrs.jackson.EntityViewMessageBodyReader", false, contextClassLoader);
			Type[] readerTypeArgs = new Type[]{Object.class};
			Class readerClass = Class.forName("jakarta.ws.rs.ext.MessageBodyReader", false, contextClassLoader);
			beanTypes[1] = new ParameterizedTypeImpl(readerClass, readerTypeArgs, null);
			beanTypes[2] = Object.class;
			this.types = Sets.of(beanTypes);
		} catch (Throwable thrown) {
			// A failed class load or field lookup escapes the constructor as the original
			// throwable, not wrapped.
			throw rethrow(thrown);
		}
	}

	/**
	 * Fixed identifier; equals relies on it to decide identity.
	 */
	public String getIdentifier() {
		return "jBmzmE2NCUw0tePUUMdtTwEPJHM";
	}

	/**
	 * Supplier view of this descriptor: it returns the bean object itself, while
	 * get(CreationalContext) returns reader instances.
	 */
	public Object get() {
		return this;
	}

	private EntityViewMessageBodyReader doCreate(CreationalContext context) {
		EntityViewMessageBodyReader reader = new EntityViewMessageBodyReader();

		try {
			Object provider = this.entityViewManagerSupplier.get();
			// A child creational context records the objects created for this injection under the
			// reader's context, so they are tied to the reader's lifecycle.
			CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
			reader.entityViewManager = (Instance)((InjectableReferenceProvider)provider).get(childContext);
		} catch (RuntimeException e) {
			// Wraps the failure with a message naming the field type and field, so the error
			// points at the injection that failed; no later fields are set and init is not
			// reached.
			throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<com.blazebit.persistence.view.EntityViewManager> com.blazebit.persistence.integration.jaxrs.jackson.EntityViewMessageBodyReader.entityViewManager", e);
		}

		try {
			Object provider = this.objectMapperSupplier.get();
			CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
			reader.objectMapper = (Instance)((InjectableReferenceProvider)provider).get(childContext);
		} catch (RuntimeException e) {
			throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<com.fasterxml.jackson.databind.ObjectMapper> com.blazebit.persistence.integration.jaxrs.jackson.EntityViewMessageBodyReader.objectMapper", e);
		}

		try {
			Object provider = this.paramConverterProvidersSupplier.get();
			CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
			reader.paramConverterProviders = (Instance)((InjectableReferenceProvider)provider).get(childContext);
		} catch (RuntimeException e) {
			throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<jakarta.ws.rs.ext.ParamConverterProvider> com.blazebit.persistence.integration.jaxrs.jackson.EntityViewMessageBodyReader.paramConverterProviders", e);
		}

		try {
			Object provider = this.providersSupplier.get();
			CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
			reader.providers = (Providers)((InjectableReferenceProvider)provider).get(childContext);
		} catch (RuntimeException e) {
			throw new RuntimeException("Error injecting jakarta.ws.rs.ext.Providers com.blazebit.persistence.integration.jaxrs.jackson.EntityViewMessageBodyReader.providers", e);
		}

		try {
			Object provider = this.uriInfoSupplier.get();
			CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
			reader.uriInfo = (UriInfo)((InjectableReferenceProvider)provider).get(childContext);
		} catch (RuntimeException e) {
			throw new RuntimeException("Error injecting jakarta.ws.rs.core.UriInfo com.blazebit.persistence.integration.jaxrs.jackson.EntityViewMessageBodyReader.uriInfo", e);
		}

		// Runs only after all five fields are assigned, so init can use any of them.
		reader.init();
		return reader;
	}

	/**
	 * RuntimeExceptions pass through unchanged; any other Exception is wrapped in
	 * CreationException.
	 */
	public EntityViewMessageBodyReader create(CreationalContext context) {
		try {
			return this.doCreate(context);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new CreationException(e);
		}
	}

	public EntityViewMessageBodyReader get(CreationalContext context) {
		ArcContainer container = Arc.container();
		CreationalContextImpl creationalContext = new CreationalContextImpl(this);
		// A new creational context is built on every call, but the Singleton context uses it only
		// when it has to create the shared instance; otherwise it returns the existing one.
		return (EntityViewMessageBodyReader)container.getActiveContext(Singleton.class).get(this, creationalContext);
	}

	public Set getTypes() {
		return this.types;
	}

	public Class getScope() {
		return Singleton.class;
	}

	public int getPriority() {
		return 4999;
	}

	public Class getBeanClass() {
		return EntityViewMessageBodyReader.class;
	}

	/**
	 * Never suppressed, so the container always considers this bean.
	 */
	public boolean isSuppressed() {
		return false;
	}

	/**
	 * Any InjectableBean that reports the same identifier counts as equal, even an object of
	 * another class.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (other != null) {
			return !(other instanceof InjectableBean) ? false : "jBmzmE2NCUw0tePUUMdtTwEPJHM".equals(((InjectableBean)other).getIdentifier());
		} else {
			return false;
		}
	}

	public int hashCode() {
		// Constant value that does not depend on instance state, so all instances of this class
		// hash alike.
		return 1472868031;
	}

	public String toString() {
		// Delegates formatting to ArC's Beans helper.
		return Beans.toString(this);
	}

	// Rethrows any throwable unchanged, without wrapping checked exceptions
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Erasure hides the cast to T, letting checked throwables escape undeclared; the return
		// type exists only so callers can write "throw rethrow(...)".
		throw (T) thrown;
	}
}
