/*
 * Models the annotation type RequestParameterMap in package jakarta.faces.annotation as one shared
 * metamodel element that is not generated and is kept in the global cache. The single instance is
 * built when the class initialises, and callers reach it through getType or get. Its members are
 * filled in lazily. The first call to getFields, getMethods or getAnnotations runs the matching
 * add step under this object's lock, and later calls go straight to the inherited sets. Of the
 * three steps, only addAnnotation adds anything: uses of Target, Qualifier and Retention.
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

public final class RequestParameterMap
	extends JavaAnnotation
	implements Predef {
	private static final long serialVersionUID = 1656399465664L;
	/**
	 * TYPE is built before the static block below runs, so the parent interface Annotation is
	 * attached right after construction and is in place for every caller of getType.
	 */
	private static final RequestParameterMap TYPE = new RequestParameterMap();
	static {
		TYPE.addParentInterface(Annotation.getType());
	}
	private RequestParameterMap() {
		super("RequestParameterMap", 4, Cache.getJavaPackage("jakarta.faces.annotation"), null);
		setGenerated(false);
		setInGlobalCache(true);
	}
	public static RequestParameterMap getType() { return TYPE; }
	public RequestParameterMap get() { return this; }
	public JavaClass getArray(int dimension) { return Cache.getArrayType(TYPE, dimension); }
	/**
	 * Array types are obtained from Cache for the requested dimension. The three flags that follow
	 * record whether each add step has run, and they are read and set only while holding this
	 * object's lock.
	 */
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
	 * The flag is set only after addAnnotation returns, so if that step throws, the next call
	 * tries again. Once the flag is set, repeat calls return the same set without adding the three
	 * uses a second time.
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
		// The local variable is overwritten without being read again, and this Qualifier use is
		// given no value.
		annotationUse = new JavaAnnotationUse(Qualifier.getType(), this);
		annotationUse.setInGlobalCache(true);
		annotationUse.setGenerated(false);
		annotationUse = new JavaAnnotationUse(Retention.getType(), this);
		annotationUse.setInGlobalCache(true);
		annotationUse.setGenerated(false);
		annotationUse.addValue(Retention.getType().getJavaMethodByName("value"), RetentionPolicy.getType().getEnumerationEntryByName("RUNTIME"));
	}
}

// eof: RequestParameterMap
