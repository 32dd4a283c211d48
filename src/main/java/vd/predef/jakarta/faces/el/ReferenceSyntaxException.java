/*
 * Models the jakarta.faces.el ReferenceSyntaxException type as one shared JavaClass instance whose
 * parent is the EvaluationException model. Constructor and annotation models are built once, on
 * the first call of their getter, under the instance lock. The field and method sets receive
 * nothing from this class because their add methods are empty. Each getter returns the
 * superclass's set after the lazy step.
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

import java.util.Set;

import vd.util.Cache;

@SuppressWarnings("deprecation")
public final class ReferenceSyntaxException extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	
	/**
	 * Built before the static block below runs.
	 */
	private static final ReferenceSyntaxException TYPE = new ReferenceSyntaxException();
	
	static {
		// Runs right after TYPE is built, so the parent is not yet set while the private
		// constructor runs. Calling EvaluationException.getType here also loads that model's
		// class.
		TYPE.setParent(EvaluationException.getType());
	}
	
	/**
	 * the singleton
	 * @return the type
	 */
	public static ReferenceSyntaxException getType() {
		return TYPE;
	}
	
	/**
	 * These flags are guarded by synchronized(this) in the getters, and each becomes true once its
	 * add method has completed.
	 */
	private boolean constructor = false;
	private boolean field = false;
	private boolean method = false;
	private boolean annotation = false;

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public ReferenceSyntaxException get() {
		return this;
	}
	
	public JavaClass getArray(int dimension) {
		return Cache.getArrayType(ReferenceSyntaxException.TYPE, dimension);
	}
	
	public static JavaClass getArrayType(int dimension) {
		return Cache.getArrayType(ReferenceSyntaxException.TYPE, dimension);
	}
	
	/* (non-Javadoc)
	 * @see com.gs.gapp.metamodel.java.JavaClass#getJavaConstructors()
	 */
	@Override
	public Set<JavaConstructor> getJavaConstructors() {
		// Because the flag is set only after addConstructor returns, a failure while building
		// leaves it false, and the next call retries.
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
	
	private ReferenceSyntaxException() {
		super("ReferenceSyntaxException", 4, Cache.getJavaPackage("jakarta.faces.el"), null);
		this.setGenerated(false);
		this.setInGlobalCache(true);
	}

	/**
	 * Builds four constructor models in this order: no arguments, a String, a Throwable, and a
	 * String followed by a Throwable. Each is marked as in the global cache and not generated, and
	 * is linked only by passing this as owner.
	 */
	private void addConstructor() {
		JavaConstructor constructor;
		constructor = new JavaConstructor("<init>", 4, this /* owner*/ , new JavaMethodParameter[0]);
		constructor.setInGlobalCache(true);
		constructor.setGenerated(false);
		
		constructor = new JavaConstructor("<init>", 4, this /* owner*/ , new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN /*type*/ )});
		constructor.setInGlobalCache(true);
		constructor.setGenerated(false);
		
		constructor = new JavaConstructor("<init>", 4, this /* owner*/ , new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Throwable.getType(), ParameterType.IN /*type*/ )});
		constructor.setInGlobalCache(true);
		constructor.setGenerated(false);
		
		constructor = new JavaConstructor("<init>", 4, this /* owner*/ , new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN /*type*/ ),
				new JavaMethodParameter("arg1", 0, vd.predef.java.lang.Throwable.getType(), ParameterType.IN /*type*/ )});
		constructor.setInGlobalCache(true);
		constructor.setGenerated(false);
		
	}

	/**
	 * Left empty, so the first getFields call sets the flag and returns the superclass's set.
	 */
	private void addField() {
	}

	private void addMethod() {
	}

	private void addAnnotation() {
		// Adds a single Deprecated annotation use owned by this class.
		JavaAnnotationUse annotationUse;
		annotationUse = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(), this /* owner*/ );
		annotationUse.setInGlobalCache(true);
		annotationUse.setGenerated(false);
		
	}


}
