/*
 * Models the ViewScoped annotation of package jakarta.faces.bean as one prebuilt object, marked
 * not generated and kept in the global cache along with every annotation use it creates. Class
 * initialization creates the instance and then links Annotation as its parent interface. Fields,
 * methods and annotation uses are added lazily, each add step running once under the instance lock
 * the first time its getter is called, after which the inherited set is returned.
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

public final class ViewScoped
extends JavaAnnotation
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	/**
	 * Built before the static block runs, so the parent-interface link always has an instance to
	 * attach to; the private constructor allows no other.
	 */
	private static final ViewScoped TYPE = new ViewScoped();

	private boolean field = false;
	private boolean method = false;
	private boolean annotation = false;

	private ViewScoped() {
		super("ViewScoped", 4, Cache.getJavaPackage("jakarta.faces.bean"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	static {

		ViewScoped.TYPE.addParentInterface(Annotation.getType());
	}

	public static ViewScoped getType() {

		return ViewScoped.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public ViewScoped get() {
		return this;
	}

	/**
	 * The instance and static forms give the same result, since both pass TYPE rather than the
	 * receiver to Cache.getArrayType.
	 */
	public JavaClass getArray(final int dimension) {

		return Cache.getArrayType(ViewScoped.TYPE, dimension);
	}

	public static JavaClass getArrayType(final int dimension) {

		return Cache.getArrayType(ViewScoped.TYPE, dimension);
	}

	@Override
	public Set<JavaField> getFields() {

		synchronized (this) {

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

			// Only the first call runs addAnnotation; without the flag each call would create four
			// more annotation uses on this type.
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
	 * Records Retention with RUNTIME, Target with the single entry TYPE, Inherited and Deprecated;
	 * the local is overwritten because each use is tied to this type through its constructor's
	 * owner argument.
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
