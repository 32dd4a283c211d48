/*
 * Describes the Faces ViewExpiredException type as a metamodel JavaClass whose parent is
 * FacesException. A single instance in TYPE carries the description. The getters build
 * constructors and methods on first use, with one flag per kind guarded by a lock on the instance.
 * The METHODS enum looks those methods up by name.
 */
package vd.predef.jakarta.faces.application;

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

import vd.predef.jakarta.faces.FacesException;
import vd.util.Cache;

/**
 * An exception which is thrown when the current view has expired.
 */
public final class ViewExpiredException extends JavaClass implements Predef {
	
	/** The serialVersionUID for this instance of {@code ViewExpiredException}. */
	private static final long serialVersionUID = 1656399465664L;
	
	/**
	 * Created before the static block runs, so setParent acts on the finished instance.
	 */
	private static final ViewExpiredException TYPE = new ViewExpiredException();

	static {
		ViewExpiredException.TYPE.setParent(FacesException.getType());
	}

	/**
	 * Private so TYPE stays the only instance; it is marked as not generated and placed in the
	 * global cache.
	 */
	private ViewExpiredException() {
		super("ViewExpiredException", 4, vd.util.Cache.getJavaPackage("jakarta.faces.application"), null);
		
		setGenerated(false);
		setInGlobalCache(true);
	}
	
	public static ViewExpiredException getType() {
		return TYPE;
	}

	@Override
	public ViewExpiredException get() {
		return this;
	}

	/**
	 * Both array getters ask Cache for an array of TYPE with the given dimension; for example, 1
	 * gives the one-dimensional array type.
	 */
	public JavaClass getArray(int dimension) {
		return vd.util.Cache.getArrayType(ViewExpiredException.TYPE, dimension);
	}

	public static JavaClass getArrayType(int dimension) {
		return vd.util.Cache.getArrayType(ViewExpiredException.TYPE, dimension);
	}
	
	/** The {@link #addConstructor()} method has been executed for this instance of {@code ViewExpiredException}. */
	private boolean constructor = false;
	/** The {@link #addField()} method has been executed for this instance of {@code ViewExpiredException}. */
	private boolean field = false;
	/** The {@link #addMethod()} method has been executed for this instance of {@code ViewExpiredException}. */
	private boolean method = false;
	/** The {@link #addAnnotation()} method has been executed for this instance of {@code ViewExpiredException}. */
	private boolean annotation = false;
	
	/**
	 * The flag is changed only after addConstructor returns and only under the lock, so concurrent
	 * first calls populate once. A failed call leaves the flag false and is retried.
	 */
	@Override
	public Set<JavaConstructor> getJavaConstructors() {
		synchronized (this) {
			if( !constructor ) {
				addConstructor();
				constructor = true;
			}
		}
		
		return super.getJavaConstructors();
	}

	/**
	 * addField and addAnnotation are empty, so these getters return only what the base class
	 * holds.
	 */
	@Override
	public Set<JavaField> getFields() {
		synchronized (this) {
			if( !field ) {
				addField();
				field = true;
			}
		}
		
		return super.getFields();
	}

	@Override
	public Set<JavaMethod> getMethods() {
		synchronized (this) {
			if( !method ) {
				addMethod();
				method = true;
			}
		}
		
		return super.getMethods();
	}

	@Override
	public Set<JavaAnnotationUse> getAnnotations() {
		synchronized (this) {
			if( !annotation ) {
				addAnnotation();
				annotation = true;
			}
		}
		
		return super.getAnnotations();
	}

	/**
	 * Declares five constructors: no arguments, (String), (String, String), (Throwable, String)
	 * and (String, Throwable, String). Each gets this as its owner, and the local variable is only
	 * reused.
	 */
	private void addConstructor() {
		JavaConstructor constructor = null; 
		
		constructor = new JavaConstructor("<init>", 4, this, new JavaMethodParameter[0]); 
		constructor.setInGlobalCache(true);
		constructor.setGenerated(false);

		constructor = new JavaConstructor("<init>", 4, this,
				new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN)}
		); 
		constructor.setInGlobalCache(true);
		constructor.setGenerated(false);

		constructor = new JavaConstructor("<init>", 4, this,
				new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
				new JavaMethodParameter("arg1", 0, vd.predef.java.lang.String.getType(), ParameterType.IN)}
		); 
		constructor.setInGlobalCache(true);
		constructor.setGenerated(false);

		constructor = new JavaConstructor("<init>", 4, this,
				new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Throwable.getType(), ParameterType.IN),
				new JavaMethodParameter("arg1", 0, vd.predef.java.lang.String.getType(), ParameterType.IN)}
		); 
		constructor.setInGlobalCache(true);
		constructor.setGenerated(false);

		constructor = new JavaConstructor("<init>", 4, this,
				new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
				new JavaMethodParameter("arg1", 0, vd.predef.java.lang.Throwable.getType(), ParameterType.IN),
				new JavaMethodParameter("arg2", 0, vd.predef.java.lang.String.getType(), ParameterType.IN)}
		); 
		constructor.setInGlobalCache(true);
		constructor.setGenerated(false);
	}

	private void addField() {
	}

	/**
	 * Both methods return String, expressed as an OUT parameter named "ret", and take no inputs.
	 */
	private void addMethod() {
		JavaMethod method = null;
		
		method = new JavaMethod("getViewId", 4, this,
				new JavaMethodParameter[]{new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod("getMessage", 4, this,
				new JavaMethodParameter[]{new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
	}

	private void addAnnotation() {
	}

	/**
	 * Each constant's name must equal a method name added in addMethod, because get() looks the
	 * method up by that name.
	 */
	public static enum METHODS implements PredefMethods {
		getViewId,
		getMessage
		;

		public JavaMethod get() {
			return ViewExpiredException.getType().getJavaMethodByName(this.name());
		}
	}
}
