/*
 * Builds a singleton model of the Java type UIComponentTag in package jakarta.faces.webapp, and of
 * its nested UIComponentTagAdapter, as JavaClass objects. The class initialiser gives the model
 * its superclass model and the Tag interface, then touches the adapter so that the adapter's own
 * initialiser attaches it as an inner class with UIComponentTag as parent. No accessor builds
 * constructors, fields, methods or annotations up front: each builds its group on first call,
 * once, under the object's lock, and every call returns what the superclass holds. The METHODS and
 * FIELDS enums find members by name, so their constants must match the names used when the members
 * are built.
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
import com.gs.gapp.predef.java.PredefFields;
import com.gs.gapp.predef.java.PredefMethods;

import java.util.Set;

import vd.predef.jakarta.faces.component.UIComponent;
import vd.predef.jakarta.faces.context.FacesContext;
import vd.predef.jakarta.servlet.jsp.JspException;
import vd.predef.jakarta.servlet.jsp.PageContext;
import vd.predef.jakarta.servlet.jsp.tagext.Tag;
import vd.util.Cache;

/**
 * The private constructor means TYPE is the only instance, and every accessor and enum in this
 * file works on that one object.
 */
@SuppressWarnings({ "javadoc" })
public final class UIComponentTag extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	// TYPE is declared before the static block, so it is already assigned when the block runs. If
	// the adapter's initialiser calls back into getType() while this class is still initialising
	// on the same thread, it receives this instance rather than null.
	private static final UIComponentTag TYPE = new UIComponentTag();

	static {
		// The parent and interface are attached before the adapter is touched. When the adapter's
		// initialiser links itself to this type, UIComponentTag therefore already has its
		// supertypes.
		TYPE.setParent(UIComponentClassicTagBase.getType());
		TYPE.addParentInterface(Tag.getType());
		// make sure the inner class gets registered with this type
		UIComponentTagAdapter.getType();
	}

	/**
	 * 
	 * @return the singleton of this type
	 */
	public static UIComponentTag getType() {
		return TYPE;
	}

	@Override
	public UIComponentTag get() {
		return UIComponentTag.TYPE;
	}

	// Instance form of getArrayType. Because get() returns TYPE, both pass the same singleton to
	// Cache. For example, getArray(2) and getArrayType(2) both ask Cache for the two-dimensional
	// array type of UIComponentTag.
	public JavaClass getArray(int numberOfDimensions) {
		return Cache.getArrayType(get(), numberOfDimensions);
	}

	/**
	 * 
	 * @param numberOfDimensions
	 * @return an array version of this type
	 */
	public static JavaClass getArrayType(int numberOfDimensions) {
		return Cache.getArrayType(TYPE, numberOfDimensions);
	}

	// There is one guard per member group, recording that the matching add method has run. The
	// guards are read and written only inside synchronized(this) in the four accessors.
	private boolean constructor = false;
	private boolean field = false;
	private boolean method = false;
	private boolean annotation = false;

	// Private, so TYPE is the only instance. The package model is looked up through Cache by its
	// dotted name.
	private UIComponentTag() {
		super("UIComponentTag", 68,
				Cache.getJavaPackage("jakarta.faces.webapp"),
				null);
		this.setGenerated(false);
		this.setInGlobalCache(true);
	}

	@Override
	public Set<JavaConstructor> getJavaConstructors() {
		// The flag is set only after addConstructor returns, so if building throws, the flag stays
		// false and the next call tries again. Without the flag, each call would build another set
		// of member objects. The superclass read happens after the lock is released.
		synchronized (this) {
			if(!this.constructor) {
				this.addConstructor();
				this.constructor = true;
			}
		}// synchronized
		return super.getJavaConstructors();
	}

	@Override
	public java.util.Set<JavaField> getFields() {
		synchronized (this) {
			// This is the same once-only pattern as for constructors. addField is empty for this
			// type, so the first call only sets the flag.
			if(!this.field) {
				this.addField();
				this.field = true;
			}
		}// synchronized
		return super.getFields();
	}

	@Override
	public java.util.Set<JavaMethod> getMethods() {
		synchronized (this) {
			// This is the same once-only pattern. The first call builds the nine methods named in
			// METHODS.
			if(!this.method) {
				this.addMethod();
				this.method = true;
			}
		}// synchronized
		return super.getMethods();
	}

	@Override
	public java.util.Set<JavaAnnotationUse> getAnnotations() {
		synchronized (this) {
			// This is the same once-only pattern. The first call adds the single Deprecated
			// annotation use.
			if(!this.annotation) {
				this.addAnnotation();
				this.annotation = true;
			}
		}// synchronized
		return super.getAnnotations();
	}

	// Models one constructor with no parameters. The object is neither stored nor added here; its
	// only link to the type is the owner argument this.
	private void addConstructor() {
		final JavaConstructor javaConstructor1 = new JavaConstructor("<init>", 4, this,
				// no parameters
				new JavaMethodParameter[]{});
		javaConstructor1.setInGlobalCache(true);
		javaConstructor1.setGenerated(false);

	}

	private void addField() {
	}

	// Each method gets a name from a METHODS constant, an integer, this as owner, and a parameter
	// array. A result appears as a trailing parameter named ret with ParameterType.OUT, and inputs
	// appear as arg0, arg1 with ParameterType.IN. Because the names come from METHODS, METHODS.get
	// always asks for a name built here. The local variable is reused because nothing in this
	// method reads a method object again after marking it.
	private void addMethod() {
		JavaMethod javaMethod = new JavaMethod(METHODS.setBinding.name(), 
				4, this, new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN)});
		javaMethod.setInGlobalCache(true);
		javaMethod.setGenerated(false);
		// Of the nine methods modelled here, only setBinding declares JspException.
		javaMethod.addJavaException(JspException.getType());

		// hasBinding takes no input and has only a primitive boolean result.
		javaMethod = new JavaMethod(METHODS.hasBinding.name(), 
				2, this, new JavaMethodParameter[]{new JavaMethodParameter("ret", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.OUT)});
		javaMethod.setInGlobalCache(true);
		javaMethod.setGenerated(false);

		// Like setBinding, setRendered takes one String input and has no ret parameter.
		javaMethod = new JavaMethod(METHODS.setRendered.name(), 
				4, this, new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN)});
		javaMethod.setInGlobalCache(true);
		javaMethod.setGenerated(false);

		javaMethod = new JavaMethod(METHODS.isSuppressed.name(), 
				2, this, new JavaMethodParameter[]{new JavaMethodParameter("ret", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.OUT)});
		javaMethod.setInGlobalCache(true);
		javaMethod.setGenerated(false);

		// isValueReference takes one String input and returns a primitive boolean, so ret is the
		// second entry.
		javaMethod = new JavaMethod(METHODS.isValueReference.name(), 
				20, this, new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), 
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.OUT)});
		javaMethod.setInGlobalCache(true);
		javaMethod.setGenerated(false);

		// release has an empty parameter array: no input and no ret.
		javaMethod = new JavaMethod(METHODS.release.name(), 
				4, this, new JavaMethodParameter[]{});
		javaMethod.setInGlobalCache(true);
		javaMethod.setGenerated(false);

		javaMethod = new JavaMethod(METHODS.setProperties.name(), 
				2, this, new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, UIComponent.getType(), ParameterType.IN)});
		javaMethod.setInGlobalCache(true);
		javaMethod.setGenerated(false);

		// The array lists the FacesContext input, then the String input, then the UIComponent
		// result last as ret.
		javaMethod = new JavaMethod(METHODS.createComponent.name(), 
				2, this, new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN),
				new JavaMethodParameter("arg1", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, UIComponent.getType(), ParameterType.OUT)});
		javaMethod.setInGlobalCache(true);
		javaMethod.setGenerated(false);

		// The result type is UIComponentTag.getType(), this same model. That call returns the
		// assigned singleton because methods are only built from getMethods, after the static
		// initialiser has set TYPE.
		javaMethod = new JavaMethod(METHODS.getParentUIComponentTag.name(), 
				20, this, new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, PageContext.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, UIComponentTag.getType(), ParameterType.OUT)});
		javaMethod.setInGlobalCache(true);
		javaMethod.setGenerated(false);

	}

	// Marks the type with one use of Deprecated, with this class passed as the annotated element.
	private void addAnnotation() {
		final JavaAnnotationUse annotationUse1 = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(), this);
		annotationUse1.setInGlobalCache(true);
		annotationUse1.setGenerated(false);

	}

	// Typed handles for the nine modelled methods. get() resolves each constant by its name on
	// TYPE, and addMethod names each method from these same constants.
	public static enum METHODS implements PredefMethods {
		setBinding, hasBinding, setRendered, isSuppressed, isValueReference, release, setProperties, createComponent, getParentUIComponentTag;

		public JavaMethod get() {
			return TYPE.getJavaMethodByName(this.name());
		}
	}

	// Separate singleton model of the nested UIComponentTagAdapter. Its static block registers it
	// as an inner class of UIComponentTag and gives it that type as parent. Its members use the
	// same lazy, once-only building as the outer type.
	public static final class UIComponentTagAdapter extends JavaClass implements Predef {

		private static final long serialVersionUID = 1656399465664L;

		/**
		 * Declared before the static block so that TYPE is assigned when addInnerJavaClass
		 * receives it.
		 */
		private static final UIComponentTagAdapter TYPE = new UIComponentTagAdapter();

		static {
			// If this initialiser runs first, UIComponentTag.getType() triggers the outer
			// initialiser. That initialiser calls back into this class's getType(), which, on the
			// same thread, returns the already-assigned TYPE instead of waiting.
			UIComponentTag.getType().addInnerJavaClass(TYPE);
			TYPE.setParent(UIComponentTag.getType());
		}

		/**
		 * 
		 * @return the singleton of this type
		 */
		public static UIComponentTagAdapter getType() {
			return TYPE;
		}

		@Override
		public UIComponentTagAdapter get() {
			return UIComponentTagAdapter.TYPE;
		}

		/**
		 * Behaves like the outer getArray: get() returns TYPE, so it matches getArrayType for the
		 * same dimension count.
		 */
		public JavaClass getArray(int numberOfDimensions) {
			return Cache.getArrayType(get(), numberOfDimensions);
		}

		/**
		 * 
		 * @param numberOfDimensions
		 * @return an array version of this type
		 */
		public static JavaClass getArrayType(int numberOfDimensions) {
			return Cache.getArrayType(TYPE, numberOfDimensions);
		}


		/**
		 * Guards for this model, separate from the outer type's guards, so each model builds its
		 * members independently.
		 */
		private boolean constructor = false;
		private boolean field = false;
		private boolean method = false;
		private boolean annotation = false;

		private UIComponentTagAdapter() {
			super("UIComponentTagAdapter",
					0,
					Cache.getJavaPackage("jakarta.faces.webapp"),
					null);
			this.setGenerated(false);
			this.setInGlobalCache(true);
		}

		@Override
		public Set<JavaConstructor> getJavaConstructors() {
			// This is the same once-only pattern as in the outer type. The flag is set after
			// building, so if building throws, it is retried.
			synchronized (this) {
				if(!this.constructor) {
					this.addConstructor();
					this.constructor = true;
				}
			}// synchronized
			return super.getJavaConstructors();
		}

		@Override
		public java.util.Set<JavaField> getFields() {
			// This is the same once-only pattern. The first call builds the classicDelegate field.
			synchronized (this) {
				if(!this.field) {
					this.addField();
					this.field = true;
				}
			}// synchronized
			return super.getFields();
		}

		@Override
		public java.util.Set<JavaMethod> getMethods() {
			// This is the same once-only pattern. The first call builds the eight methods named in
			// this class's METHODS.
			synchronized (this) {
				if(!this.method) {
					this.addMethod();
					this.method = true;
				}
			}// synchronized
			return super.getMethods();
		}

		@Override
		public java.util.Set<JavaAnnotationUse> getAnnotations() {
			synchronized (this) {
				if(!this.annotation) {
					this.addAnnotation();
					this.annotation = true;
				}
			}// synchronized
			return super.getAnnotations();
		}

		/**
		 * One constructor with a single input of type UIComponentClassicTagBase, the same type as
		 * the classicDelegate field.
		 */
		private void addConstructor() {
			final JavaConstructor javaConstructor1 = new JavaConstructor("<init>", 4, this,
					new JavaMethodParameter[]{
							new JavaMethodParameter("arg0", 0, UIComponentClassicTagBase.getType(), ParameterType.IN)
					});
			javaConstructor1.setInGlobalCache(true);
			javaConstructor1.setGenerated(false);

		}

		/**
		 * The field name is a literal string, not taken from FIELDS. FIELDS.classicDelegate only
		 * finds it while the string and the enum constant stay identical.
		 */
		private void addField() {
			final JavaField javaField1 = new JavaField("classicDelegate", 0, UIComponentClassicTagBase.getType(), this);
			javaField1.setInGlobalCache(true);
			javaField1.setGenerated(false);

		}

		/**
		 * There are eight methods, each with only a ret OUT parameter, except setParent, which
		 * takes a Tag input and has no ret.
		 */
		private void addMethod() {
			JavaMethod javaMethod = new JavaMethod(UIComponentTagAdapter.METHODS.getComponentType.name(), 
					4, this, 
					new JavaMethodParameter[]{new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)});
			javaMethod.setInGlobalCache(true);
			javaMethod.setGenerated(false);

			javaMethod = new JavaMethod(UIComponentTagAdapter.METHODS.getRendererType.name(), 
					4, this,
					new JavaMethodParameter[]{new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)});
			javaMethod.setInGlobalCache(true);
			javaMethod.setGenerated(false);

			// doStartTag and doEndTag both return a primitive int, and they are the only methods
			// here that declare JspException.
			javaMethod = new JavaMethod(UIComponentTagAdapter.METHODS.doStartTag.name(), 
					4, this,
					new JavaMethodParameter[]{new JavaMethodParameter("ret", 0, vd.predef.java.lang.Integer.getPrimitiveType(), ParameterType.OUT)});
			javaMethod.setInGlobalCache(true);
			javaMethod.setGenerated(false);
			javaMethod.addJavaException(JspException.getType());

			javaMethod = new JavaMethod(UIComponentTagAdapter.METHODS.doEndTag.name(), 
					4, this,
					new JavaMethodParameter[]{new JavaMethodParameter("ret", 0, vd.predef.java.lang.Integer.getPrimitiveType(), ParameterType.OUT)});
			javaMethod.setInGlobalCache(true);
			javaMethod.setGenerated(false);
			javaMethod.addJavaException(JspException.getType());

			javaMethod = new JavaMethod(UIComponentTagAdapter.METHODS.getComponentInstance.name(), 
					4, this, 
					new JavaMethodParameter[]{new JavaMethodParameter("ret", 0, UIComponent.getType(), ParameterType.OUT)});
			javaMethod.setInGlobalCache(true);
			javaMethod.setGenerated(false);

			javaMethod = new JavaMethod(UIComponentTagAdapter.METHODS.getCreated.name(), 
					4, this, 
					new JavaMethodParameter[]{new JavaMethodParameter("ret", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.OUT)});
			javaMethod.setInGlobalCache(true);
			javaMethod.setGenerated(false);

			javaMethod = new JavaMethod(UIComponentTagAdapter.METHODS.getParent.name(), 
					4, this, 
					new JavaMethodParameter[]{new JavaMethodParameter("ret", 0, Tag.getType(), ParameterType.OUT)});
			javaMethod.setInGlobalCache(true);
			javaMethod.setGenerated(false);

			// setParent has no result and takes the same Tag type that getParent returns.
			javaMethod = new JavaMethod(UIComponentTagAdapter.METHODS.setParent.name(), 
					4, this, 
					new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, Tag.getType(), ParameterType.IN)});
			javaMethod.setInGlobalCache(true);
			javaMethod.setGenerated(false);
		}

		/**
		 * There are no annotations. The empty method still lets getAnnotations set its flag after
		 * the first call.
		 */
		private void addAnnotation() {
		}


		/**
		 * Looks up the field by the constant's name on the adapter singleton, not on the outer
		 * TYPE.
		 */
		public static enum FIELDS implements PredefFields {
			classicDelegate;

			public JavaField get() {
				return UIComponentTagAdapter.getType().getJavaFieldByName(this.name());
			}
		}

		/**
		 * Typed handles for the adapter's eight methods. addMethod builds each name from these
		 * constants, so lookups by name line up.
		 */
		public static enum METHODS implements PredefMethods {
			getComponentType, getRendererType, doStartTag, doEndTag, getComponentInstance, getCreated, getParent, setParent;

			public JavaMethod get() {
				return UIComponentTagAdapter.getType().getJavaMethodByName(this.name());
			}
		}
	}
}
