/*
 * Describes the jakarta.faces.webapp PreJsf2ExceptionHandlerFactory class and its nested
 * PreJsf2ExceptionHandler class as two shared metamodel singletons. Their superclasses are the
 * ExceptionHandlerFactory and ExceptionHandler descriptors. Loading the outer class sets its
 * parent and then forces the nested class to load, and the nested class registers itself as an
 * inner class of the outer one. Both build their members lazily, once, on the first call of each
 * getter, under a lock on the instance. The factory models one constructor and one method; the
 * handler models seven methods, two of them with declared exceptions.
 */
package vd.predef.jakarta.faces.webapp;

import com.gs.gapp.metamodel.basic.ParameterType;
import com.gs.gapp.metamodel.java.JavaAnnotationUse;
import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaConstructor;
import com.gs.gapp.metamodel.java.JavaField;
import com.gs.gapp.metamodel.java.JavaMethod;
import com.gs.gapp.metamodel.java.JavaMethodParameter;
import com.gs.gapp.predef.java.Predef;
import com.gs.gapp.predef.java.PredefMethods;

import java.util.Set;

import vd.predef.jakarta.faces.FacesException;
import vd.predef.jakarta.faces.context.ExceptionHandler;
import vd.predef.jakarta.faces.context.ExceptionHandlerFactory;
import vd.predef.jakarta.faces.event.AbortProcessingException;
import vd.predef.jakarta.faces.event.ExceptionQueuedEvent;
import vd.predef.jakarta.faces.event.SystemEvent;
import vd.util.Cache;

/**
 * gApp core predefined JavaClass: {@link PreJsf2ExceptionHandlerFactory}
 */
