/*
 * Builds a metamodel description of a class named UISelectBoolean in package
 * jakarta.faces.component, with UIInput as its parent, and keeps it as one shared instance. The
 * nested FIELDS and METHODS enums give typed handles to the modelled members by looking them up by
 * name on that instance. Members are not built when the class loads. Each getter builds its part
 * on its first call while holding the instance lock, sets a flag so later calls skip the work, and
 * then returns the superclass's set.
 */
package vd.predef.jakarta.faces.component;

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

import vd.predef.jakarta.el.ValueExpression;
import vd.predef.jakarta.faces.el.ValueBinding;
import vd.util.Cache;

public final class UISelectBoolean extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	/**
	 * TYPE is declared above the static block, so it is already assigned when the static block
	 * calls setParent on it. If it were moved below the block, that call would run on a null
	 * reference.
	 */
	private static final UISelectBoolean TYPE = new UISelectBoolean();
	/**
	 * There is one flag for each member kind. Each flag is read and set only inside
	 * synchronized(this), so the matching add method runs at most once per instance.
	 */
	private boolean constructor = false;
	private boolean field = false;
	private boolean method = false;
	private boolean annotation = false;

	public static enum FIELDS implements PredefFields {
		COMPONENT_TYPE,
		COMPONENT_FAMILY;

		public JavaField get() {
			// Lookup goes by name(), so each constant must spell exactly the name string passed to
			// a JavaField in addField. If one is renamed without the other, the lookup breaks.
			return UISelectBoolean.getType().getJavaFieldByName(name());
		}
	};

	public static enum METHODS implements PredefMethods {
		/**
		 * 
		 * <pre>
		 * The signature is getFamily(void) : String
		 * </pre>
		 */
		getFamily,
		/**
		 * 
		 * <pre>
		 * The signature is isSelected(void) : boolean
		 * </pre>
		 */
		isSelected,
		/**
		 * 
		 * <pre>
		 * The signature is setSelected(boolean p0) : void
		 * </pre>
		 */
		setSelected,
		/**
		 * 
		 * <pre>
		 * The signature is getValueExpression(String p0) : ValueExpression
		 * </pre>
		 */
		getValueExpression,
		/**
		 * 
		 * <pre>
		 * The signature is setValueExpression(String p0, ValueExpression p1) : void
		 * </pre>
		 */
		setValueExpression,
		/**
		 * 
		 * <pre>
		 * The signature is getValueBinding(String p0) : ValueBinding
		 * 
		 * 	@deprecated
		 * </pre>
		 */
		getValueBinding,
		/**
		 * 
		 * <pre>
		 * The signature is setValueBinding(String p0, ValueBinding p1) : void
		 * 
		 * 	@deprecated
		 * </pre>
		 */
		setValueBinding;

		public JavaMethod get() {
			// Matched by name against the methods built in addMethod. Each modelled name appears
			// only once there, so a name lookup cannot hit two overloads.
			return UISelectBoolean.getType().getJavaMethodByName(name());
		}
	};

	static {
		// create the type hierarchy
		TYPE.setParent(UIInput.getType());
	}

	/**
	 * The constructor is private, so TYPE is the only instance and every caller shares the members
	 * built on it.
	 */
	private UISelectBoolean() {
		super("UISelectBoolean", 4, Cache.getJavaPackage("jakarta.faces.component"), null);

		this.setGenerated(false);
		this.setInGlobalCache(true);
	}

	/**
	 * @return - the singleton type instance
	 */
	public static UISelectBoolean getType() {
		return UISelectBoolean.TYPE;
	}

	@Override
	public UISelectBoolean get() {
		return this;
	}

	public JavaClass getArray(int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}

	/**
	 * Both this static form and the instance form ask Cache for an array of TYPE. For example,
	 * dimension 2 asks for the two-dimensional array type of UISelectBoolean.
	 */
	public static JavaClass getArrayType(int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}

	@Override
	public Set<JavaConstructor> getJavaConstructors() {
		// The check and the set both happen under the lock, so two threads making the first call
		// at the same moment build a single set of constructors. The superclass call sits outside
		// the lock because nothing more is added after the flag is set.
		synchronized (this) {
			if (!this.constructor) {
				this.addConstructor();
				this.constructor = true;
			}
		}

		return super.getJavaConstructors();
	}

	@Override
	public Set<JavaField> getFields() {
		synchronized (this) {
			if (!this.field) {
				this.addField();
				this.field = true;
			}
		}

		return super.getFields();
	}

	@Override
	public Set<JavaMethod> getMethods() {
		synchronized (this) {
			if (!this.method) {
				this.addMethod();
				this.method = true;
			}
		}

		return super.getMethods();
	}

	@Override
	public Set<JavaAnnotationUse> getAnnotations() {
		synchronized (this) {
			if (!this.annotation) {
				this.addAnnotation();
				this.annotation = true;
			}
		}

		return super.getAnnotations();
	}

	private void addConstructor() {
		JavaConstructor constructor = null;

		
		// An empty parameter array models a constructor that takes no arguments.
		constructor = new JavaConstructor("<init>", 4, this, 
			//the parameterTypes
			new JavaMethodParameter[0]
		);
		constructor.setInGlobalCache(true);
		constructor.setGenerated(false);
	}


	private void addField() {
		// The created objects are not stored in any collection here. The only link to this class
		// is the declaring type this passed to each constructor, so the local variable can be
		// reused for the next field.
		JavaField field = null;
		
		field = new JavaField("COMPONENT_TYPE", 52, /*type*/ vd.predef.java.lang.String.getType(),
			// declaringType
			this
			// no initialization expression

		);
		field.setInGlobalCache(true);
		field.setGenerated(false);
		
		field = new JavaField("COMPONENT_FAMILY", 52, /*type*/ vd.predef.java.lang.String.getType(),
			// declaringType
			this
			// no initialization expression

		);
		field.setInGlobalCache(true);
		field.setGenerated(false);
	}


	private void addMethod() {
		JavaMethod method = null;
		
		// A return value is modelled as an OUT parameter named "ret". A method with no "ret", such
		// as setSelected, therefore has a void result.
		method = new JavaMethod("getFamily", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT
		)}
		);;
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		//--
		method = new JavaMethod("isSelected", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.OUT
		)}
		);;
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		//--
		method = new JavaMethod("setSelected", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0,	vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.IN
		)}
		);;
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		//--
		method = new JavaMethod("getValueExpression", 4, this, new JavaMethodParameter[] {
			new JavaMethodParameter("arg0", 0,	vd.predef.java.lang.String.getType(), ParameterType.IN),
			new JavaMethodParameter("ret", 0,	ValueExpression.getType(), ParameterType.OUT)
		});;
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		//--
		method = new JavaMethod("setValueExpression", 4, this, new JavaMethodParameter[] {
			new JavaMethodParameter("arg0", 0,	vd.predef.java.lang.String.getType(), ParameterType.IN),
			new JavaMethodParameter("arg1", 0,	ValueExpression.getType(), ParameterType.IN)
		});;
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		//--
		method = new JavaMethod("getValueBinding", 4, this, new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0,	vd.predef.java.lang.String.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0,	ValueBinding.getType(), ParameterType.OUT)
			});
		method.setInGlobalCache(true);
		method.setGenerated(false);

		// This must run after getValueBinding is built and before the variable method is
		// reassigned, because the annotation use attaches Deprecated to whatever method it is
		// given.
		JavaAnnotationUse annotationUse = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(), method);
		annotationUse.setInGlobalCache(true);
		annotationUse.setGenerated(false);

		//--
		method = new JavaMethod("setValueBinding", 4, this, new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0,	vd.predef.java.lang.String.getType(), ParameterType.IN),
				new JavaMethodParameter("arg1", 0,	ValueBinding.getType(), ParameterType.IN)
			});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		// The variable annotationUse is reused here so that Deprecated is attached to
		// setValueBinding, the method built just above.
		annotationUse = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(), method);
		annotationUse.setInGlobalCache(true);
		annotationUse.setGenerated(false);


	}


	private void addAnnotation() {
	}


}
