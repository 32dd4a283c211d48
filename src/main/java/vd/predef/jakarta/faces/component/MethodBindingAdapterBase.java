/*
 * Models the class MethodBindingAdapterBase in jakarta.faces.component as one shared JavaClass
 * with no members of its own. It follows the same lazy pattern as the other predefined types, but
 * every add method is empty, so each getter only sets its flag and returns what the superclass
 * holds. It has no static block, so no parent or inner class is linked here, and it has no METHODS
 * enum.
 */
package vd.predef.jakarta.faces.component;

import com.gs.gapp.metamodel.java.JavaAnnotationUse;
import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaConstructor;
import com.gs.gapp.metamodel.java.JavaField;
import com.gs.gapp.metamodel.java.JavaMethod;
import com.gs.gapp.predef.java.Predef;

import java.util.Set;

import vd.util.Cache;

public final class MethodBindingAdapterBase extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	/**
	 * The only instance, built through the private constructor when the class loads.
	 */
	private static final MethodBindingAdapterBase TYPE = new MethodBindingAdapterBase();

	private boolean constructor = false;

	private boolean field = false;

	private boolean method = false;

	private boolean annotation = false;

	private MethodBindingAdapterBase() {
		super("MethodBindingAdapterBase", 64, Cache.getJavaPackage("jakarta.faces.component"), null);
		setGenerated(false);
		setInGlobalCache(true);
	}

	public static MethodBindingAdapterBase getType() {
		return TYPE;
	}

	@Override
	public MethodBindingAdapterBase get() {
		return this;
	}

	public JavaClass getArray(final int dimension) {
		return Cache.getArrayType(getType(), dimension);
	}

	public static JavaClass getArrayType(final int dimension) {
		return Cache.getArrayType(getType(), dimension);
	}

	@Override
	public Set<JavaConstructor> getJavaConstructors() {
		// The flag is set on the first call even though addConstructor adds nothing.
		synchronized (this) {
			if(!constructor) {
				addConstructor();
				constructor = true;
			}
		}

		return super.getJavaConstructors();
	}

	@Override
	public Set<JavaField> getFields() {
		synchronized (this) {
			if(!field) {
				addField();
				field = true;
			}
		}

		return super.getFields();
	}

	@Override
	public Set<JavaMethod> getMethods() {
		synchronized (this) {
			if(!method) {
				addMethod();
				method = true;
			}
		}

		return super.getMethods();
	}

	@Override
	public Set<JavaAnnotationUse> getAnnotations() {
		synchronized (this) {
			if(!annotation) {
				addAnnotation();
				annotation = true;
			}
		}

		return super.getAnnotations();
	}

	/**
	 * All four add methods are empty. Members added here would appear through the matching getter
	 * on its first call.
	 */
	private void addConstructor() {
	}

	private void addField() {
	}

	private void addMethod() {
	}

	private void addAnnotation() {
	}
}
