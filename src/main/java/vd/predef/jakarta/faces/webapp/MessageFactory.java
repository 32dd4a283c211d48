/*
 * Describes the jakarta.faces.webapp MessageFactory class and its nested BindingFacesMessage class
 * as two shared metamodel singletons. Loading the outer class forces the nested one to load. The
 * nested class's static block then registers it as an inner class of the outer one and gives it
 * the FacesMessage descriptor as superclass. Each singleton builds its constructors, fields,
 * methods and annotations lazily, once, on the first call of the matching getter, under a lock on
 * itself. Each type's methods are reachable by name through its own METHODS enum.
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

import vd.predef.jakarta.faces.application.Application;
import vd.predef.jakarta.faces.application.FacesMessage;
import vd.util.Cache;

/**
 * gApp core predefined JavaClass: {@link MessageFactory}
 */
public final class MessageFactory extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	/**
	 * Assigned before the static block. When the nested class's initializer calls
	 * MessageFactory.getType() during this class's own initialization, it therefore gets this
	 * instance rather than null.
	 */
	private static final MessageFactory TYPE = new MessageFactory();

	private boolean constructor = false, field = false, method = false, annotation = false;

	static {
		// Only triggers loading of BindingFacesMessage, and the returned value is discarded.
		// Without this call, the nested descriptor would not be attached to this one until other
		// code touched BindingFacesMessage.
		BindingFacesMessage.getType();
	}

	private MessageFactory() {
		super("MessageFactory", 0, Cache.getJavaPackage("jakarta.faces.webapp"), null);
		this.setGenerated(false);
		this.setInGlobalCache(true);
	}

	/**
	 * @return the singleton of this class
	 */
	public static MessageFactory getType() {
		return TYPE;
	}

	/**
	 * @see Predef#get()
	 */
	@Override
	public MessageFactory get() {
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
				// addConstructor models nothing for this type, so after this step
				// getJavaConstructors returns only what the superclass set already holds.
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
		 * JavaMethod: getApplication
		 */
		JavaMethod m = new JavaMethod("getApplication", 18, this, new JavaMethodParameter[] {
				new JavaMethodParameter("ret", 0, Application.getType(), ParameterType.OUT) });
		// Each method is created with this type as owner and is not kept in a field; the variable
		// m is then reused for the next method.
		m.setInGlobalCache(true);
		m.setGenerated(false);

		/*
		 * JavaMethod: getCurrentLoader
		 */
		m = new JavaMethod("getCurrentLoader", 18, this, new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Class.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.ClassLoader.getType(), ParameterType.OUT) });
		// getCurrentLoader is modelled with a Class as its one IN argument and a ClassLoader as
		// its ret result.
		m.setInGlobalCache(true);
		m.setGenerated(false);
	}

	private void addAnnotation() {
	}

	/**
	 * all possible methods provided by this class
	 */
	public static enum METHODS implements PredefMethods {

		getApplication, 
		getCurrentLoader;

		@Override
		public JavaMethod get() {
			// Lookup uses name(), so getApplication and getCurrentLoader must match the strings
			// given to JavaMethod in addMethod.
			return MessageFactory.getType().getJavaMethodByName(this.name());
		}
	}

	/**
	 * {@link BindingFacesMessage}
	 */
	public static final class BindingFacesMessage extends JavaClass implements Predef {

		private static final long serialVersionUID = 1656399465664L;
		/**
		 * Declared ahead of the static block. If this nested class loads first, its block
		 * initializes MessageFactory, whose static block calls back into this class. The JVM
		 * returns at once to the thread that is already initializing it, and getType() yields this
		 * instance, which is already assigned.
		 */
		private static final BindingFacesMessage TYPE = new BindingFacesMessage();

		private boolean constructor = false, field = false, method = false, annotation = false;

		static {
			// Registers this descriptor as an inner class of the outer singleton; it relies on
			// TYPE having been assigned on the line above.
			MessageFactory.getType().addInnerJavaClass(TYPE);
			TYPE.setParent(FacesMessage.getType());
		}

		private BindingFacesMessage() {
			// Built with the outer type's package; the nesting comes only from addInnerJavaClass
			// in the static block.
			super("BindingFacesMessage", 0, Cache.getJavaPackage("jakarta.faces.webapp"), null);
			this.setGenerated(false);
			this.setInGlobalCache(true);
		}

		/**
		 * @return the singleton of this class
		 */
		public static BindingFacesMessage getType() {
			return TYPE;
		}

		/**
		 * @see Predef#get()
		 */
		@Override
		public BindingFacesMessage get() {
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
			 * JavaMethod: getSummary
			 */
			JavaMethod m = new JavaMethod("getSummary", 4, this, new JavaMethodParameter[] {
					new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT) });
			// Both getters are modelled with no IN parameter and a String as their ret result.
			m.setInGlobalCache(true);
			m.setGenerated(false);

			/*
			 * JavaMethod: getDetail
			 */
			m = new JavaMethod("getDetail", 4, this, new JavaMethodParameter[] {
					new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT) });
			m.setInGlobalCache(true);
			m.setGenerated(false);
		}

		private void addAnnotation() {
		}

		/**
		 * all possible methods provided by this class
		 */
		public static enum METHODS implements PredefMethods {

			getSummary, 
			getDetail;

			@Override
			public JavaMethod get() {
				// Lookup is by name() against this nested singleton, so getSummary and getDetail
				// must match the strings used in addMethod.
				return BindingFacesMessage.getType().getJavaMethodByName(this.name());
			}
		}
	}
}
