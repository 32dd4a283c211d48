/*
 * Builds a singleton JavaClass model of the type UIComponentTagBase in package
 * jakarta.faces.webapp; its class initialiser links it only to the JspTag interface. Its
 * no-argument constructor, log field and ten methods are built lazily, each group once, on the
 * first call to the matching accessor, guarded by a flag and the object's lock. The FIELDS and
 * METHODS enums give typed access to those members by resolving their names on the singleton.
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
import com.gs.gapp.predef.java.PredefFields;
import com.gs.gapp.predef.java.PredefMethods;

import java.util.Set;

import vd.predef.jakarta.el.ELContext;
import vd.predef.jakarta.faces.component.UIComponent;
import vd.predef.jakarta.faces.context.FacesContext;
import vd.predef.jakarta.servlet.jsp.tagext.JspTag;
import vd.predef.java.util.logging.Logger;
import vd.util.Cache;

/**
 * The private constructor keeps TYPE as the only instance of this model.
 */
@SuppressWarnings({ "javadoc" })
public final class UIComponentTagBase extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	// Declared before the static block, so the block can use TYPE.
	private static final UIComponentTagBase TYPE = new UIComponentTagBase();

	static {
		// This type gets an interface but no superclass model: no parent is set anywhere in this
		// class.
		TYPE.addParentInterface(JspTag.getType());
	}

	/**
	 * 
	 * @return the singleton of this type
	 */
	public static UIComponentTagBase getType() {
		return TYPE;
	}

	@Override
	public UIComponentTagBase get() {
		return UIComponentTagBase.TYPE;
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

	// There is one guard per member group. Each guard is read and set only inside
	// synchronized(this), after its add method returns.
	private boolean constructor = false;
	private boolean field = false;
	private boolean method = false;
	private boolean annotation = false;

	private UIComponentTagBase() {
		super("UIComponentTagBase", 68,
				Cache.getJavaPackage("jakarta.faces.webapp"),
				null);
		this.setGenerated(false);
		this.setInGlobalCache(true);
	}

	@Override
	public Set<JavaConstructor> getJavaConstructors() {
		// The first call builds the constructor, and the flag is set only if building succeeds.
		// Later calls skip building and return the superclass set, which is read outside the lock.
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
		// This is the same once-only pattern. The first call builds the log field.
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
		// This is the same once-only pattern. The first call builds the ten methods named in
		// METHODS.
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
		// This is the same once-only pattern. addAnnotation is empty, so the first call only sets
		// the flag.
		synchronized (this) {
			if(!this.annotation) {
				this.addAnnotation();
				this.annotation = true;
			}
		}// synchronized
		return super.getAnnotations();
	}

	private void addConstructor() {
		final JavaConstructor javaConstructor1 = new JavaConstructor("<init>", 4, this,
				// no parameters
				new JavaMethodParameter[]{});
		javaConstructor1.setInGlobalCache(true);
		javaConstructor1.setGenerated(false);

	}

	// The field name is a literal string. FIELDS.log finds it only while that string and the enum
	// constant match.
	private void addField() {
		final JavaField javaField1 = new JavaField("log", 50, Logger.getType(), this);
		javaField1.setInGlobalCache(true);
		javaField1.setGenerated(false);

	}

	// Ten methods are built. Inputs are named arg0 with ParameterType.IN, results are a trailing
	// ret with ParameterType.OUT, and none declares an exception. Names come from METHODS
	// constants, so METHODS.get asks for names built here.
	private void addMethod() {
		JavaMethod javaMethod = new JavaMethod(METHODS.getFacesContext.name(), 
				66, this, new JavaMethodParameter[]{new JavaMethodParameter("ret", 0, FacesContext.getType(), ParameterType.OUT)});
		javaMethod.setInGlobalCache(true);
		javaMethod.setGenerated(false);

		javaMethod = new JavaMethod(METHODS.getELContext.name(), 
				2, this, new JavaMethodParameter[]{new JavaMethodParameter("ret", 0, ELContext.getType(), ParameterType.OUT)});
		javaMethod.setInGlobalCache(true);
		javaMethod.setGenerated(false);

		// addChild and addFacet each take one input and have no ret parameter.
		javaMethod = new JavaMethod(METHODS.addChild.name(), 
				66, this, new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, UIComponent.getType(), ParameterType.IN)});
		javaMethod.setInGlobalCache(true);
		javaMethod.setGenerated(false);

		javaMethod = new JavaMethod(METHODS.addFacet.name(), 
				66, this, new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN)});
		javaMethod.setInGlobalCache(true);
		javaMethod.setGenerated(false);

		javaMethod = new JavaMethod(METHODS.setId.name(), 
				68, this, new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN)});
		javaMethod.setInGlobalCache(true);
		javaMethod.setGenerated(false);

		javaMethod = new JavaMethod(METHODS.getComponentType.name(), 
				68, this, new JavaMethodParameter[]{new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)});
		javaMethod.setInGlobalCache(true);
		javaMethod.setGenerated(false);

		javaMethod = new JavaMethod(METHODS.getRendererType.name(), 
				68, this, new JavaMethodParameter[]{new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)});
		javaMethod.setInGlobalCache(true);
		javaMethod.setGenerated(false);

		javaMethod = new JavaMethod(METHODS.getComponentInstance.name(), 
				68, this, new JavaMethodParameter[]{new JavaMethodParameter("ret", 0, UIComponent.getType(), ParameterType.OUT)});
		javaMethod.setInGlobalCache(true);
		javaMethod.setGenerated(false);

		javaMethod = new JavaMethod(METHODS.getCreated.name(), 
				68, this, new JavaMethodParameter[]{new JavaMethodParameter("ret", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.OUT)});
		javaMethod.setInGlobalCache(true);
		javaMethod.setGenerated(false);

		// getIndexOfNextChildTag takes no input and returns a primitive int.
		javaMethod = new JavaMethod(METHODS.getIndexOfNextChildTag.name(), 
				66, this, new JavaMethodParameter[]{new JavaMethodParameter("ret", 0, vd.predef.java.lang.Integer.getPrimitiveType(), ParameterType.OUT)});
		javaMethod.setInGlobalCache(true);
		javaMethod.setGenerated(false);

	}

	private void addAnnotation() {
	}


	public static enum FIELDS implements PredefFields {
		log;

		public JavaField get() {
			return UIComponentTagBase.getType().getJavaFieldByName(this.name());
		}
	}

	// Typed handles for the ten modelled methods, resolved by constant name on the singleton.
	public static enum METHODS implements PredefMethods {
		getFacesContext, getELContext, addChild, addFacet, setId, getComponentType, getRendererType, getComponentInstance, getCreated, getIndexOfNextChildTag;

		public JavaMethod get() {
			return UIComponentTagBase.getType().getJavaMethodByName(this.name());
		}
	}
}
