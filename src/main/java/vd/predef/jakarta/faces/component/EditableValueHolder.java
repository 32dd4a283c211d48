/*
 * Describes the Java interface EditableValueHolder of package jakarta.faces.component as a single
 * shared metamodel object, with ValueHolder set as its parent interface when the class loads. Its
 * methods are not built at class load. The first getMethods call runs addMethod once under the
 * instance lock and then returns the inherited set. The METHODS enum resolves each constant to the
 * built JavaMethod with the same name, so its constants and the names in addMethod must stay in
 * step. Fields and annotations use the same run-once pattern, but their add methods are empty.
 */
package vd.predef.jakarta.faces.component;

import com.gs.gapp.metamodel.basic.ParameterType;
import com.gs.gapp.metamodel.java.JavaAnnotationUse;
import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaField;
import com.gs.gapp.metamodel.java.JavaInterface;
import com.gs.gapp.metamodel.java.JavaMethod;
import com.gs.gapp.metamodel.java.JavaMethodParameter;
import com.gs.gapp.predef.java.Predef;
import com.gs.gapp.predef.java.PredefMethods;

import java.util.Set;

import vd.util.Cache;

public final class EditableValueHolder extends JavaInterface implements Predef {

	/**
	 * Every type in this document uses the same value.
	 */
	private static final long serialVersionUID = 1656399465664L;

	/**
	 * The field initializer runs before the static block, so TYPE is already non-null when that
	 * block adds the parent interface. The constructor is private, so this is the only instance.
	 */
	private static final EditableValueHolder TYPE = new EditableValueHolder();

	/**
	 * This flag and the two below are read and set only inside synchronized (this). Each flag is
	 * set only after its add method has returned.
	 */
	private boolean field = false;

	/**
	 * Inside addMethod, each local variable named method shadows this flag within its block.
	 */
	private boolean method = false;

	private boolean annotation = false;

	static {
		// add generalizations
		TYPE.addParentInterface(vd.predef.jakarta.faces.component.ValueHolder.getType());
	}

	/**
	 * Each constant's name() is passed to getJavaMethodByName. For example, METHODS.setValid.get()
	 * looks for the method built under the string "setValid", so renaming either side breaks the
	 * pairing.
	 */
	public static enum METHODS implements PredefMethods {
		getSubmittedValue,
		resetValue,
		setSubmittedValue,
		isLocalValueSet,
		setLocalValueSet,
		isValid,
		setValid,
		isRequired,
		setRequired,
		isImmediate,
		setImmediate,
		addValidator,
		getValidators,
		removeValidator,
		addValueChangeListener,
		getValueChangeListeners,
		removeValueChangeListener,
		getValidator,
		setValidator,
		getValueChangeListener,
		setValueChangeListener;

		@Override
		public JavaMethod get() {
			return EditableValueHolder.getType().getJavaMethodByName(name());
		}
	}

	/**
	 * Private, so TYPE is the only instance. The package comes from Cache.getJavaPackage. Every
	 * member built in addMethod gets the same setGenerated(false) and setInGlobalCache(true) calls
	 * as the type does here.
	 */
	private EditableValueHolder() {
		super("EditableValueHolder", 4, Cache.getJavaPackage("jakarta.faces.component"), null);
		setGenerated(false);
		setInGlobalCache(true);
	}

	public static EditableValueHolder getType() {
		return TYPE;
	}

	@Override
	public EditableValueHolder get() {
		return this;
	}

	/**
	 * The instance form and the static form both ask Cache for an array of the singleton, so
	 * getType().getArray(1) and getArrayType(1) make the same lookup.
	 */
	public JavaClass getArray(final int dimension) {
		return Cache.getArrayType(getType(), dimension);
	}

	public static JavaClass getArrayType(final int dimension) {
		return Cache.getArrayType(getType(), dimension);
	}

	@Override
	public Set<JavaField> getFields() {
		// The lock and flag together make addField run at most once, even if several first calls
		// arrive at the same time. The super call is made after the lock is released.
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
		// The first call builds the 21 method models. Later calls go straight to the inherited
		// set.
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

	/**
	 * Empty, so getFields returns only what the superclass already holds.
	 */
	private void addField() {
	}

	/**
	 * Each block creates one JavaMethod with this type as its owner and keeps it in no field, so
	 * the owner argument is its only link to this interface. A return value is modelled as a
	 * parameter named ret with ParameterType.OUT, and an argument as arg0 with ParameterType.IN.
	 * resetValue has neither.
	 */
	private void addMethod() {

		{
			final JavaMethod method = new JavaMethod("getSubmittedValue",
					0,
					this,
					new JavaMethodParameter("ret", 0, vd.predef.java.lang.Object.getType(), ParameterType.OUT));
			method.setInGlobalCache(true);
			method.setGenerated(false);
		}

		{
			final JavaMethod method = new JavaMethod("resetValue",
					0,
					this);
			method.setInGlobalCache(true);
			method.setGenerated(false);
		}

		{
			final JavaMethod method = new JavaMethod("setSubmittedValue",
					0,
					this,
					new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN));
			method.setInGlobalCache(true);
			method.setGenerated(false);
		}

		{
			final JavaMethod method = new JavaMethod("isLocalValueSet",
					0,
					this,
					new JavaMethodParameter("ret", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.OUT));
			method.setInGlobalCache(true);
			method.setGenerated(false);
		}

		{
			final JavaMethod method = new JavaMethod("setLocalValueSet",
					0,
					this,
					new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.IN));
			method.setInGlobalCache(true);
			method.setGenerated(false);
		}

