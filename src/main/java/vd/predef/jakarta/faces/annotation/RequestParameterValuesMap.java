/*
 * Describes the annotation type RequestParameterValuesMap of jakarta.faces.annotation as a
 * singleton metamodel element that is marked not generated and is registered in the global cache.
 * One instance is created when the class initialises and is returned by getType and get. Fields,
 * methods and annotation uses are added on first demand: each public getter checks its own flag
 * under a lock, runs its add step once, and then defers to the inherited collection. Only the
 * annotation step contributes content, attaching Target, Qualifier and Retention.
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

public final class RequestParameterValuesMap
	extends JavaAnnotation
	implements Predef {
	private static final long serialVersionUID = 1656399465664L;
	/**
	 * Static initialisers run in source order, so this instance exists before the block below
	 * gives it Annotation as a parent interface.
	 */
	private static final RequestParameterValuesMap TYPE = new RequestParameterValuesMap();
	static {
		TYPE.addParentInterface(Annotation.getType());
	}
	/**
	 * Because the constructor is private, TYPE is the only instance, and it is flagged as not
	 * generated and placed in the global cache.
	 */
	private RequestParameterValuesMap() {
		super("RequestParameterValuesMap", 4, Cache.getJavaPackage("jakarta.faces.annotation"), null);
		setGenerated(false);
		setInGlobalCache(true);
	}
	public static RequestParameterValuesMap getType() { return TYPE; }
	public RequestParameterValuesMap get() { return this; }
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

	/**
	 * addMethod is empty, so the first call only flips the flag and returns whatever the parent
	 * already holds. The return statement sits outside the synchronized block.
	 */
	public Set<JavaMethod> getMethods() { synchronized(this) {
		if ( !this.method ) {
			addMethod();
			this.method = true;
		}
	}
		return super.getMethods(); }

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
		// Permits the modelled annotation on types, methods, parameters and fields, using four
		// ElementType entries looked up by name.
		annotationUse.addValue(Target.getType().getJavaMethodByName("value"), new JavaEnumerationEntry[] {
				ElementType.getType().getEnumerationEntryByName("TYPE"),
				ElementType.getType().getEnumerationEntryByName("METHOD"),
				ElementType.getType().getEnumerationEntryByName("PARAMETER"),
				ElementType.getType().getEnumerationEntryByName("FIELD")
			});
		annotationUse = new JavaAnnotationUse(Qualifier.getType(), this);
		annotationUse.setInGlobalCache(true);
		annotationUse.setGenerated(false);
		annotationUse = new JavaAnnotationUse(Retention.getType(), this);
		annotationUse.setInGlobalCache(true);
		annotationUse.setGenerated(false);
		// A RUNTIME retention policy means the annotation is kept in class files and can be read
		// by reflection at run time.
		annotationUse.addValue(Retention.getType().getJavaMethodByName("value"), RetentionPolicy.getType().getEnumerationEntryByName("RUNTIME"));
	}
}

// eof: RequestParameterValuesMap
