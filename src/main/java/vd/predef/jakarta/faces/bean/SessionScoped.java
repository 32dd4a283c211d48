/*
 * Models the SessionScoped annotation of package jakarta.faces.bean as a single prebuilt object,
 * marked not generated and held in the global cache together with each annotation use it creates.
 * When the class initializes it builds that instance and then adds Annotation as its parent
 * interface. getFields, getMethods and getAnnotations fill in members lazily, running their add
 * step once under the instance lock before returning the inherited set.
 */
package vd.predef.jakarta.faces.bean;

import com.gs.gapp.metamodel.java.JavaAnnotation;
import com.gs.gapp.metamodel.java.JavaAnnotationUse;
import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaEnumerationEntry;
import com.gs.gapp.metamodel.java.JavaField;
import com.gs.gapp.metamodel.java.JavaMethod;
import com.gs.gapp.predef.java.Predef;

import java.util.Set;

import vd.predef.java.lang.annotation.Annotation;
import vd.util.Cache;

public final class SessionScoped
extends JavaAnnotation
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	/**
	 * Initialized before the static block, so that block never sees null; with a private
	 * constructor this is the only instance, and getType, get and both array methods all work on
	 * it.
	 */
	private static final SessionScoped TYPE = new SessionScoped();

	private boolean field = false;
	private boolean method = false;
	private boolean annotation = false;

	private SessionScoped() {
		super("SessionScoped", 4, Cache.getJavaPackage("jakarta.faces.bean"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	static {

		SessionScoped.TYPE.addParentInterface(Annotation.getType());
	}

	public static SessionScoped getType() {

		return SessionScoped.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public SessionScoped get() {
		return this;
	}

	public JavaClass getArray(final int dimension) {

		return Cache.getArrayType(SessionScoped.TYPE, dimension);
	}

	public static JavaClass getArrayType(final int dimension) {

		return Cache.getArrayType(SessionScoped.TYPE, dimension);
	}

	@Override
	public Set<JavaField> getFields() {

		synchronized (this) {

			// The check and the flag update share the lock so only the first caller runs addField;
			// the returned set is read after the lock is released.
			if ( ! this.field ) {

				addField();

				this.field = true;
			}
		}

		return super.getFields();
	}

	@Override
	public Set<JavaMethod> getMethods() {

		synchronized (this) {

			if ( ! this.method ) {

				addMethod();

				this.method = true;
			}
		}

		return super.getMethods();
	}

	@Override
	public Set<JavaAnnotationUse> getAnnotations() {

		synchronized (this) {

			if ( ! this.annotation ) {

				addAnnotation();

				this.annotation = true;
			}
		}

		return super.getAnnotations();
	}

	private void addField() {
	}

	private void addMethod() {
	}

	/**
	 * Attaches four uses: Retention set to RUNTIME, Target set to an array with just TYPE,
	 * Inherited and Deprecated; each use gets this type as owner, its only link here since the
	 * local is reused.
	 */
	private void addAnnotation() {
		JavaAnnotationUse element = null;

		element = new JavaAnnotationUse(vd.predef.java.lang.annotation.Retention.getType(), this);
		element.setInGlobalCache(true);
		element.setGenerated(false);
		element.addValue(vd.predef.java.lang.annotation.Retention.getType().getJavaMethodByName("value"), vd.predef.java.lang.annotation.RetentionPolicy.getType().getEnumerationEntryByName("RUNTIME"));

		element = new JavaAnnotationUse(vd.predef.java.lang.annotation.Target.getType(), this);
		element.setInGlobalCache(true);
		element.setGenerated(false);
		element.addValue(vd.predef.java.lang.annotation.Target.getType().getJavaMethodByName("value"), new JavaEnumerationEntry[]{vd.predef.java.lang.annotation.ElementType.getType().getEnumerationEntryByName("TYPE")});

		element = new JavaAnnotationUse(vd.predef.java.lang.annotation.Inherited.getType(), this);
		element.setInGlobalCache(true);
		element.setGenerated(false);

		element = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(), this);
		element.setInGlobalCache(true);
		element.setGenerated(false);

	}

}