		{
			final JavaMethod method = new JavaMethod("isValid",
					0,
					this,
					new JavaMethodParameter("ret", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.OUT));
			method.setInGlobalCache(true);
			method.setGenerated(false);
		}

		{
			final JavaMethod method = new JavaMethod("setValid",
					0,
					this,
					new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.IN));
			method.setInGlobalCache(true);
			method.setGenerated(false);
		}

		{
			final JavaMethod method = new JavaMethod("isRequired",
					0,
					this,
					new JavaMethodParameter("ret", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.OUT));
			method.setInGlobalCache(true);
			method.setGenerated(false);
		}

		{
			final JavaMethod method = new JavaMethod("setRequired",
					0,
					this,
					new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.IN));
			method.setInGlobalCache(true);
			method.setGenerated(false);
		}

		{
			final JavaMethod method = new JavaMethod("isImmediate",
					0,
					this,
					new JavaMethodParameter("ret", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.OUT));
			method.setInGlobalCache(true);
			method.setGenerated(false);
		}

		{
			final JavaMethod method = new JavaMethod("setImmediate",
					0,
					this,
					new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.IN));
			method.setInGlobalCache(true);
			method.setGenerated(false);
		}

		{
			final JavaMethod method = new JavaMethod("addValidator",
					0,
					this,
					new JavaMethodParameter("arg0", 0, vd.predef.jakarta.faces.validator.Validator.getType(), ParameterType.IN));
			method.setInGlobalCache(true);
			method.setGenerated(false);
		}

		{
			// The return type is a one-dimensional Validator array taken from Cache, the same call
			// that getArrayType makes for this type.
			final JavaMethod method = new JavaMethod("getValidators",
					0,
					this,
					new JavaMethodParameter("ret", 0, vd.util.Cache.getArrayType(vd.predef.jakarta.faces.validator.Validator.getType(), 1), ParameterType.OUT));
			method.setInGlobalCache(true);
			method.setGenerated(false);
		}

		{
			final JavaMethod method = new JavaMethod("removeValidator",
					0,
					this,
					new JavaMethodParameter("arg0", 0, vd.predef.jakarta.faces.validator.Validator.getType(), ParameterType.IN));
			method.setInGlobalCache(true);
			method.setGenerated(false);
		}

		{
			final JavaMethod method = new JavaMethod("addValueChangeListener",
					0,
					this,
					new JavaMethodParameter("arg0", 0, vd.predef.jakarta.faces.event.ValueChangeListener.getType(), ParameterType.IN));
			method.setInGlobalCache(true);
			method.setGenerated(false);
		}

		{
			final JavaMethod method = new JavaMethod("getValueChangeListeners",
					0,
					this,
					new JavaMethodParameter("ret", 0, vd.util.Cache.getArrayType(vd.predef.jakarta.faces.event.ValueChangeListener.getType(), 1), ParameterType.OUT));
			method.setInGlobalCache(true);
			method.setGenerated(false);
		}

		{
			final JavaMethod method = new JavaMethod("removeValueChangeListener",
					0,
					this,
					new JavaMethodParameter("arg0", 0, vd.predef.jakarta.faces.event.ValueChangeListener.getType(), ParameterType.IN));
			method.setInGlobalCache(true);
			method.setGenerated(false);
		}

		{
			{
				// These four MethodBinding-based accessors sit in an extra block. Each gets a
				// Deprecated annotation use whose target is the method just built, so the
				// annotation is tied to that method and not to the interface.
				final JavaMethod method = new JavaMethod("getValidator",
						0,
						this,
						new JavaMethodParameter("ret", 0, vd.predef.jakarta.faces.el.MethodBinding.getType(), ParameterType.OUT));
				method.setInGlobalCache(true);
				method.setGenerated(false);

				JavaAnnotationUse annotationUse = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(), method);
				annotationUse.setInGlobalCache(true);
				annotationUse.setGenerated(false);

			}

			{
				final JavaMethod method = new JavaMethod("setValidator",
						0,
						this,
						new JavaMethodParameter("arg0", 0, vd.predef.jakarta.faces.el.MethodBinding.getType(), ParameterType.IN));
				method.setInGlobalCache(true);
				method.setGenerated(false);

				JavaAnnotationUse annotationUse = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(), method);
				annotationUse.setInGlobalCache(true);
				annotationUse.setGenerated(false);

			}

			{
				final JavaMethod method = new JavaMethod("getValueChangeListener",
						0,
						this,
						new JavaMethodParameter("ret", 0, vd.predef.jakarta.faces.el.MethodBinding.getType(), ParameterType.OUT));
				method.setInGlobalCache(true);
				method.setGenerated(false);

				JavaAnnotationUse annotationUse = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(), method);
				annotationUse.setInGlobalCache(true);
				annotationUse.setGenerated(false);

			}

			{
				final JavaMethod method = new JavaMethod("setValueChangeListener",
						0,
						this,
						new JavaMethodParameter("arg0", 0, vd.predef.jakarta.faces.el.MethodBinding.getType(), ParameterType.IN));
				method.setInGlobalCache(true);
				method.setGenerated(false);

				JavaAnnotationUse annotationUse = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(), method);
				annotationUse.setInGlobalCache(true);
				annotationUse.setGenerated(false);

			}

		}

	}

	/**
	 * Empty, so no annotation use is attached to the interface itself.
	 */
	private void addAnnotation() {
	}
}
