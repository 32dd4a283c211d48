/*
 * Builds a metamodel description of the Faces form component type, as one shared JavaClass
 * instance, for code that looks the type up instead of generating it. The class initializer sets
 * the superclass and two interfaces, then forces the nested PropertyKeys enumeration to load so it
 * can attach itself as an inner type. Constructors, fields, methods and annotations are not built
 * up front: each overridden getter fills its own kind the first time it is called, guarded by one
 * boolean flag per kind. The METHODS and FIELDS enums give typed access by looking members up by
 * their name string.
 */
package vd.predef.jakarta.faces.component;

import com.gs.gapp.metamodel.basic.ParameterType;
import com.gs.gapp.metamodel.java.JavaAnnotationUse;
import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaConstructor;
import com.gs.gapp.metamodel.java.JavaEnumeration;
import com.gs.gapp.metamodel.java.JavaEnumerationEntry;
import com.gs.gapp.metamodel.java.JavaField;
import com.gs.gapp.metamodel.java.JavaMethod;
import com.gs.gapp.metamodel.java.JavaMethodParameter;
import com.gs.gapp.predef.java.Predef;
import com.gs.gapp.predef.java.PredefEntries;
import com.gs.gapp.predef.java.PredefFields;
import com.gs.gapp.predef.java.PredefMethods;

import java.util.Set;

import vd.predef.jakarta.faces.component.visit.VisitCallback;
import vd.predef.jakarta.faces.component.visit.VisitContext;
import vd.predef.jakarta.faces.context.FacesContext;
import vd.util.Cache;

/** 
 * Representation of the type jakarta.faces.component.UIForm
 */
