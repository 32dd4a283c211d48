/*
 * Models the RequestScoped annotation of package jakarta.faces.bean as one prebuilt object, marked
 * not generated and kept in the global cache, as is every annotation use it creates. Class
 * initialization builds the instance and then names Annotation as its parent interface. Members
 * are filled in lazily: getFields, getMethods and getAnnotations each run their add step once,
 * under the instance lock, and then return the inherited set.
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

public final class RequestScoped
extends JavaAnnotation
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	/**
	 * Assigned before the static block runs, so that block works on a ready instance; the private
	 * constructor keeps this the only one.
	 */
	private static final RequestScoped TYPE = new RequestScoped();

	private boolean field = false;
	private boolean method = false;
	private boolean annotation = false;

	private RequestScoped() {
		super("RequestScoped", 4, Cache.getJavaPackage("jakarta.faces.bean"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	static {

		RequestScoped.TYPE.addParentInterface(Annotation.getType());
	}

	public static RequestScoped getType() {

		return RequestScoped.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public RequestScoped get() {
		return this;
	}

	public JavaClass getArray(final int dimension) {

		return Cache.getArrayType(RequestScoped.TYPE, dimension);
	}

	public static JavaClass getArrayType(final int dimension) {

		return Cache.getArrayType(RequestScoped.TYPE, dimension);
	}

	@Override
	public Set<JavaField> getFields() {

		synchronized (this) {

			// Checked and set under the lock so two first callers cannot both add members;
			// addField adds none, so this just marks the set ready.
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
	 * Adds Retention with RUNTIME, Target with a one-element array holding TYPE, Inherited and
	 * Deprecated; no reference is kept, so each use reaches this type only through the owner given
	 * to its constructor.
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
