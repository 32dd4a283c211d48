/*
 * Models the class SharedUtils in package jakarta.faces.application as one shared JavaClass
 * instance. The instance is marked as not generated and is placed in the global cache. Its member
 * getters use a lazy fill-once pattern, but every add step is empty, so the constructor, field,
 * method and annotation sets hold only what the JavaClass base already has.
 */
package vd.predef.jakarta.faces.application;

import com.gs.gapp.metamodel.java.JavaAnnotationUse;
import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaConstructor;
import com.gs.gapp.metamodel.java.JavaField;
import com.gs.gapp.metamodel.java.JavaMethod;
import com.gs.gapp.predef.java.Predef;

import java.util.Set;

import vd.util.Cache;

public final class SharedUtils extends JavaClass implements Predef {
	
	private static final long serialVersionUID = 1656399465664L;
	
	/**
	 * Created during class initialization; getType, getArray and getArrayType all return or wrap
	 * this one instance.
	 */
	private static final SharedUtils TYPE = new SharedUtils();
	/**
	 * Each flag records whether the matching add step has run, and each is read and written only
	 * inside synchronized (this).
	 */
	private boolean constructor = false;
	private boolean field = false;
	private boolean method = false;
	private boolean annotation = false;

	private SharedUtils() {
		super("SharedUtils", 0, Cache.getJavaPackage("jakarta.faces.application"), null);
		setGenerated(false);
		setInGlobalCache(true);
	}

	public static SharedUtils getType() {
		return TYPE;
	}

	@Override
	public SharedUtils get() {
		return this;
	}

	public JavaClass getArray(int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}
	
	public static JavaClass getArrayType(int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}

	@Override
	public Set<JavaConstructor> getJavaConstructors() {
		// Checking and setting the flag under the same lock makes the add step run at most once,
		// even with concurrent callers; the set is read from the base class after the lock is
		// released.
		synchronized (this) {
			if(!this.constructor) {
				addConstructor();
				this.constructor = true;
			}
		}
		return super.getJavaConstructors();
	}

	@Override
	public Set<JavaField> getFields() {
		synchronized (this) {
			if(!this.field) {
				addField();
				this.field = true;
			}
		}
		return super.getFields();
	}

	@Override
	public Set<JavaMethod> getMethods() {
		synchronized (this) {
			if(!this.method) {
				addMethod();
				this.method = true;
			}
		}
		return super.getMethods();
	}

	@Override
	public Set<JavaAnnotationUse> getAnnotations() {
		synchronized (this) {
			if(!this.annotation) {
				addAnnotation();
				this.annotation = true;
			}
		}
		return super.getAnnotations();
	}

	private void addConstructor()  {
	}

	private void addField()  {
	}

	private void addMethod()  {
	}

	private void addAnnotation() {
	}

}
