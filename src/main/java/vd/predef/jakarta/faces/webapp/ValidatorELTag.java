/*
 * Builds a singleton JavaClass model of the type ValidatorELTag in package jakarta.faces.webapp;
 * its superclass model, set during class initialisation, is TagSupport. The first call to the
 * matching accessor builds a no-argument constructor and the methods doStartTag and
 * createValidator, under the object's lock; the field and annotation groups stay empty. METHODS
 * resolves those two methods by name on the singleton.
 */
package vd.predef.jakarta.faces.webapp;

import com.gs.gapp.metamodel.basic.ParameterType;
import com.gs.gapp.metamodel.java.JavaAnnotationUse;
import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaConstructor;
import com.gs.gapp.metamodel.java.JavaField;
import com.gs.gapp.metamodel.java.JavaMethod;
import com.gs.gapp.metamodel.java.JavaMethodParameter;
import com.gs.gapp.predef.java.Predef;
import com.gs.gapp.predef.java.PredefMethods;

import java.util.Set;

import vd.predef.jakarta.faces.validator.Validator;
import vd.predef.jakarta.servlet.jsp.JspException;
import vd.predef.jakarta.servlet.jsp.tagext.TagSupport;
import vd.util.Cache;

/**
 * The private constructor keeps TYPE as the only instance of this model.
 */
@SuppressWarnings({ "javadoc" })
public final class ValidatorELTag extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	private static final ValidatorELTag TYPE = new ValidatorELTag();

	static {
		// Runs after TYPE is assigned. This is the only supertype link this class sets.
		TYPE.setParent(TagSupport.getType());
	}

	/**
	 * 
	 * @return the singleton of this type
	 */
	public static ValidatorELTag getType() {
		return TYPE;
	}

	@Override
	public ValidatorELTag get() {
		return ValidatorELTag.TYPE;
	}

	public JavaClass getArray(int numberOfDimensions) {
		return Cache.getArrayType(get(), numberOfDimensions);
	}

	/**
	 * 
	 * @param numberOfDimensions
	 * @return an array version of this type
	 */
	public static JavaClass getArrayType(int numberOfDimensions) {
		return Cache.getArrayType(TYPE, numberOfDimensions);
	}

	private boolean constructor = false;
	private boolean field = false;
	private boolean method = false;
	private boolean annotation = false;

	private ValidatorELTag() {
		super("ValidatorELTag", 68,
				Cache.getJavaPackage("jakarta.faces.webapp"),
				null);
		this.setGenerated(false);
		this.setInGlobalCache(true);
	}

	@Override
	public Set<JavaConstructor> getJavaConstructors() {
		// The flag is set after addConstructor returns, so a failed build is retried on the next
		// call and a successful one is never repeated.
		synchronized (this) {
			if(!this.constructor) {
				this.addConstructor();
				this.constructor = true;
			}
		}// synchronized
		return super.getJavaConstructors();
	}

	@Override
	public java.util.Set<JavaField> getFields() {
		synchronized (this) {
			if(!this.field) {
				this.addField();
				this.field = true;
			}
		}// synchronized
		return super.getFields();
	}

	@Override
	public java.util.Set<JavaMethod> getMethods() {
		synchronized (this) {
			if(!this.method) {
				this.addMethod();
				this.method = true;
			}
		}// synchronized
		return super.getMethods();
	}

	@Override
	public java.util.Set<JavaAnnotationUse> getAnnotations() {
		synchronized (this) {
			if(!this.annotation) {
				this.addAnnotation();
				this.annotation = true;
			}
		}// synchronized
		return super.getAnnotations();
	}

	// Models one constructor with no parameters. Its only link to the type is the owner argument
	// this.
	private void addConstructor() {
		final JavaConstructor javaConstructor1 = new JavaConstructor("<init>", 4, this,
				// no parameters
				new JavaMethodParameter[]{});
		javaConstructor1.setInGlobalCache(true);
		javaConstructor1.setGenerated(false);

	}

	private void addField() {
	}

	// Both methods take no input and declare JspException. doStartTag returns a primitive int and
	// createValidator returns a Validator, each as a trailing ret OUT parameter.
	private void addMethod() {
		JavaMethod javaMethod = new JavaMethod(ValidatorELTag.METHODS.doStartTag.name(), 
				4, this, new JavaMethodParameter[]{new JavaMethodParameter("ret", 0, vd.predef.java.lang.Integer.getPrimitiveType(), ParameterType.OUT)});
		javaMethod.setInGlobalCache(true);
		javaMethod.setGenerated(false);
		javaMethod.addJavaException(JspException.getType());

		javaMethod = new JavaMethod(ValidatorELTag.METHODS.createValidator.name(), 
				66, this, new JavaMethodParameter[]{new JavaMethodParameter("ret", 0, Validator.getType(), ParameterType.OUT)});
		javaMethod.setInGlobalCache(true);
		javaMethod.setGenerated(false);
		javaMethod.addJavaException(JspException.getType());

	}

	// There are no annotations. The empty method lets getAnnotations set its flag after the first
	// call.
	private void addAnnotation() {
	}

	// Typed handles for the two modelled methods. addMethod names them from these constants, so
	// get() resolves them by the same names on TYPE.
	public static enum METHODS implements PredefMethods {
		doStartTag, createValidator;

		public JavaMethod get() {
			return TYPE.getJavaMethodByName(this.name());
		}

	}

}
