/*
 * Describes the class ResultDataModel of package jakarta.faces.model as a single shared JavaClass
 * metamodel object whose parent is DataModel<SortedMap<String, Object>>. The instance is created
 * once in a static field, and its parent is set in the static block. Constructors, fields, methods
 * and annotations are added on demand: the first call to each overridden getter runs the matching
 * add method once under a lock, then hands off to the superclass getter. The METHODS enum looks up
 * the declared methods by name on that shared instance.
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

import vd.predef.jakarta.servlet.jsp.jstl.sql.Result;
import vd.predef.java.util.SortedMap;
import vd.util.Cache;

public final class ResultDataModel extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	/**
	 * Created when the field is initialised, which comes before the static block, so TYPE is
	 * already non-null when that block calls setParent on it.
	 */
	private static final ResultDataModel TYPE = new ResultDataModel();

	public static ResultDataModel getType() {
		return TYPE;
	}

	@Override
	public ResultDataModel get() {
		return this;
	}

	/**
	 * Private, so TYPE is the only instance; getType and the METHODS lookups all go through it.
	 */
	private ResultDataModel() {
		super("ResultDataModel", 
				4,
				Cache.getJavaPackage("jakarta.faces.model"), 
				null);
		setGenerated(false);
		setInGlobalCache(true);
	}

	/**
	 * Ignores this and passes TYPE, which gives the same result as the static getArrayType because
	 * only one instance exists.
	 */
	public JavaClass getArray(int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}

	public static JavaClass getArrayType(int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}

	static {
		// Gives the parent DataModel the type argument SortedMap<String, Object>, which also
		// matches the return type of the first getRowData entry added in addMethod.
		TYPE.setParent(Cache.getParameterizedType(DataModel.getType(), 
				Cache.getParameterizedType(SortedMap.getType(),
						vd.predef.java.lang.String.getType(),
						vd.predef.java.lang.Object.getType())));
	}

	/**
	 * The flag is only set after addConstructor returns, so if it throws, the flag stays false and
	 * the next call tries again. Both the read and the write happen while holding the lock on
	 * this.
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
	 * Adds two constructors, a no-argument one and one taking a Result. "<init>" is the JVM's name
	 * for constructors. Inside each block the local named constructor hides the boolean field of
	 * the same name. The new object is not kept anywhere in this class, so passing this as the
	 * owner is its only link to the class.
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
							new JavaMethodParameter("arg0", 0, Result.getType(), ParameterType.IN)
			});

			constructor.setInGlobalCache(true);
			constructor.setGenerated(false);		}


	}

	private void addField() {

	}

	/**
	 * A return type is given as an OUT parameter named "ret", and an argument as an IN parameter
	 * named "arg0". setRowIndex and setWrappedData have no OUT entry. getRowData is added twice:
	 * once returning SortedMap<String, Object> and once returning Object.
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
							new JavaMethodParameter("ret", 0, 
									Cache.getParameterizedType(SortedMap.getType(),
											vd.predef.java.lang.String.getType(),
											vd.predef.java.lang.Object.getType()), 
									ParameterType.OUT)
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
		{
			// --- generate method "getRowData"
			JavaMethod method = new JavaMethod(
					"getRowData",
					4,
					this,
					new JavaMethodParameter[] {
							new JavaMethodParameter("ret", 0, vd.predef.java.lang.Object.getType(), ParameterType.OUT)
			});

			method.setInGlobalCache(true);
			method.setGenerated(false);		}


	}


	private void addAnnotation() {

	}

	/**
	 * Has seven constants for eight method entries, because the name getRowData stands for both of
	 * its entries. Which of the two get() returns depends on getJavaMethodByName.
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
