/*
 * Describes the jakarta.faces.webapp UIComponentBodyTag class as one shared metamodel singleton
 * whose superclass is the UIComponentTag descriptor. Its members are built lazily, once, on the
 * first call of each getter, under a lock. It gets one no-argument constructor, no fields or
 * methods of its own, and a Deprecated annotation use.
 */
package vd.predef.jakarta.faces.webapp;

import com.gs.gapp.metamodel.java.JavaAnnotationUse;
import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaConstructor;
import com.gs.gapp.metamodel.java.JavaField;
import com.gs.gapp.metamodel.java.JavaMethod;
import com.gs.gapp.metamodel.java.JavaMethodParameter;
import com.gs.gapp.predef.java.Predef;

import java.util.Set;

import vd.util.Cache;

/**
 * gApp core predefined JavaClass: {@link UIComponentBodyTag}
 */
public final class UIComponentBodyTag extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	/**
	 * Declared before the static block because static initializers run in textual order; otherwise
	 * setParent would be called on null.
	 */
	private static final UIComponentBodyTag TYPE = new UIComponentBodyTag();

	private boolean constructor = false, field = false, method = false, annotation = false;

	static {
		TYPE.setParent(UIComponentTag.getType());
	}

	private UIComponentBodyTag() {
		super("UIComponentBodyTag", 68, Cache.getJavaPackage("jakarta.faces.webapp"), null);
		this.setGenerated(false);
		this.setInGlobalCache(true);
	}

	/**
	 * @return the singleton of this class
	 */
	public static UIComponentBodyTag getType() {
		return TYPE;
	}

	/**
	 * @see Predef#get()
	 */
	@Override
	public UIComponentBodyTag get() {
		return this;
	}

	/**
	 * @return the array type of this class with the given number of dimensions
	 */
	public JavaClass getArray(int dim) {
		return Cache.getArrayType(TYPE, dim);
	}

	/**
	 * @return the array type of this class with the given number of dimensions
	 */
	public static JavaClass getArrayType(int dim) {
		return Cache.getArrayType(TYPE, dim);
	}

	/**
	 * @see com.gs.gapp.metamodel.java.JavaClass#getJavaConstructors()
	 */
	@Override
	public Set<JavaConstructor> getJavaConstructors() {
		synchronized (this) {
			// The flag is set only after addConstructor returns, so if building fails, the next
			// call tries again.
			if (!constructor) {
				addConstructor();
				constructor = true;
			}
		}
		return super.getJavaConstructors();
	}

	/**
	 * @see com.gs.gapp.metamodel.java.JavaClass#getFields()
	 */
	@Override
	public Set<JavaField> getFields() {
		synchronized (this) {
			if (!field) {
				addField();
				field = true;
			}
		}
		return super.getFields();
	}

	/**
	 * @see com.gs.gapp.metamodel.java.JavaClass#getMethods()
	 */
	@Override
	public Set<JavaMethod> getMethods() {
		synchronized (this) {
			if (!method) {
				addMethod();
				method = true;
			}
		}
		return super.getMethods();
	}

	/**
	 * @see com.gs.gapp.metamodel.java.JavaClass#getAnnotations()
	 */
	@Override
	public Set<JavaAnnotationUse> getAnnotations() {
		synchronized (this) {
			if (!annotation) {
				addAnnotation();
				annotation = true;
			}
		}
		return super.getAnnotations();
	}

	private void addConstructor() {
		// The constructor is built with this type as owner and not kept in a field;
		// getJavaConstructors returns the superclass set once this step has run.
		JavaConstructor c0 = new JavaConstructor("<init>", 4, this, new JavaMethodParameter[] { });
		c0.setInGlobalCache(true);
		c0.setGenerated(false);
	}

	private void addField() {
	}

	/**
	 * No methods of its own are modelled, so getMethods returns only what the superclass set
	 * holds.
	 */
	private void addMethod() {
	}

	private void addAnnotation() {
		// The annotation use is created with this type as its target. It is built only on the
		// first call to getAnnotations and is not kept in a field.
		JavaAnnotationUse a0 = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(), this);
		a0.setInGlobalCache(true);
		a0.setGenerated(false);
	}
}