public final class UIForm extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	/**
	 * Must stay declared above the static block near the end of the class, since static
	 * initializers run top to bottom and that block dereferences TYPE.
	 */
	private static final UIForm TYPE = new UIForm();

	/**
	 * This flag and the three after it are each read and set only inside synchronized(this) in the
	 * matching getter, so filling one kind never fills another.
	 */
	private boolean constructor = false;

	private boolean field = false;

	private boolean method = false;

	private boolean annotation = false;

	/** 
	 * Representation of the type jakarta.faces.component.UIForm.PropertyKeys
	 */
	public static final class PropertyKeys extends JavaEnumeration implements Predef {

		private static final long serialVersionUID = 1656399465664L;

		/**
		 * Declared above the static block so TYPE is already set when that block hands it to
		 * UIForm, whichever of the two classes is loaded first.
		 */
		private static final PropertyKeys TYPE = new PropertyKeys();

		private boolean constructor = false;

		private boolean field = false;

		private boolean method = false;

		private boolean annotation = false;
		static {
			// If PropertyKeys is used before UIForm, this call loads UIForm, whose static block
			// calls back into PropertyKeys.getType(); that works because TYPE here is already
			// assigned.
			UIForm.getType().addInnerJavaClass(TYPE);
		}
		private PropertyKeys() {
			super("PropertyKeys", 32, Cache.getJavaPackage("jakarta.faces.component"), null);
			this.setGenerated(false);
			this.setInGlobalCache(true);
		}

		/** 
		 * Returns the singleton instance of this type.
		 */	
		public static PropertyKeys getType() {
			return TYPE;
		}

		/** 
		 * {@inheritDoc}
		 */	
		@Override
		public PropertyKeys get() {
			return this;
		}

		/**
		 * Gives the same result as the static getArrayType; n is the number of dimensions and is
		 * handed to Cache unchanged.
		 */
		public final JavaClass getArray(int n) {
			return Cache.getArrayType(TYPE, n);
		}

		public static JavaClass getArrayType(int n) {
			return Cache.getArrayType(TYPE, n);
		}

		/** 
		 * {@inheritDoc}
		 */	
		@Override
		public final Set<JavaConstructor> getJavaConstructors() {
			// Check and set happen under the lock so concurrent first calls add the constructors
			// once. The flag is set only after addConstructor returns, so an exception leaves it
			// false and the next call tries again; the superclass read runs outside the lock.
			synchronized (this) {
				if(!this.constructor) {
					addConstructor();
					this.constructor = true;
				}
			}
			return super.getJavaConstructors();
		}

		/** 
		 * {@inheritDoc}
		 */	
		@Override
		public final Set<JavaField> getFields() {
			synchronized (this) {
				if(!this.field) {
					addField();
					this.field = true;
				}
			}
			return super.getFields();
		}

		/** 
		 * {@inheritDoc}
		 */	
		@Override
		public final Set<JavaMethod> getMethods() {
			synchronized (this) {
				if(!this.method) {
					addMethod();
					this.method = true;
				}
			}
			return super.getMethods();
		}

		/** 
		 * {@inheritDoc}
		 */	
		@Override
		public final Set<JavaAnnotationUse> getAnnotations() {
			synchronized (this) {
				if(!this.annotation) {
					addAnnotation();
					this.annotation = true;
				}
			}
			return super.getAnnotations();
		}

		/**
		 * No constructors are described for the enumeration, so the first getJavaConstructors call
		 * only sets the flag.
		 */
		private void addConstructor() {
		}

		private void addField() {
			JavaField entry;
			// Each entry is built with this as owner and not kept in a local, so it is reached
			// afterwards through the owner; the three names must match the ENTRIES constants,
			// which look entries up by name.
			entry = new JavaEnumerationEntry("prependId", this);
			entry.setInGlobalCache(true);
			entry.setGenerated(false);
			entry = new JavaEnumerationEntry("lastId", this);
			entry.setInGlobalCache(true);
			entry.setGenerated(false);
			entry = new JavaEnumerationEntry("submitted", this);
			entry.setInGlobalCache(true);
			entry.setGenerated(false);
		}

		private void addMethod() {
			JavaMethod method;
			// The single OUT parameter named ret records the result type, here a one-dimensional
			// array of PropertyKeys obtained from Cache.
			method = new JavaMethod("values", 20, this, new JavaMethodParameter[]{
					new JavaMethodParameter("ret", 0, Cache.getArrayType(getType(), 1), ParameterType.OUT) });
			method.setInGlobalCache(true);
			method.setGenerated(false);
			// arg0 is the String input and ret the PropertyKeys result, so the method is described
			// with one argument and a return type.
			method = new JavaMethod("valueOf", 20, this, new JavaMethodParameter[]{
					new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), 
					new JavaMethodParameter("ret", 0, getType(), ParameterType.OUT) });
			method.setInGlobalCache(true);
			method.setGenerated(false);
		}

		private void addAnnotation() {
		}

		public enum METHODS implements PredefMethods {
			values,
			valueOf;

			public final JavaMethod get() {
				// Looks up by the constant's own name, so renaming a constant or the matching
				// string in addMethod breaks the match.
				return PropertyKeys.getType().getJavaMethodByName(this.name());
			}
		}
		public enum ENTRIES implements PredefEntries {
			prependId,
			lastId,
			submitted;

			/** 
			 * @see PredefEntries#get()
			 */	
			public final JavaEnumerationEntry get() {
				// Same name-based lookup as METHODS, against the enumeration entries created in
				// addField.
				return PropertyKeys.getType().getEnumerationEntryByName(this.name());
			}
		}
	}
	static {
		// Superclass and interfaces are set here once per class load, not lazily like the members.
		TYPE.setParent(UIComponentBase.getType());
		TYPE.addParentInterface(NamingContainer.getType());
		TYPE.addParentInterface(UniqueIdVendor.getType());
		// The returned object is unused; the call exists to trigger PropertyKeys class
		// initialization, whose static block adds it as an inner class of UIForm.
		PropertyKeys.getType().get();
	}
	private UIForm() {
		super("UIForm", 4, Cache.getJavaPackage("jakarta.faces.component"), null);
		this.setGenerated(false);
		this.setInGlobalCache(true);
	}

	/** 
	 * Returns the singleton instance of this type.
	 */	
	public static UIForm getType() {
		return TYPE;
	}

	/** 
	 * {@inheritDoc}
	 */	
	@Override
	public UIForm get() {
		return this;
	}

	public final JavaClass getArray(int n) {
		return Cache.getArrayType(TYPE, n);
	}

	public static JavaClass getArrayType(int n) {
		return Cache.getArrayType(TYPE, n);
	}

	/** 
	 * {@inheritDoc}
	 */	
	@Override
	public final Set<JavaConstructor> getJavaConstructors() {
		// Same lock-guarded, run-once filling as in PropertyKeys, keyed on this class's own flags.
		synchronized (this) {
			if(!this.constructor) {
				addConstructor();
				this.constructor = true;
			}
		}
		return super.getJavaConstructors();
	}

	/** 
	 * {@inheritDoc}
	 */	
	@Override
	public final Set<JavaField> getFields() {
		synchronized (this) {
			if(!this.field) {
				addField();
				this.field = true;
			}
		}
		return super.getFields();
	}

	/** 
	 * {@inheritDoc}
	 */	
	@Override
	public final Set<JavaMethod> getMethods() {
		synchronized (this) {
			if(!this.method) {
				addMethod();
				this.method = true;
			}
		}
		return super.getMethods();
	}

	/** 
	 * {@inheritDoc}
	 */	
	@Override
	public final Set<JavaAnnotationUse> getAnnotations() {
		synchronized (this) {
			if(!this.annotation) {
				addAnnotation();
				this.annotation = true;
			}
		}
		return super.getAnnotations();
	}

	private void addConstructor() {
		JavaConstructor constructor;
		// An empty parameter array under the name <init> describes a no-argument constructor.
		constructor = new JavaConstructor("<init>", 4, this, new JavaMethodParameter[]{});
		constructor.setInGlobalCache(true);
		constructor.setGenerated(false);
	}

	private void addField() {
		JavaField field;
		// Both constants are String typed and share one modifier value; their names must match the
		// FIELDS constants.
		field = new JavaField("COMPONENT_TYPE", 52, vd.predef.java.lang.String.getType(), this);
		field.setInGlobalCache(true);
		field.setGenerated(false);
		field = new JavaField("COMPONENT_FAMILY", 52, vd.predef.java.lang.String.getType(), this);
		field.setInGlobalCache(true);
		field.setGenerated(false);
	}

	private void addMethod() {
		JavaMethod method;
		// In each description a ret parameter marked OUT carries the return type and arg0, arg1
		// marked IN carry the arguments; setters such as setSubmitted have no OUT parameter, so no
		// return type is recorded.
		method = new JavaMethod("getFamily", 4, this, new JavaMethodParameter[]{
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT) });
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("isSubmitted", 4, this, new JavaMethodParameter[]{
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.OUT) });
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("setSubmitted", 4, this, new JavaMethodParameter[]{
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.IN) });
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("isPrependId", 4, this, new JavaMethodParameter[]{
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.OUT) });
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("setPrependId", 4, this, new JavaMethodParameter[]{
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.IN) });
		method.setInGlobalCache(true);
		method.setGenerated(false);
		// The three process methods have the same shape: one FacesContext argument and no result.
		method = new JavaMethod("processDecodes", 4, this, new JavaMethodParameter[]{
				new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN) });
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("processValidators", 4, this, new JavaMethodParameter[]{
				new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN) });
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("processUpdates", 4, this, new JavaMethodParameter[]{
				new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN) });
		method.setInGlobalCache(true);
		method.setGenerated(false);
		// Two inputs, a FacesContext and a String, and a String result.
		method = new JavaMethod("createUniqueId", 4, this, new JavaMethodParameter[]{
				new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN), 
				new JavaMethodParameter("arg1", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), 
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT) });
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("getContainerClientId", 4, this, new JavaMethodParameter[]{
				new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN), 
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT) });
		method.setInGlobalCache(true);
		method.setGenerated(false);
		// Takes a VisitContext and a VisitCallback and returns a primitive boolean.
		method = new JavaMethod("visitTree", 4, this, new JavaMethodParameter[]{
				new JavaMethodParameter("arg0", 0, VisitContext.getType(), ParameterType.IN), 
				new JavaMethodParameter("arg1", 0, VisitCallback.getType(), ParameterType.IN), 
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.OUT) });
		method.setInGlobalCache(true);
		method.setGenerated(false);
	}

	/**
	 * The type carries no annotations, so getAnnotations only sets its flag.
	 */
	private void addAnnotation() {
	}

	public enum METHODS implements PredefMethods {
		getFamily,
		isSubmitted,
		setSubmitted,
		isPrependId,
		setPrependId,
		processDecodes,
		processValidators,
		processUpdates,
		createUniqueId,
		getContainerClientId,
		visitTree;

		public final JavaMethod get() {
			// Matches on name alone, so each constant must equal one of the names created in
			// addMethod.
			return getType().getJavaMethodByName(this.name());
		}
	}

	/** 
	 * Names of the fields of this type.
	 */	
	public enum FIELDS implements PredefFields {
		COMPONENT_TYPE, 
		COMPONENT_FAMILY;

		public final JavaField get() {
			// Looks up the fields created in addField by the constant's name.
			return getType().getJavaFieldByName(this.name());
		}
	}
}
