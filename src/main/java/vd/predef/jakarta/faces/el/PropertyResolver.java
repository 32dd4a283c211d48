/*
 * Models the jakarta.faces.el PropertyResolver type as one shared JavaClass instance whose members
 * are built on first request rather than at class load. Each of getJavaConstructors, getFields,
 * getMethods and getAnnotations checks its own flag under the instance lock, runs the matching add
 * method once, and then returns the set kept by the superclass. The add methods create member
 * models with this class as owner and mark each one as in the global cache and not generated.
 * Method models take their parameter and exception types from other singletons of the same kind,
 * and the METHODS enum looks members up by name.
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

import vd.util.Cache;

@SuppressWarnings("deprecation")
public final class PropertyResolver extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	
	/**
	 * Created during static initialization, so every getType, getArray, getArrayType and METHODS
	 * call works on this same object.
	 */
	private static final PropertyResolver TYPE = new PropertyResolver();
	
	/**
	 * the singleton
	 * @return the type
	 */
	public static PropertyResolver getType() {
		return TYPE;
	}
	
	/**
	 * There is one flag per member kind. Each is read and set only inside synchronized(this) in
	 * its getter, and it stays true once its add method has finished.
	 */
	private boolean constructor = false;
	private boolean field = false;
	private boolean method = false;
	private boolean annotation = false;

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public PropertyResolver get() {
		return this;
	}
	
	/**
	 * Gives the same result as the static getArrayType, since both pass the singleton and the
	 * dimension to Cache.getArrayType.
	 */
	public JavaClass getArray(int dimension) {
		return Cache.getArrayType(PropertyResolver.TYPE, dimension);
	}
	
	public static JavaClass getArrayType(int dimension) {
		return Cache.getArrayType(PropertyResolver.TYPE, dimension);
	}
	
	/* (non-Javadoc)
	 * @see com.gs.gapp.metamodel.java.JavaClass#getJavaConstructors()
	 */
	@Override
	public Set<JavaConstructor> getJavaConstructors() {
		// The check and the add run under one lock, so two threads calling at once cannot both
		// build the constructor model. The flag is set only after addConstructor returns, so if
		// that throws, the next call tries again.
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
	
	private PropertyResolver() {
		// Takes its package from Cache.getJavaPackage. No members are created here; they appear
		// only through the lazy getters.
		super("PropertyResolver", 68, Cache.getJavaPackage("jakarta.faces.el"), null);
		this.setGenerated(false);
		this.setInGlobalCache(true);
	}

	private void addConstructor() {
		final JavaConstructor constructor;
		// Only the no-argument constructor is modeled. The object is not stored in any collection
		// here, so its tie to this class comes through the owner argument alone.
		constructor = new JavaConstructor("<init>", 4, this /* owner*/ , new JavaMethodParameter[0]);
		constructor.setInGlobalCache(true);
		constructor.setGenerated(false);
	}

	/**
	 * Left empty, so the first getFields call only sets the flag and returns the superclass's set.
	 */
	private void addField() {
	}

	/**
	 * On the first getMethods call this builds eight method models. getValue, setValue, isReadOnly
	 * and getType are each built twice, once with an Object second parameter and once with a
	 * primitive int one. A result is modeled as a trailing parameter named ret with
	 * ParameterType.OUT, so setValue, which has no result, takes three IN parameters instead.
	 */
	private void addMethod() {
		JavaMethod method;
		method = new JavaMethod("getValue", 68, this /* owner*/ , new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN /*type*/ ),
				new JavaMethodParameter("arg1", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN /*type*/ ),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.Object.getType(), ParameterType.OUT /*type*/ )});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		// Every one of the eight models records the same two exception types, EvaluationException
		// and PropertyNotFoundException.
		method.addJavaException(EvaluationException.getType());
		method.addJavaException(PropertyNotFoundException.getType());
		
		// Has the same name and first parameter as the model above; only the second parameter
		// differs, being the primitive int type from Integer.getPrimitiveType.
		method = new JavaMethod("getValue", 68, this /* owner*/ , new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN /*type*/ ),
				new JavaMethodParameter("arg1", 0, vd.predef.java.lang.Integer.getPrimitiveType(), ParameterType.IN /*type*/ ),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.Object.getType(), ParameterType.OUT /*type*/ )});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method.addJavaException(EvaluationException.getType());
		method.addJavaException(PropertyNotFoundException.getType());
		
		method = new JavaMethod("setValue", 68, this /* owner*/ , new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN /*type*/ ),
				new JavaMethodParameter("arg1", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN /*type*/ ),
				new JavaMethodParameter("arg2", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN /*type*/ )});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method.addJavaException(EvaluationException.getType());
		method.addJavaException(PropertyNotFoundException.getType());
		
		method = new JavaMethod("setValue", 68, this /* owner*/ , new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN /*type*/ ),
				new JavaMethodParameter("arg1", 0, vd.predef.java.lang.Integer.getPrimitiveType(), ParameterType.IN /*type*/ ),
				new JavaMethodParameter("arg2", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN /*type*/ )});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method.addJavaException(EvaluationException.getType());
		method.addJavaException(PropertyNotFoundException.getType());
		
		// isReadOnly results are the primitive boolean type from Boolean.getPrimitiveType, while
		// getType results further down use the Class type.
		method = new JavaMethod("isReadOnly", 68, this /* owner*/ , new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN /*type*/ ),
				new JavaMethodParameter("arg1", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN /*type*/ ),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.OUT /*type*/ )});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method.addJavaException(EvaluationException.getType());
		method.addJavaException(PropertyNotFoundException.getType());
		
		method = new JavaMethod("isReadOnly", 68, this /* owner*/ , new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN /*type*/ ),
				new JavaMethodParameter("arg1", 0, vd.predef.java.lang.Integer.getPrimitiveType(), ParameterType.IN /*type*/ ),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.OUT /*type*/ )});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method.addJavaException(EvaluationException.getType());
		method.addJavaException(PropertyNotFoundException.getType());
		
		method = new JavaMethod("getType", 68, this /* owner*/ , new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN /*type*/ ),
				new JavaMethodParameter("arg1", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN /*type*/ ),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.Class.getType(), ParameterType.OUT /*type*/ )});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method.addJavaException(EvaluationException.getType());
		method.addJavaException(PropertyNotFoundException.getType());
		
		method = new JavaMethod("getType", 68, this /* owner*/ , new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN /*type*/ ),
				new JavaMethodParameter("arg1", 0, vd.predef.java.lang.Integer.getPrimitiveType(), ParameterType.IN /*type*/ ),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.Class.getType(), ParameterType.OUT /*type*/ )});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method.addJavaException(EvaluationException.getType());
		method.addJavaException(PropertyNotFoundException.getType());

	}

	private void addAnnotation() {
		final JavaAnnotationUse annotationUse;
		// Attaches a use of the Deprecated type with this class as owner; getAnnotations runs this
		// once.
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
		getType;
		
		/**
		 * Asks getJavaMethodByName for the constant's name. The lookup uses the name only, while
		 * addMethod registers two overloads under each of these four names.
		 */
		public JavaMethod get() {
			return PropertyResolver.getType().getJavaMethodByName(this.name());
		}
	}


}
