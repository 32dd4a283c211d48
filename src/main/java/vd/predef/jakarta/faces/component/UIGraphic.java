/*
 * Builds a metamodel description of the Faces graphic component type as a single shared JavaClass
 * instance. Loading the class sets UIComponentBase as superclass and forces the nested
 * PropertyKeys enumeration to register itself as an inner type. Members are added on demand: each
 * getter fills its kind once under the instance lock, using a per-kind flag, then returns what the
 * superclass holds. The METHODS and FIELDS enums resolve members by matching their constant names
 * against the names created in addMethod and addField.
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

import vd.predef.jakarta.el.ValueExpression;
import vd.predef.jakarta.faces.el.ValueBinding;
import vd.util.Cache;

/** 
 * Representation of the type jakarta.faces.component.UIGraphic
 */
public final class UIGraphic extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	/**
	 * Has to precede the static block below, which calls TYPE.setParent, because static
	 * initializers run in source order.
	 */
	private static final UIGraphic TYPE = new UIGraphic();

	/**
	 * One of four per-kind flags; each is touched only inside synchronized(this) in its own
	 * getter.
	 */
	private boolean constructor = false;

	private boolean field = false;

	private boolean method = false;

	private boolean annotation = false;

	/** 
	 * Representation of the type jakarta.faces.component.UIGraphic.PropertyKeys
	 */
	public static final class PropertyKeys extends JavaEnumeration implements Predef {

		private static final long serialVersionUID = 1656399465664L;

		/**
		 * Assigned before the static block runs, so the registration below never passes null even
		 * when PropertyKeys is loaded ahead of UIGraphic.
		 */
		private static final PropertyKeys TYPE = new PropertyKeys();

		private boolean constructor = false;

		private boolean field = false;

		private boolean method = false;

		private boolean annotation = false;
		static {
			// Attaches this enumeration to the outer type, loading UIGraphic first if needed;
			// UIGraphic's static block then reaches back here and finds TYPE already set.
			UIGraphic.getType().addInnerJavaClass(TYPE);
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
		 * Same as the static getArrayType; n is forwarded to Cache as the dimension count.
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
			// Locked check-then-set so the constructors are added once; because the flag is set
			// after addConstructor, a thrown exception leaves it false and the work is retried.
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
		 * No constructors are described, so only the flag changes.
		 */
		private void addConstructor() {
		}

		private void addField() {
			JavaField entry;
			// The single entry value is reached later through this owner; its name must match the
			// ENTRIES constant.
			entry = new JavaEnumerationEntry("value", this);
			entry.setInGlobalCache(true);
			entry.setGenerated(false);
		}

		private void addMethod() {
			JavaMethod method;
			// ret marked OUT records the result, a one-dimensional array of PropertyKeys.
			method = new JavaMethod("values", 20, this, new JavaMethodParameter[]{
					new JavaMethodParameter("ret", 0, Cache.getArrayType(getType(), 1), ParameterType.OUT) });
			method.setInGlobalCache(true);
			method.setGenerated(false);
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
				return PropertyKeys.getType().getJavaMethodByName(this.name());
			}
		}
		public enum ENTRIES implements PredefEntries {
			value;

			/** 
			 * @see PredefEntries#get()
			 */	
			public final JavaEnumerationEntry get() {
				// Looks up the entry created in addField by the constant's name.
				return PropertyKeys.getType().getEnumerationEntryByName(this.name());
			}
		}
	}
	static {
		// Only a superclass is set; unlike UIForm, no parent interfaces are added.
		TYPE.setParent(UIComponentBase.getType());
		// The result of get() is discarded; the call only makes PropertyKeys initialize and
		// register as an inner class.
		PropertyKeys.getType().get();
	}
	private UIGraphic() {
		super("UIGraphic", 4, Cache.getJavaPackage("jakarta.faces.component"), null);
		this.setGenerated(false);
		this.setInGlobalCache(true);
	}

	/** 
	 * Returns the singleton instance of this type.
	 */	
	public static UIGraphic getType() {
		return TYPE;
	}

	/** 
	 * {@inheritDoc}
	 */	
	@Override
	public UIGraphic get() {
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
		// Run-once filling under the lock, using this class's flags rather than those of
		// PropertyKeys.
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
		// No parameters under the name <init>, so a no-argument constructor is described.
		constructor = new JavaConstructor("<init>", 4, this, new JavaMethodParameter[]{});
		constructor.setInGlobalCache(true);
		constructor.setGenerated(false);
	}

	private void addField() {
		JavaField field;
		// Two String constants with the same modifier value; FIELDS resolves them by these exact
		// names.
		field = new JavaField("COMPONENT_TYPE", 52, vd.predef.java.lang.String.getType(), this);
		field.setInGlobalCache(true);
		field.setGenerated(false);
		field = new JavaField("COMPONENT_FAMILY", 52, vd.predef.java.lang.String.getType(), this);
		field.setInGlobalCache(true);
		field.setGenerated(false);
	}

	private void addMethod() {
		JavaMethod method;
		// ret marked OUT carries each getter's return type; setters have only IN arguments and no
		// recorded result.
		method = new JavaMethod("getFamily", 4, this, new JavaMethodParameter[]{
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT) });
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("getUrl", 4, this, new JavaMethodParameter[]{
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT) });
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("setUrl", 4, this, new JavaMethodParameter[]{
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN) });
		method.setInGlobalCache(true);
		method.setGenerated(false);
		// The value accessors use Object for both the result and the setter argument.
		method = new JavaMethod("getValue", 4, this, new JavaMethodParameter[]{
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.Object.getType(), ParameterType.OUT) });
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("setValue", 4, this, new JavaMethodParameter[]{
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN) });
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("getValueBinding", 4, this, new JavaMethodParameter[]{
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), 
				new JavaMethodParameter("ret", 0, ValueBinding.getType(), ParameterType.OUT) });
		method.setInGlobalCache(true);
		method.setGenerated(false);
		// Attaches @Deprecated to the getValueBinding method. It must be created before method is
		// reassigned, because the owner is whatever method holds at this point.
		JavaAnnotationUse annotationUse = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(), method);
		annotationUse.setInGlobalCache(true);
		annotationUse.setGenerated(false);
		method = new JavaMethod("setValueBinding", 4, this, new JavaMethodParameter[]{
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), 
				new JavaMethodParameter("arg1", 0, ValueBinding.getType(), ParameterType.IN) });
		method.setInGlobalCache(true);
		method.setGenerated(false);
		// The annotationUse local is reused, and this use belongs to setValueBinding. Nothing else in
		// addMethod carries an annotation.
		annotationUse = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(), method);
		annotationUse.setInGlobalCache(true);
		annotationUse.setGenerated(false);
		// getValueExpression and setValueExpression mirror the ValueBinding pair but use
		// ValueExpression and carry no annotation.
		method = new JavaMethod("getValueExpression", 4, this, new JavaMethodParameter[]{
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), 
				new JavaMethodParameter("ret", 0, ValueExpression.getType(), ParameterType.OUT) });
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("setValueExpression", 4, this, new JavaMethodParameter[]{
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), 
				new JavaMethodParameter("arg1", 0, ValueExpression.getType(), ParameterType.IN) });
		method.setInGlobalCache(true);
		method.setGenerated(false);
	}

	/**
	 * No annotations on the type itself; the method-level ones are added in addMethod.
	 */
	private void addAnnotation() {
	}

	public enum METHODS implements PredefMethods {
		getFamily,
		getUrl,
		setUrl,
		getValue,
		setValue,
		getValueBinding,
		setValueBinding,
		getValueExpression,
		setValueExpression;

		public final JavaMethod get() {
			// Resolves by the constant's name, so names here and in addMethod must stay in step.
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
			// Resolves the field created in addField whose name equals the constant.
			return getType().getJavaFieldByName(this.name());
		}
	}
}
