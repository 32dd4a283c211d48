package vd.predef.jakarta.faces.webapp;

import com.gs.gapp.metamodel.java.JavaAnnotationUse;
import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaConstructor;
import com.gs.gapp.metamodel.java.JavaField;
import com.gs.gapp.metamodel.java.JavaMethod;
import com.gs.gapp.predef.java.Predef;

import java.util.Set;

import vd.util.Cache;

/**
 * gApp core predefined JavaClass: {@link TypedCollections}
 */
public final class TypedCollections extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	/**
	 * Unlike its neighbours, this type has no static block, so no parent is set and no other type
	 * is forced to load.
	 */
	private static final TypedCollections TYPE = new TypedCollections();

	private boolean constructor = false, field = false, method = false, annotation = false;

	private TypedCollections() {
		super("TypedCollections", 0, Cache.getJavaPackage("jakarta.faces.webapp"), null);
		this.setGenerated(false);
		this.setInGlobalCache(true);
	}

	/**
	 * @return the singleton of this class
	 */
	public static TypedCollections getType() {
		return TYPE;
	}

	/**
	 * @see Predef#get()
	 */
	@Override
	public TypedCollections get() {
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
		// All four add methods are empty, so the flags only flip once. Each getter returns
		// whatever the superclass already holds. There is no METHODS enum to keep in sync.
		synchronized (this) {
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
	}

	private void addField() {
	}

	private void addMethod() {
	}

	private void addAnnotation() {
	}
}
