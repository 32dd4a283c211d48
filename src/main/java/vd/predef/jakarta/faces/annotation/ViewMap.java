/*
 * Captures the annotation type ViewMap from jakarta.faces.annotation as a single metamodel element
 * that is not generated and is held in the global cache. Static initialisation constructs the
 * element and then gives it Annotation as a parent interface. The getters for fields, methods and
 * annotation uses each run a one-time add step guarded by a flag and this object's lock, then
 * return the inherited set. Only addAnnotation has content, and it creates uses of Target,
 * Qualifier and Retention that point back to this element.
 */
package vd.predef.jakarta.faces.annotation;

import com.gs.gapp.metamodel.java.JavaAnnotation;
import com.gs.gapp.metamodel.java.JavaAnnotationUse;
import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaEnumerationEntry;
import com.gs.gapp.metamodel.java.JavaField;
import com.gs.gapp.metamodel.java.JavaMethod;
import com.gs.gapp.predef.java.Predef;

import java.util.Set;

import vd.predef.jakarta.inject.Qualifier;
import vd.predef.java.lang.annotation.Annotation;
import vd.predef.java.lang.annotation.ElementType;
import vd.predef.java.lang.annotation.Retention;
import vd.predef.java.lang.annotation.RetentionPolicy;
import vd.predef.java.lang.annotation.Target;
import vd.util.Cache;

public final class ViewMap
	extends JavaAnnotation
	implements Predef {
	private static final long serialVersionUID = 1656399465664L;
	/**
	 * The instance is assigned before the static block runs, and that block adds the Annotation
	 * parent.
	 */
	private static final ViewMap TYPE = new ViewMap();
	static {
		TYPE.addParentInterface(Annotation.getType());
	}
	private ViewMap() {
		super("ViewMap", 4, Cache.getJavaPackage("jakarta.faces.annotation"), null);
		setGenerated(false);
		setInGlobalCache(true);
	}
	public static ViewMap getType() { return TYPE; }
	public ViewMap get() { return this; }
	/**
	 * Delegates to Cache with TYPE as the element type, in the same way as the static
	 * getArrayType.
	 */
	public JavaClass getArray(int dimension) { return Cache.getArrayType(TYPE, dimension); }
	public static JavaClass getArrayType(int dimension) { return Cache.getArrayType(TYPE, dimension); }	private boolean field = false;
	private boolean method = false;
	private boolean annotation = false;

	public Set<JavaField> getFields() { synchronized(this) {
		if ( !this.field ) {
			addField();
			this.field = true;
		}
	}
		return super.getFields(); }

	public Set<JavaMethod> getMethods() { synchronized(this) {
		if ( !this.method ) {
			addMethod();
			this.method = true;
		}
	}
		return super.getMethods(); }

	/**
	 * On the first call the flag is false, so addAnnotation creates three uses and the flag
	 * becomes true. A second call skips straight to the parent's set, so no duplicates are added.
	 */
	public Set<JavaAnnotationUse> getAnnotations() { synchronized(this) {
		if ( !this.annotation ) {
			addAnnotation();
			this.annotation = true;
		}
	}
		return super.getAnnotations(); }

	private void addField() {
	}

	private void addMethod() {
	}

	@SuppressWarnings({"unused", "deprecation"})
	private void addAnnotation() {
		JavaAnnotationUse annotationUse = new JavaAnnotationUse(Target.getType(), this);
		annotationUse.setInGlobalCache(true);
		annotationUse.setGenerated(false);
		annotationUse.addValue(Target.getType().getJavaMethodByName("value"), new JavaEnumerationEntry[] {
				ElementType.getType().getEnumerationEntryByName("TYPE"),
				ElementType.getType().getEnumerationEntryByName("METHOD"),
				ElementType.getType().getEnumerationEntryByName("PARAMETER"),
				ElementType.getType().getEnumerationEntryByName("FIELD")
			});
		// Marks the modelled annotation with Qualifier, with no value attached.
		annotationUse = new JavaAnnotationUse(Qualifier.getType(), this);
		annotationUse.setInGlobalCache(true);
		annotationUse.setGenerated(false);
		// Declares RUNTIME retention, so the annotation is kept for reflective access at run time.
		annotationUse = new JavaAnnotationUse(Retention.getType(), this);
		annotationUse.setInGlobalCache(true);
		annotationUse.setGenerated(false);
		annotationUse.addValue(Retention.getType().getJavaMethodByName("value"), RetentionPolicy.getType().getEnumerationEntryByName("RUNTIME"));
	}
}

// eof: ViewMap
