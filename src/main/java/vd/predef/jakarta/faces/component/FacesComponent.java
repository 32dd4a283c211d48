/*
 * Models the annotation type FacesComponent of package jakarta.faces.component as one shared
 * JavaAnnotation, with Annotation as its parent interface. Its members are built lazily: the first
 * getFields, getMethods or getAnnotations call runs the matching add method once under the
 * instance lock. addField builds the NAMESPACE constant, addMethod the four annotation elements,
 * and addAnnotation the meta-annotations Retention, Target and Inherited. The METHODS and FIELDS
 * enums find these members by name.
 */
package vd.predef.jakarta.faces.component;

import com.gs.gapp.metamodel.basic.ParameterType;
import com.gs.gapp.metamodel.java.JavaAnnotation;
import com.gs.gapp.metamodel.java.JavaAnnotationUse;
import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaEnumerationEntry;
import com.gs.gapp.metamodel.java.JavaField;
import com.gs.gapp.metamodel.java.JavaMethod;
import com.gs.gapp.metamodel.java.JavaMethodParameter;
import com.gs.gapp.predef.java.Predef;
import com.gs.gapp.predef.java.PredefFields;
import com.gs.gapp.predef.java.PredefMethods;

import java.util.Set;

import vd.util.Cache;

public final class FacesComponent extends JavaAnnotation implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	private static final FacesComponent TYPE = new FacesComponent();

	private boolean field = false;

	private boolean method = false;

	private boolean annotation = false;

	static {
		// add generalizations
		TYPE.addParentInterface(vd.predef.java.lang.annotation.Annotation.getType());
	}

	public static enum METHODS implements PredefMethods {
		value,
		createTag,
		tagName,
		namespace;

		@Override
		public JavaMethod get() {
			return FacesComponent.getType().getJavaMethodByName(name());
		}
	}

	/**
	 * FIELDS.NAMESPACE resolves the String field built in addField. This is a different member
	 * from the lowercase element that METHODS.namespace looks up.
	 */
	public static enum FIELDS implements PredefFields {
		NAMESPACE;

		@Override
		public JavaField get() {
			return FacesComponent.getType().getJavaFieldByName(name());
		}
	}

	private FacesComponent() {
		super("FacesComponent", 4, Cache.getJavaPackage("jakarta.faces.component"), null);
		setGenerated(false);
		setInGlobalCache(true);
	}

	public static FacesComponent getType() {
		return TYPE;
	}

	@Override
	public FacesComponent get() {
		return this;
	}

	public JavaClass getArray(final int dimension) {
		return Cache.getArrayType(getType(), dimension);
	}

	public static JavaClass getArrayType(final int dimension) {
		return Cache.getArrayType(getType(), dimension);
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

	private void addField() {

		{
			// Within this block, the local named field shadows the boolean flag of the same name.
			final JavaField field = new JavaField("NAMESPACE",
					52,
					vd.predef.java.lang.String.getType(),
					this);
			field.setInGlobalCache(true);
			field.setGenerated(false);
		}

	}

	private void addMethod() {

		{
			// Annotation elements take no arguments, so each has only an OUT parameter named ret
			// carrying the element type. That type is String for value, tagName and namespace, and
			// primitive boolean for createTag.
			final JavaMethod method = new JavaMethod("value",
					0,
					this,
					new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT));
			method.setInGlobalCache(true);
			method.setGenerated(false);
		}

		{
			final JavaMethod method = new JavaMethod("createTag",
					0,
					this,
					new JavaMethodParameter("ret", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.OUT));
			method.setInGlobalCache(true);
			method.setGenerated(false);
		}

		{
			final JavaMethod method = new JavaMethod("tagName",
					0,
					this,
					new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT));
			method.setInGlobalCache(true);
			method.setGenerated(false);
		}

		{
			final JavaMethod method = new JavaMethod("namespace",
					0,
					this,
					new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT));
			method.setInGlobalCache(true);
			method.setGenerated(false);
		}

	}

	private void addAnnotation() {

		{
			JavaAnnotationUse annotationUse = new JavaAnnotationUse(vd.predef.java.lang.annotation.Retention.getType(), this);
			annotationUse.setInGlobalCache(true);
			annotationUse.setGenerated(false);

			// Retention takes a single enum entry, RUNTIME, looked up by name on RetentionPolicy
			// and paired with Retention's value element.
			annotationUse.addValue(vd.predef.java.lang.annotation.Retention.getType().getJavaMethodByName("value"), vd.predef.java.lang.annotation.RetentionPolicy.getType().getEnumerationEntryByName("RUNTIME"));

		}
		{
			JavaAnnotationUse annotationUse = new JavaAnnotationUse(vd.predef.java.lang.annotation.Target.getType(), this);
			annotationUse.setInGlobalCache(true);
			annotationUse.setGenerated(false);

			// Target's value is passed as an array holding one ElementType entry, TYPE, because
			// Target's value element is array-typed.
			annotationUse.addValue(vd.predef.java.lang.annotation.Target.getType().getJavaMethodByName("value"), new JavaEnumerationEntry[] {vd.predef.java.lang.annotation.ElementType.getType().getEnumerationEntryByName("TYPE")});

		}
		{
			// Inherited carries no value, so no addValue call follows.
			JavaAnnotationUse annotationUse = new JavaAnnotationUse(vd.predef.java.lang.annotation.Inherited.getType(), this);
			annotationUse.setInGlobalCache(true);
			annotationUse.setGenerated(false);
		}

	}
}
