/*
 * Models the jakarta.faces.el VariableResolver type as one shared JavaClass instance. Its one
 * constructor, one method and one annotation model are each built on the first call of the
 * matching getter, inside a lock on the instance. The getter then returns the superclass's set.
 * Fields stay empty because addField does nothing.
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
public final class VariableResolver extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	
	/**
	 * Built during static initialization and returned by getType and by the enum's lookups.
	 */
	private static final VariableResolver TYPE = new VariableResolver();
	
	/**
	 * the singleton
	 * @return the type
	 */
	public static VariableResolver getType() {
		return TYPE;
	}
	
	/**
	 * Each flag guards one add method and is read and written only inside synchronized(this).
	 */
	private boolean constructor = false;
	private boolean field = false;
	private boolean method = false;
	private boolean annotation = false;

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public VariableResolver get() {
		return this;
	}
	
	public JavaClass getArray(int dimension) {
		return Cache.getArrayType(VariableResolver.TYPE, dimension);
	}
	
	public static JavaClass getArrayType(int dimension) {
		return Cache.getArrayType(VariableResolver.TYPE, dimension);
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
		// Setting the flag after addMethod returns means a failed build is retried on the next
		// call, while a successful one is never repeated.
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
	
	private VariableResolver() {
		super("VariableResolver", 68, Cache.getJavaPackage("jakarta.faces.el"), null);
		this.setGenerated(false);
		this.setInGlobalCache(true);
	}

	private void addConstructor() {
		final JavaConstructor constructor;
		// Only a no-argument constructor is modeled, and it is tied to this class through the
		// owner argument alone.
		constructor = new JavaConstructor("<init>", 4, this /* owner*/ , new JavaMethodParameter[0]);
		constructor.setInGlobalCache(true);
		constructor.setGenerated(false);
		
	}

	private void addField() {
	}

	/**
	 * Builds a single resolveVariable model that takes a FacesContext and a String, with its
	 * Object result modeled as an OUT parameter named ret. Only EvaluationException is recorded as
	 * thrown, not PropertyNotFoundException.
	 */
	private void addMethod() {
		final JavaMethod method;
		method = new JavaMethod("resolveVariable", 68, this /* owner*/ , new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN /*type*/ ),
				new JavaMethodParameter("arg1", 0, vd.predef.java.lang.String.getType(), ParameterType.IN /*type*/ ),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.Object.getType(), ParameterType.OUT /*type*/ )});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method.addJavaException(EvaluationException.getType());

	}

	private void addAnnotation() {
		final JavaAnnotationUse annotationUse;
		annotationUse = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(), this /* owner*/ );
		annotationUse.setInGlobalCache(true);
		annotationUse.setGenerated(false);
	}
	
	/**
	* Convenience enum for method name safety
	*/
	public enum METHODS implements PredefMethods {
		resolveVariable;
		
		/**
		 * The only constant matches the only method built in addMethod; get looks it up by that
		 * name through getJavaMethodByName.
		 */
		public JavaMethod get() {
			return VariableResolver.getType().getJavaMethodByName(this.name());
		}
	}

}
