/*
 * Models the jakarta.faces.el ValueBinding type as one shared JavaClass instance whose
 * constructor, method and annotation models are created lazily. Each member getter, under the
 * instance lock, runs its add method once for its kind, flags it as done, and returns the
 * superclass's set. Method models take FacesContext as their first parameter and refer to the
 * EvaluationException and PropertyNotFoundException models for their thrown types. The METHODS
 * enum resolves members by name.
 */
package vd.predef.jakarta.faces.el;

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

import vd.predef.jakarta.faces.context.FacesContext;
import vd.util.Cache;

@SuppressWarnings("deprecation")
public final class ValueBinding extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	
	/**
	 * Created at class load, so getType, the array helpers and the enum all share this object.
	 */
	private static final ValueBinding TYPE = new ValueBinding();
	
	/**
	 * the singleton
	 * @return the type
	 */
	public static ValueBinding getType() {
		return TYPE;
	}
	
	/**
	 * There is one guard per member kind, each read and written only under synchronized(this).
	 */
	private boolean constructor = false;
	private boolean field = false;
	private boolean method = false;
	private boolean annotation = false;

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public ValueBinding get() {
		return this;
	}
	
	/**
	 * Both array helpers pass the singleton and the dimension to Cache.getArrayType, so they give
	 * the same result.
	 */
	public JavaClass getArray(int dimension) {
		return Cache.getArrayType(ValueBinding.TYPE, dimension);
	}
	
	public static JavaClass getArrayType(int dimension) {
		return Cache.getArrayType(ValueBinding.TYPE, dimension);
	}
	
	/* (non-Javadoc)
	 * @see com.gs.gapp.metamodel.java.JavaClass#getJavaConstructors()
	 */
	@Override
	public Set<JavaConstructor> getJavaConstructors() {
		synchronized (this) {
			if (!this.constructor) {
				this.addConstructor();
				this.constructor = true;
			}
		}
		return super.getJavaConstructors();
	}
	
	/* (non-Javadoc)
	 * @see com.gs.gapp.metamodel.java.JavaClass#getFields()
	 */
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
	
	/* (non-Javadoc)
	 * @see com.gs.gapp.metamodel.java.JavaClass#getMethods()
	 */
	@Override
	public Set<JavaMethod> getMethods() {
		// Lock, check, add and flag happen together, so addMethod runs at most once on success; if
		// it throws, the flag stays false.
		synchronized (this) {
			if (!this.method) {
				this.addMethod();
				this.method = true;
			}
		}
		return super.getMethods();
	}
	
	/* (non-Javadoc)
	 * @see com.gs.gapp.metamodel.java.JavaClass#getAnnotations()
	 */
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
	
	private ValueBinding() {
		// Only the name, package and cache flags are set here. Members wait for the first call of
		// their getter.
		super("ValueBinding", 68, Cache.getJavaPackage("jakarta.faces.el"), null);
		this.setGenerated(false);
		this.setInGlobalCache(true);
	}

	private void addConstructor() {
		JavaConstructor constructor;
		constructor = new JavaConstructor("<init>", 4, this /* owner*/ , new JavaMethodParameter[0]);
		constructor.setInGlobalCache(true);
		constructor.setGenerated(false);
	}

	private void addField() {
	}

	/**
	 * Builds five method models. getValue, setValue, isReadOnly and getType take a FacesContext
	 * first. A result is modeled as a trailing OUT parameter named ret, so setValue has
	 * FacesContext and Object IN parameters and nothing else.
	 */
	private void addMethod() {
		JavaMethod method;
		method = new JavaMethod("getValue", 68, this /* owner*/ , new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN /*type*/ ),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.Object.getType(), ParameterType.OUT /*type*/ )});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		// Each of the first four models records both EvaluationException and
		// PropertyNotFoundException.
		method.addJavaException(EvaluationException.getType());
		method.addJavaException(PropertyNotFoundException.getType());
		
		method = new JavaMethod("setValue", 68, this /* owner*/ , new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN /*type*/ ),
				new JavaMethodParameter("arg1", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN /*type*/ )});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method.addJavaException(EvaluationException.getType());
		method.addJavaException(PropertyNotFoundException.getType());
		
		method = new JavaMethod("isReadOnly", 68, this /* owner*/ , new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN /*type*/ ),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.OUT /*type*/ )});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method.addJavaException(EvaluationException.getType());
		method.addJavaException(PropertyNotFoundException.getType());
		
		method = new JavaMethod("getType", 68, this /* owner*/ , new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN /*type*/ ),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.Class.getType(), ParameterType.OUT /*type*/ )});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method.addJavaException(EvaluationException.getType());
		method.addJavaException(PropertyNotFoundException.getType());
		
		// Unlike the four before it, this model has no parameter besides its String result,
		// records no exception types, and is built with 4 where the others use 68.
		method = new JavaMethod("getExpressionString", 4, this /* owner*/ , new JavaMethodParameter[] {
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT /*type*/ )});
		method.setInGlobalCache(true);
		method.setGenerated(false);

	}

	private void addAnnotation() {
		JavaAnnotationUse annotationUse;
		// Adds a single Deprecated annotation use owned by this class.
		annotationUse = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(), this /* owner*/ );
		annotationUse.setInGlobalCache(true);
		annotationUse.setGenerated(false);
	}
	
	/**
	* Convenience enum for method name safety
	*/
	public enum METHODS implements PredefMethods {
		getValue, 
		setValue, 
		isReadOnly, 
		getType, 
		getExpressionString;
		
		/**
		 * Each constant names exactly one model built in addMethod, and get asks
		 * getJavaMethodByName for that name.
		 */
		public JavaMethod get() {
			return ValueBinding.getType().getJavaMethodByName(this.name());
		}
	}


}