public final class PreJsf2ExceptionHandlerFactory extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	/**
	 * Assigned before the static block, so the nested class's call to getType() during this
	 * class's initialization receives this instance and not null.
	 */
	private static final PreJsf2ExceptionHandlerFactory TYPE = new PreJsf2ExceptionHandlerFactory();

	private boolean constructor = false, field = false, method = false, annotation = false;

	static {
		// The parent is set before the nested handler is loaded. When this class loads first, the
		// handler's static block therefore registers itself under a type that already has its
		// superclass.
		TYPE.setParent(ExceptionHandlerFactory.getType());
		// Called only to force the nested class to load, which runs its registration; the result
		// is discarded.
		PreJsf2ExceptionHandler.getType();
	}

	private PreJsf2ExceptionHandlerFactory() {
		super("PreJsf2ExceptionHandlerFactory", 4, Cache.getJavaPackage("jakarta.faces.webapp"), null);
		this.setGenerated(false);
		this.setInGlobalCache(true);
	}

	/**
	 * @return the singleton of this class
	 */
	public static PreJsf2ExceptionHandlerFactory getType() {
		return TYPE;
	}

	/**
	 * @see Predef#get()
	 */
	@Override
	public PreJsf2ExceptionHandlerFactory get() {
		return this;
	}

	/**
	 * @return the array type of this class with the given number of dimensions
	 */
	public JavaClass getArray(int dim) {
		return Cache.getArrayType(TYPE, dim);
	}

	/**
	 * @return the array type of this class with the given number of dimensions
	 */
	public static JavaClass getArrayType(int dim) {
		return Cache.getArrayType(TYPE, dim);
	}

	/**
	 * @see com.gs.gapp.metamodel.java.JavaClass#getJavaConstructors()
	 */
	@Override
	public Set<JavaConstructor> getJavaConstructors() {
		synchronized (this) {
			if (!constructor) {
				addConstructor();
				constructor = true;
			}
		}
		return super.getJavaConstructors();
	}

	/**
	 * @see com.gs.gapp.metamodel.java.JavaClass#getFields()
	 */
	@Override
	public Set<JavaField> getFields() {
		synchronized (this) {
			if (!field) {
				addField();
				field = true;
			}
		}
		return super.getFields();
	}

	/**
	 * @see com.gs.gapp.metamodel.java.JavaClass#getMethods()
	 */
	@Override
	public Set<JavaMethod> getMethods() {
		synchronized (this) {
			if (!method) {
				addMethod();
				method = true;
			}
		}
		return super.getMethods();
	}

	/**
	 * @see com.gs.gapp.metamodel.java.JavaClass#getAnnotations()
	 */
	@Override
	public Set<JavaAnnotationUse> getAnnotations() {
		synchronized (this) {
			if (!annotation) {
				addAnnotation();
				annotation = true;
			}
		}
		return super.getAnnotations();
	}

	private void addConstructor() {
		// A single no-argument constructor is modelled; like the methods, it is not kept in a
		// field but built with this type as owner.
		JavaConstructor c0 = new JavaConstructor("<init>", 4, this, new JavaMethodParameter[] { });
		c0.setInGlobalCache(true);
		c0.setGenerated(false);
	}

	private void addField() {
	}

	private void addMethod() {
		/*
		 * JavaMethod: getExceptionHandler
		 */
		JavaMethod m = new JavaMethod("getExceptionHandler", 4, this, new JavaMethodParameter[] {
				new JavaMethodParameter("ret", 0, ExceptionHandler.getType(), ParameterType.OUT) });
		// The result type is the ExceptionHandler descriptor, which is also the parent given to
		// the nested handler type.
		m.setInGlobalCache(true);
		m.setGenerated(false);
	}

	private void addAnnotation() {
	}

	/**
	 * all possible methods provided by this class
	 */
	public static enum METHODS implements PredefMethods {

		getExceptionHandler;

		@Override
		public JavaMethod get() {
			return PreJsf2ExceptionHandlerFactory.getType().getJavaMethodByName(this.name());
		}
	}

	/**
	 * {@link PreJsf2ExceptionHandler}
	 */
	public static final class PreJsf2ExceptionHandler extends JavaClass implements Predef {

		private static final long serialVersionUID = 1656399465664L;
		/**
		 * Declared before the static block, so if this class loads first, the outer initializer it
		 * triggers can call back in and the JVM returns this class's already assigned TYPE.
		 */
		private static final PreJsf2ExceptionHandler TYPE = new PreJsf2ExceptionHandler();

		private boolean constructor = false, field = false, method = false, annotation = false;

		static {
			// Attaches this descriptor to the outer singleton as an inner class; this is the only
			// link between the two types.
			PreJsf2ExceptionHandlerFactory.getType().addInnerJavaClass(TYPE);
			TYPE.setParent(ExceptionHandler.getType());
		}

		private PreJsf2ExceptionHandler() {
			// Built with the outer type's package; the nesting comes only from the static block.
			super("PreJsf2ExceptionHandler", 32, Cache.getJavaPackage("jakarta.faces.webapp"), null);
			this.setGenerated(false);
			this.setInGlobalCache(true);
		}

		/**
		 * @return the singleton of this class
		 */
		public static PreJsf2ExceptionHandler getType() {
			return TYPE;
		}

		/**
		 * @see Predef#get()
		 */
		@Override
		public PreJsf2ExceptionHandler get() {
			return this;
		}

		/**
		 * @return the array type of this class with the given number of dimensions
		 */
		public JavaClass getArray(int dim) {
			return Cache.getArrayType(TYPE, dim);
		}

		/**
		 * @return the array type of this class with the given number of dimensions
		 */
		public static JavaClass getArrayType(int dim) {
			return Cache.getArrayType(TYPE, dim);
		}

		/**
		 * @see com.gs.gapp.metamodel.java.JavaClass#getJavaConstructors()
		 */
		@Override
		public Set<JavaConstructor> getJavaConstructors() {
			synchronized (this) {
				if (!constructor) {
					addConstructor();
					constructor = true;
				}
			}
			return super.getJavaConstructors();
		}

		/**
		 * @see com.gs.gapp.metamodel.java.JavaClass#getFields()
		 */
		@Override
		public Set<JavaField> getFields() {
			synchronized (this) {
				if (!field) {
					addField();
					field = true;
				}
			}
			return super.getFields();
		}

		/**
		 * @see com.gs.gapp.metamodel.java.JavaClass#getMethods()
		 */
		@Override
		public Set<JavaMethod> getMethods() {
			synchronized (this) {
				if (!method) {
					addMethod();
					method = true;
				}
			}
			return super.getMethods();
		}

		/**
		 * @see com.gs.gapp.metamodel.java.JavaClass#getAnnotations()
		 */
		@Override
		public Set<JavaAnnotationUse> getAnnotations() {
			synchronized (this) {
				if (!annotation) {
					addAnnotation();
					annotation = true;
				}
			}
			return super.getAnnotations();
		}

		private void addConstructor() {
		}

		private void addField() {
		}

		private void addMethod() {
			/*
			 * JavaMethod: getHandledExceptionQueuedEvent
			 */
			JavaMethod m = new JavaMethod("getHandledExceptionQueuedEvent", 4, this, new JavaMethodParameter[] {
					new JavaMethodParameter("ret", 0, ExceptionQueuedEvent.getType(), ParameterType.OUT) });
			// The variable m is reused for each of the seven methods. Each following exception
			// block therefore applies to whichever method m was last assigned.
			m.setInGlobalCache(true);
			m.setGenerated(false);

			/*
			 * JavaMethod: handle
			 */
			m = new JavaMethod("handle", 4, this, new JavaMethodParameter[] { });
			m.setInGlobalCache(true);
			m.setGenerated(false);
			{
				// Attached while m refers to handle; the braces only scope the call and add no
				// local state.
				m.addJavaException(FacesException.getType());
			}

			/*
			 * JavaMethod: isListenerForSource
			 */
			m = new JavaMethod("isListenerForSource", 4, this, new JavaMethodParameter[] {
					new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN),
					new JavaMethodParameter("ret", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.OUT) });
			m.setInGlobalCache(true);
			m.setGenerated(false);

			/*
			 * JavaMethod: processEvent
			 */
			m = new JavaMethod("processEvent", 4, this, new JavaMethodParameter[] {
					new JavaMethodParameter("arg0", 0, SystemEvent.getType(), ParameterType.IN) });
			m.setInGlobalCache(true);
			m.setGenerated(false);
			{
				// Attached while m refers to processEvent, so it must stay between that assignment
				// and the next one.
				m.addJavaException(AbortProcessingException.getType());
			}

			/*
			 * JavaMethod: getRootCause
			 */
			m = new JavaMethod("getRootCause", 4, this, new JavaMethodParameter[] {
					new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Throwable.getType(), ParameterType.IN),
					new JavaMethodParameter("ret", 0, vd.predef.java.lang.Throwable.getType(), ParameterType.OUT) });
			// getRootCause is modelled with a Throwable as its IN argument and another Throwable
			// as its ret result.
			m.setInGlobalCache(true);
			m.setGenerated(false);

			/*
			 * JavaMethod: getUnhandledExceptionQueuedEvents
			 */
			m = new JavaMethod("getUnhandledExceptionQueuedEvents", 4, this, new JavaMethodParameter[] {
					new JavaMethodParameter("ret", 0,
							Cache.getParameterizedType(vd.predef.java.lang.Iterable.getType(), ExceptionQueuedEvent.getType()),
							ParameterType.OUT) });
			// The result type is an Iterable parameterized with ExceptionQueuedEvent, obtained
			// from Cache, rather than the raw Iterable descriptor.
			m.setInGlobalCache(true);
			m.setGenerated(false);

			/*
			 * JavaMethod: getHandledExceptionQueuedEvents
			 */
			m = new JavaMethod("getHandledExceptionQueuedEvents", 4, this, new JavaMethodParameter[] {
					new JavaMethodParameter("ret", 0,
							Cache.getParameterizedType(vd.predef.java.lang.Iterable.getType(), ExceptionQueuedEvent.getType()),
							ParameterType.OUT) });
			// Built the same way as the unhandled list, so both methods share the same Iterable of
			// ExceptionQueuedEvent result shape.
			m.setInGlobalCache(true);
			m.setGenerated(false);
		}

		private void addAnnotation() {
		}

		/**
		 * all possible methods provided by this class
		 */
		public static enum METHODS implements PredefMethods {

			getHandledExceptionQueuedEvent, 
			handle, 
			isListenerForSource, 
			processEvent, 
			getRootCause, 
			getUnhandledExceptionQueuedEvents, 
			getHandledExceptionQueuedEvents;

			@Override
			public JavaMethod get() {
				// Lookup uses name(), so each of the seven constants must match a string passed to
				// JavaMethod in addMethod.
				return PreJsf2ExceptionHandler.getType().getJavaMethodByName(this.name());
			}
		}
	}
}
