/*
 * Represents the annotation type SessionMap from jakarta.faces.annotation as a shared metamodel
 * singleton that is excluded from generation and stored in the global cache. The class builds its
 * only instance during static initialisation and then links it to Annotation as a parent
 * interface. Its content is added lazily the first time each getter is called, guarded by a lock
 * and a per-kind flag, so that it is added once. Fields and methods stay whatever the parent
 * holds, while annotation uses for Target, Qualifier and Retention are created on first access.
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

public final class SessionMap
	extends JavaAnnotation
	implements Predef {
	private static final long serialVersionUID = 1656399465664L;
	private static final SessionMap TYPE = new SessionMap();
	static {
		// Runs after TYPE is assigned, so calling addParentInterface on it here cannot hit a null
		// reference.
		TYPE.addParentInterface(Annotation.getType());
	}
	private SessionMap() {
		super("SessionMap", 4, Cache.getJavaPackage("jakarta.faces.annotation"), null);
		setGenerated(false);
		setInGlobalCache(true);
	}
	public static SessionMap getType() { return TYPE; }
	public SessionMap get() { return this; }
	public JavaClass getArray(int dimension) { return Cache.getArrayType(TYPE, dimension); }
	/**
	 * One flag per lazily built kind of member. All three start as false and become true only
	 * after their add step completes.
	 */
	public static JavaClass getArrayType(int dimension) { return Cache.getArrayType(TYPE, dimension); }	private boolean field = false;
	private boolean method = false;
	private boolean annotation = false;

	/**
	 * Takes the lock on this instance so that concurrent first calls cannot both run addField. The
	 * flag is checked and set inside the lock.
	 */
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
		// Restricts the modelled annotation to four element kinds: TYPE, METHOD, PARAMETER and
		// FIELD.
		annotationUse.addValue(Target.getType().getJavaMethodByName("value"), new JavaEnumerationEntry[] {
				ElementType.getType().getEnumerationEntryByName("TYPE"),
				ElementType.getType().getEnumerationEntryByName("METHOD"),
				ElementType.getType().getEnumerationEntryByName("PARAMETER"),
				ElementType.getType().getEnumerationEntryByName("FIELD")
			});
		// Each new use is passed this as its owner. The variable is simply reassigned, and the
		// Qualifier use holds no value.
		annotationUse = new JavaAnnotationUse(Qualifier.getType(), this);
		annotationUse.setInGlobalCache(true);
		annotationUse.setGenerated(false);
		annotationUse = new JavaAnnotationUse(Retention.getType(), this);
		annotationUse.setInGlobalCache(true);
		annotationUse.setGenerated(false);
		// Fixes the retention policy to RUNTIME.
		annotationUse.addValue(Retention.getType().getJavaMethodByName("value"), RetentionPolicy.getType().getEnumerationEntryByName("RUNTIME"));
	}
}

// eof: SessionMap
