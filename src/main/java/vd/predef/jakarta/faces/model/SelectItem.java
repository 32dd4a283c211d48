/*
 * Describes the class SelectItem of package jakarta.faces.model as one shared JavaClass metamodel
 * object that has Serializable as a parent interface. The instance is built once in a static
 * field. Its seven constructors and its six get/set property pairs are added lazily: the first
 * call to the matching overridden getter runs the add method once under a lock, and the superclass
 * getter then returns the contents. The METHODS enum resolves each method entry by name on that
 * shared instance.
 */
package vd.predef.jakarta.faces.model;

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

import vd.predef.java.io.Serializable;
import vd.util.Cache;

public final class SelectItem extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	/**
	 * Created at field initialisation, before the static block, so addParentInterface in that
	 * block always sees a non-null TYPE.
	 */
	private static final SelectItem TYPE = new SelectItem();

	public static SelectItem getType() {
		return TYPE;
	}

	@Override
	public SelectItem get() {
		return this;
	}

	/**
	 * Private, so the only instance is TYPE, reached through getType.
	 */
	private SelectItem() {
		super("SelectItem", 
				4,
				Cache.getJavaPackage("jakarta.faces.model"), 
				null);
		setGenerated(false);
		setInGlobalCache(true);
	}

	/**
	 * Uses TYPE rather than this; this gives the same result because only one instance exists.
	 */
	public JavaClass getArray(int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}

	public static JavaClass getArrayType(int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}

	static {
		// Adds Serializable as an interface. No superclass is set here, unlike the DataModel-based
		// types in this package.
		TYPE.addParentInterface(Serializable.getType());
	}

	/**
	 * Set only after addConstructor completes. If addConstructor throws, the flag stays false and
	 * the next getJavaConstructors call tries again. The lock on this keeps two threads from
	 * adding constructors at the same time.
	 */
	private boolean constructor = false;
	@Override
	public Set<JavaConstructor> getJavaConstructors() {
		synchronized(this) {
			if(!constructor) {
				addConstructor();
				constructor = true;
			}
		}

		return super.getJavaConstructors();
	}

	/**
	 * addField adds nothing, so this flag only records that addField has been called.
	 */
	private boolean field = false;
	@Override
	public Set<JavaField> getFields() {
		synchronized(this) {
			if(!field) {
				addField();
				field = true;
			}
		}

		return super.getFields();
	}

	/**
	 * Same pattern as the constructor flag: addMethod runs once, and getMethods then returns
	 * whatever the superclass holds.
	 */
	private boolean method = false;
	@Override
	public Set<JavaMethod> getMethods() {
		synchronized(this) {
			if(!method) {
				addMethod();
				method = true;
			}
		}

		return super.getMethods();
	}

	private boolean annotation = false;
	@Override
	public Set<JavaAnnotationUse> getAnnotations() {
		synchronized(this) {
			if(!annotation) {
				addAnnotation();
				annotation = true;
			}
		}

		return super.getAnnotations();
	}

	/**
	 * Adds seven constructors, and each adds one argument to the previous one's list. The order is
	 * Object, then up to two Strings, then up to three primitive booleans. The fourth constructor,
	 * for example, takes (Object, String, String), and the seventh takes (Object, String, String,
	 * boolean, boolean, boolean). The arguments are named only by position, from arg0 to arg5.
	 */
	private void addConstructor() {
		{
			// --- generate constructor "<init>"
			JavaConstructor constructor = new JavaConstructor(
					"<init>",
					4,
					this,
					new JavaMethodParameter[] {

			});

			// Within each block, constructor refers to the local JavaConstructor, not to the
			// boolean field of the same name. Passing this as the owner is the only link from the
			// new object to the class.
			constructor.setInGlobalCache(true);
			constructor.setGenerated(false);		}
		{
			// --- generate constructor "<init>"
			JavaConstructor constructor = new JavaConstructor(
					"<init>",
					4,
					this,
					new JavaMethodParameter[] {
							new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN)
			});

			constructor.setInGlobalCache(true);
			constructor.setGenerated(false);		}
		{
			// --- generate constructor "<init>"
			JavaConstructor constructor = new JavaConstructor(
					"<init>",
					4,
					this,
					new JavaMethodParameter[] {
							new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN),
							new JavaMethodParameter("arg1", 0, vd.predef.java.lang.String.getType(), ParameterType.IN)
			});

			constructor.setInGlobalCache(true);
			constructor.setGenerated(false);		}
		{
			// --- generate constructor "<init>"
			JavaConstructor constructor = new JavaConstructor(
					"<init>",
					4,
					this,
					new JavaMethodParameter[] {
							new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN),
							new JavaMethodParameter("arg1", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
							new JavaMethodParameter("arg2", 0, vd.predef.java.lang.String.getType(), ParameterType.IN)
			});

			constructor.setInGlobalCache(true);
			constructor.setGenerated(false);		}
		{
			// --- generate constructor "<init>"
			JavaConstructor constructor = new JavaConstructor(
					"<init>",
					4,
					this,
					new JavaMethodParameter[] {
							new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN),
							new JavaMethodParameter("arg1", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
							new JavaMethodParameter("arg2", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
							new JavaMethodParameter("arg3", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.IN)
			});

			constructor.setInGlobalCache(true);
			constructor.setGenerated(false);		}
		{
			// --- generate constructor "<init>"
			JavaConstructor constructor = new JavaConstructor(
					"<init>",
					4,
					this,
					new JavaMethodParameter[] {
							new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN),
							new JavaMethodParameter("arg1", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
							new JavaMethodParameter("arg2", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
							new JavaMethodParameter("arg3", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.IN),
							new JavaMethodParameter("arg4", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.IN)
			});

			constructor.setInGlobalCache(true);
			constructor.setGenerated(false);		}
		{
			// --- generate constructor "<init>"
			JavaConstructor constructor = new JavaConstructor(
					"<init>",
					4,
					this,
					new JavaMethodParameter[] {
							new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN),
							new JavaMethodParameter("arg1", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
							new JavaMethodParameter("arg2", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
							new JavaMethodParameter("arg3", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.IN),
							new JavaMethodParameter("arg4", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.IN),
							new JavaMethodParameter("arg5", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.IN)
			});

			constructor.setInGlobalCache(true);
			constructor.setGenerated(false);		}


	}

	private void addField() {

	}

	/**
	 * Adds six property pairs. Each getter returns its value through an OUT parameter named "ret",
	 * and the matching setter takes one IN argument named "arg0" of the same type. description and
	 * label are String, value is Object, and disabled, escape and noSelectionOption are primitive
	 * boolean.
	 */
	private void addMethod() {
		{
			// --- generate method "getDescription"
			JavaMethod method = new JavaMethod(
					"getDescription",
					4,
					this,
					new JavaMethodParameter[] {
							new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)
			});

			method.setInGlobalCache(true);
			method.setGenerated(false);		}
		{
			// --- generate method "setDescription"
			JavaMethod method = new JavaMethod(
					"setDescription",
					4,
					this,
					new JavaMethodParameter[] {
							new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN)
			});

			method.setInGlobalCache(true);
			method.setGenerated(false);		}
		{
			// --- generate method "isDisabled"
			JavaMethod method = new JavaMethod(
					"isDisabled",
					4,
					this,
					new JavaMethodParameter[] {
							new JavaMethodParameter("ret", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.OUT)
			});

			// For the boolean properties, the getters use the "is" prefix instead of "get", and
			// both getter and setter use the primitive boolean type.
			method.setInGlobalCache(true);
			method.setGenerated(false);		}
		{
			// --- generate method "setDisabled"
			JavaMethod method = new JavaMethod(
					"setDisabled",
					4,
					this,
					new JavaMethodParameter[] {
							new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.IN)
			});

			method.setInGlobalCache(true);
			method.setGenerated(false);		}
		{
			// --- generate method "getLabel"
			JavaMethod method = new JavaMethod(
					"getLabel",
					4,
					this,
					new JavaMethodParameter[] {
							new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)
			});

			method.setInGlobalCache(true);
			method.setGenerated(false);		}
		{
			// --- generate method "setLabel"
			JavaMethod method = new JavaMethod(
					"setLabel",
					4,
					this,
					new JavaMethodParameter[] {
							new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN)
			});

			method.setInGlobalCache(true);
			method.setGenerated(false);		}
		{
			// --- generate method "getValue"
			JavaMethod method = new JavaMethod(
					"getValue",
					4,
					this,
					new JavaMethodParameter[] {
							new JavaMethodParameter("ret", 0, vd.predef.java.lang.Object.getType(), ParameterType.OUT)
			});

			method.setInGlobalCache(true);
			method.setGenerated(false);		}
		{
			// --- generate method "setValue"
			JavaMethod method = new JavaMethod(
					"setValue",
					4,
					this,
					new JavaMethodParameter[] {
							new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN)
			});

			method.setInGlobalCache(true);
			method.setGenerated(false);		}
		{
			// --- generate method "isEscape"
			JavaMethod method = new JavaMethod(
					"isEscape",
					4,
					this,
					new JavaMethodParameter[] {
							new JavaMethodParameter("ret", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.OUT)
			});

			method.setInGlobalCache(true);
			method.setGenerated(false);		}
		{
			// --- generate method "setEscape"
			JavaMethod method = new JavaMethod(
					"setEscape",
					4,
					this,
					new JavaMethodParameter[] {
							new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.IN)
			});

			method.setInGlobalCache(true);
			method.setGenerated(false);		}
		{
			// --- generate method "isNoSelectionOption"
			JavaMethod method = new JavaMethod(
					"isNoSelectionOption",
					4,
					this,
					new JavaMethodParameter[] {
							new JavaMethodParameter("ret", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.OUT)
			});

			method.setInGlobalCache(true);
			method.setGenerated(false);		}
		{
			// --- generate method "setNoSelectionOption"
			JavaMethod method = new JavaMethod(
					"setNoSelectionOption",
					4,
					this,
					new JavaMethodParameter[] {
							new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.IN)
			});

			method.setInGlobalCache(true);
			method.setGenerated(false);		}


	}


	/**
	 * Adds nothing, so getAnnotations returns only what the superclass already holds.
	 */
	private void addAnnotation() {

	}


	/**
	 * Has twelve constants, one for each method name added in addMethod. No name repeats here, so
	 * each lookup can match only one entry. get() always resolves against TYPE.
	 */
	public enum METHODS implements PredefMethods {
		getDescription, 
		setDescription, 
		isDisabled, 
		setDisabled, 
		getLabel, 
		setLabel, 
		getValue, 
		setValue, 
		isEscape, 
		setEscape, 
		isNoSelectionOption, 
		setNoSelectionOption;

		public JavaMethod get() {
			return TYPE.getJavaMethodByName(this.name());
		}

	}
}
