/*
 * Describes the generic class ScalarDataModel<E> of package jakarta.faces.model as one shared
 * JavaClass metamodel object. A single type variable E serves as the class's type parameter, as
 * the type argument of its DataModel parent, as a constructor's argument type and as getRowData's
 * return type. Members are added lazily: each overridden getter runs its add method once under a
 * lock before handing off to the superclass. Static helpers ask Cache for array and parameterized
 * forms of the type, for example ScalarDataModel<String>. The METHODS enum resolves method entries
 * by name on the shared instance.
 */
package vd.predef.jakarta.faces.model;

import com.gs.gapp.metamodel.basic.ParameterType;
import com.gs.gapp.metamodel.java.JavaAnnotationUse;
import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaConstructor;
import com.gs.gapp.metamodel.java.JavaField;
import com.gs.gapp.metamodel.java.JavaMethod;
import com.gs.gapp.metamodel.java.JavaMethodParameter;
import com.gs.gapp.metamodel.java.JavaTypeI;
import com.gs.gapp.metamodel.java.generics.JavaParameterizedType;
import com.gs.gapp.metamodel.java.generics.JavaTypeVariable;
import com.gs.gapp.predef.java.Predef;
import com.gs.gapp.predef.java.PredefMethods;
import com.gs.gapp.predef.java.PredefParameterized;

import java.util.Set;

import vd.util.Cache;

public final class ScalarDataModel extends JavaClass implements Predef, PredefParameterized {

	private static final long serialVersionUID = 1656399465664L;
	/**
	 * A blank final, assigned only in the static block, because E has to be configured before the
	 * instance is built.
	 */
	private static final ScalarDataModel TYPE;
	/**
	 * Initialised before the static block runs, so E is already non-null when the constructor
	 * called from that block passes it to addTypeParameter.
	 */
	private static final JavaTypeVariable E = new JavaTypeVariable("E");
	public static ScalarDataModel getType() {
		return TYPE;
	}

	@Override
	public ScalarDataModel get() {
		return this;
	}

	private ScalarDataModel() {
		super("ScalarDataModel", 
				4,
				Cache.getJavaPackage("jakarta.faces.model"), 
				null);
		addTypeParameter(E);
		setGenerated(false);
		setInGlobalCache(true);
	}

	public JavaClass getArray(int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}

	public static JavaClass getArrayType(int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}

	/**
	 * The parameter named E hides the static field E, so here E is the caller's type argument.
	 * Passing the String type, for example, asks Cache for ScalarDataModel<String>.
	 */
	public JavaParameterizedType getParameterized(JavaTypeI E) {
		return Cache.getParameterizedType(TYPE, E);
	}

	public static JavaParameterizedType getParameterizedType(JavaTypeI E) {
		return Cache.getParameterizedType(TYPE, E);
	}

	/**
	 * When called with exactly one argument, Java chooses the fixed-arity overload above over this
	 * varargs one. Both forward to Cache with TYPE.
	 */
	public JavaParameterizedType getParameterized(JavaTypeI ... types) {
		return Cache.getParameterizedType(TYPE, types);
	}

	/**
	 * First asks Cache for the parameterized type, then for an array type of it with the given
	 * dimension.
	 */
	public JavaClass getParameterizedArray(int dimension, JavaTypeI E) {
		return Cache.getArrayType(Cache.getParameterizedType(TYPE, E), dimension);
	}

	/**
	 * Does the same as getParameterizedArray(int, JavaTypeI), even though it is an instance
	 * method.
	 */
	public JavaClass getParameterizedArrayType(int dimension, JavaTypeI E) {
		return Cache.getArrayType(Cache.getParameterizedType(TYPE, E), dimension);
	}

	public JavaClass getParameterizedArray(int dimension, JavaTypeI ... types) {
		return Cache.getArrayType(Cache.getParameterizedType(TYPE, types), dimension);
	}


