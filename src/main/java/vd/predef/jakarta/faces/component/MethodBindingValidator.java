/*
 * Models the type MethodBindingValidator in package jakarta.faces.component as one shared
 * JavaClass object. A static initializer links it to MethodBindingAdapterBase as parent and to
 * Validator and StateHolder as interfaces. Its members are built only when first asked for: each
 * overridden getter checks its own flag under the instance lock, runs the matching add step once,
 * then reads the member set back from JavaClass. The METHODS constants find their method models by
 * name on that same singleton, so they rely on the names written in addMethod.
 */
package vd.predef.jakarta.faces.component;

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

import vd.predef.jakarta.faces.context.FacesContext;
import vd.predef.jakarta.faces.el.MethodBinding;
import vd.predef.jakarta.faces.validator.Validator;
import vd.predef.jakarta.faces.validator.ValidatorException;
import vd.util.Cache;

public final class MethodBindingValidator extends JavaClass implements Predef {

  /** 
   * The Constant serialVersionUID.
   */
  private static final long serialVersionUID = 1656399465664L;
  
  /** 
   * The Constant type.
   */
  private final static MethodBindingValidator type = new MethodBindingValidator();

  static {
    // Calling getType on the other predef classes starts their class initialization, so loading
    // this class also loads MethodBindingAdapterBase, Validator and StateHolder.
    type.setParent(MethodBindingAdapterBase.getType());
    type.addParentInterface(Validator.getType());
    type.addParentInterface(StateHolder.getType());
  }
  
  /** 
   * The Enum METHODS.
   */
  public enum METHODS implements PredefMethods {
    getWrapped,
    validate,
    saveState,
    restoreState,
    isTransient,
    setTransient
    ;
    
    /**
     * The lookup uses the constant's exact name, so a constant renamed without changing the
     * matching string in addMethod no longer lines up with a built method.
     */
    public JavaMethod get() {
      return getType().getJavaMethodByName(this.name());
    }
  }

  /**
   * Instantiates a new MethodBindingValidator.
   */
  private MethodBindingValidator() {
    super("MethodBindingValidator", 0, Cache.getJavaPackage("jakarta.faces.component"), null);
    setGenerated(false);
    setInGlobalCache(true);
  }

  /**
   * Gets the Singleton instance of type MethodBindingValidator.
   *
   * @return the type
   */
  public static MethodBindingValidator getType() { return type; }

  /**
   * Returns the singleton narrowed to this class, so a caller holding it only as Predef gets the
   * concrete model back.
   */
  @Override
  public MethodBindingValidator get() { return this; }

  /**
   * Passes the static singleton rather than this; with only one instance the result equals
   * getArrayType for the same depth.
   */
  public JavaClass getArray(final int depth) {
    return Cache.getArrayType(type, depth);
  }
  
  /**
   * Gets the array type.
   *
   * @param depth the depth
   * @return the array type
   */
  public static JavaClass getArrayType(final int depth) {
    return Cache.getArrayType(type, depth);
  }
  
  /**
   * The lazy add methods.
   */
  private boolean constructor = false, field = false, method = false, annotation = false;
  
  /* (non-Javadoc)
   * @see com.gs.gapp.metamodel.java.JavaClass#getJavaConstructors()
   */
  @Override
  public Set<JavaConstructor> getJavaConstructors() {
    // The lock makes the check, the add step and the flag update one step, so concurrent first
    // calls cannot both run addConstructor. The flag is set only after the add returns, so if it
    // throws, the next call runs it again from the start.
    synchronized(this) {
      if(constructor) return super.getJavaConstructors();

      addConstructor();
      constructor = true;
    }

    return super.getJavaConstructors();
  }
  
  /* (non-Javadoc)
   * @see com.gs.gapp.metamodel.java.JavaClass#getFields()
   */
  @Override
  public Set<JavaField> getFields() {
    synchronized(this) {
      if(field) return super.getFields();

      // addField is empty, so the flag only records that the check ran and the set comes straight
      // from JavaClass.
      addField();
      field = true;
    }

    return super.getFields();
  }

  /* (non-Javadoc)
   * @see com.gs.gapp.metamodel.java.JavaClass#getMethods()
   */
  @Override
  public Set<JavaMethod> getMethods() {
    synchronized(this) {
      if(method) return super.getMethods();

      addMethod();
      method = true;
    }

    return super.getMethods();
  }

  /* (non-Javadoc)
   * @see com.gs.gapp.metamodel.java.JavaClass#getAnnotations()
   */
  @Override
  public Set<JavaAnnotationUse> getAnnotations() {
    synchronized(this) {
      if(annotation) return super.getAnnotations();

      addAnnotation();
      annotation = true;
    }

    return super.getAnnotations();
  }
	
  /**
   * Adds the constructor.
   */
  private void addConstructor() {
   {
	// The built constructors are kept in no local collection; each gets this as owner, and the
	// later super.getJavaConstructors call reads the member set back. There are two: one with no
	// parameters and one taking a MethodBinding.
	JavaConstructor constructor = new JavaConstructor("<init>", 0x4, this, new JavaMethodParameter[] { });
	constructor.setInGlobalCache(true);
	constructor.setGenerated(false);
	}
	{
	JavaConstructor constructor = new JavaConstructor("<init>", 0x4, this, new JavaMethodParameter[] { new JavaMethodParameter("arg0", 0, MethodBinding.getType(), ParameterType.IN),  });
	constructor.setInGlobalCache(true);
	constructor.setGenerated(false);
	}
  }
  
  /**
   * Adds the field.
   */
  private void addField() {
  }
  
  /**
   * Adds the method.
   */
  private void addMethod() {
   {
	// A return value is modelled as a parameter named ret with ParameterType.OUT, while arguments
	// use IN with positional names arg0, arg1.
	JavaMethod method = new JavaMethod("getWrapped", 0x4, this, new JavaMethodParameter[] { new JavaMethodParameter("ret", 0, MethodBinding.getType(), ParameterType.OUT),  });
	method.setInGlobalCache(true);
	method.setGenerated(false);
	}
	{
	JavaMethod method = new JavaMethod("validate", 0x4, this, new JavaMethodParameter[] { new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN),  new JavaMethodParameter("arg1", 0, UIComponent.getType(), ParameterType.IN),  new JavaMethodParameter("arg2", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN),  });
	method.setInGlobalCache(true);
	method.setGenerated(false);
	// validate is the only method in this model with a declared exception.
	method.addJavaException(ValidatorException.getType());
	}
	{
	JavaMethod method = new JavaMethod("saveState", 0x4, this, new JavaMethodParameter[] { new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN),  new JavaMethodParameter("ret", 0, vd.predef.java.lang.Object.getType(), ParameterType.OUT),  });
	method.setInGlobalCache(true);
	method.setGenerated(false);
	}
	{
	JavaMethod method = new JavaMethod("restoreState", 0x4, this, new JavaMethodParameter[] { new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN),  new JavaMethodParameter("arg1", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN),  });
	method.setInGlobalCache(true);
	method.setGenerated(false);
	}
	{
	JavaMethod method = new JavaMethod("isTransient", 0x4, this, new JavaMethodParameter[] { new JavaMethodParameter("ret", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.OUT),  });
	method.setInGlobalCache(true);
	method.setGenerated(false);
	}
	{
	JavaMethod method = new JavaMethod("setTransient", 0x4, this, new JavaMethodParameter[] { new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.IN),  });
	method.setInGlobalCache(true);
	method.setGenerated(false);
	}
  }
  
  /**
   * Adds the annotation.
   */
  private void addAnnotation() {
  }
}