	static {
		// E gets its flags before TYPE is built. TYPE's parent then uses the same E, which ties
		// DataModel's type argument to this class's own type parameter.
		E.setGenerated(false);
		E.setInGlobalCache(true);
		TYPE =  new ScalarDataModel();
		TYPE.setParent(Cache.getParameterizedType(DataModel.getType(), E));
	}

	/**
	 * Set only after addConstructor returns without error, so an exception leaves it false and a
	 * later call retries. Both the read and the write happen under the lock on this.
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
	 * Adds a no-argument constructor and one whose single argument has the type variable E. The
	 * local named constructor hides the boolean field of the same name.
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

			constructor.setInGlobalCache(true);
			constructor.setGenerated(false);		}
		{
			// --- generate constructor "<init>"
			JavaConstructor constructor = new JavaConstructor(
					"<init>",
					4,
					this,
					new JavaMethodParameter[] {
							new JavaMethodParameter("arg0", 0, E, ParameterType.IN)
			});

			constructor.setInGlobalCache(true);
			constructor.setGenerated(false);		}


	}

	private void addField() {

	}

	/**
	 * getRowData returns the type variable E; every other return or argument type is fixed.
	 * Returns appear as OUT parameters named "ret", and inputs as IN parameters named "arg0".
	 */
	private void addMethod() {
		{
			// --- generate method "isRowAvailable"
			JavaMethod method = new JavaMethod(
					"isRowAvailable",
					4,
					this,
					new JavaMethodParameter[] {
							new JavaMethodParameter("ret", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.OUT)
			});

			method.setInGlobalCache(true);
			method.setGenerated(false);		}
		{
			// --- generate method "getRowCount"
			JavaMethod method = new JavaMethod(
					"getRowCount",
					4,
					this,
					new JavaMethodParameter[] {
							new JavaMethodParameter("ret", 0, vd.predef.java.lang.Integer.getPrimitiveType(), ParameterType.OUT)
			});

			method.setInGlobalCache(true);
			method.setGenerated(false);		}
		{
			// --- generate method "getRowData"
			JavaMethod method = new JavaMethod(
					"getRowData",
					4,
					this,
					new JavaMethodParameter[] {
							new JavaMethodParameter("ret", 0, E, ParameterType.OUT)
			});

			method.setInGlobalCache(true);
			method.setGenerated(false);		}
		{
			// --- generate method "getRowIndex"
			JavaMethod method = new JavaMethod(
					"getRowIndex",
					4,
					this,
					new JavaMethodParameter[] {
							new JavaMethodParameter("ret", 0, vd.predef.java.lang.Integer.getPrimitiveType(), ParameterType.OUT)
			});

			method.setInGlobalCache(true);
			method.setGenerated(false);		}
		{
			// --- generate method "setRowIndex"
			JavaMethod method = new JavaMethod(
					"setRowIndex",
					4,
					this,
					new JavaMethodParameter[] {
							new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Integer.getPrimitiveType(), ParameterType.IN)
			});

			method.setInGlobalCache(true);
			method.setGenerated(false);		}
		{
			// --- generate method "getWrappedData"
			JavaMethod method = new JavaMethod(
					"getWrappedData",
					4,
					this,
					new JavaMethodParameter[] {
							new JavaMethodParameter("ret", 0, vd.predef.java.lang.Object.getType(), ParameterType.OUT)
			});

			method.setInGlobalCache(true);
			method.setGenerated(false);		}
		{
			// --- generate method "setWrappedData"
			JavaMethod method = new JavaMethod(
					"setWrappedData",
					4,
					this,
					new JavaMethodParameter[] {
							new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN)
			});

			method.setInGlobalCache(true);
			method.setGenerated(false);		}


	}


	private void addAnnotation() {

	}


	/**
	 * Has one constant for each of the seven method entries added in addMethod. Because every name
	 * is distinct here, a lookup by name matches a single entry.
	 */
	public enum METHODS implements PredefMethods {
		isRowAvailable, 
		getRowCount, 
		getRowData, 
		getRowIndex, 
		setRowIndex, 
		getWrappedData, 
		setWrappedData;

		public JavaMethod get() {
			return TYPE.getJavaMethodByName(this.name());
		}

	}

}
