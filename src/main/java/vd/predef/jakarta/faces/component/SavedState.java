/*
 * Models the class SavedState in package jakarta.faces.component as a single JavaClass reached
 * through getType, marked at class loading as implementing Serializable and given no parent class.
 * Its constructor, field and annotation sets get nothing added; only the six methods named by
 * METHODS are built, on the first getMethods call. Each lazy getter checks its flag under the
 * instance lock, runs its add step once, then returns the set held by JavaClass.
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

import vd.predef.java.io.Serializable;
import vd.util.Cache;

public final class SavedState extends JavaClass implements Predef {

  /** 
   * The Constant serialVersionUID.
   */
  private static final long serialVersionUID = 1656399465664L;
  
  /** 
   * The Constant type.
   */
  private final static SavedState type = new SavedState();

  static {
    // Only an interface is added; unlike the MethodBinding models, no setParent call is made.
    type.addParentInterface(Serializable.getType());
  }
  
  /** 
   * The Enum METHODS.
   */
  public enum METHODS implements PredefMethods {
    setValue,
    setLocalValueSet,
    getSubmitted,
    setSubmitted,
    hasDeltaState,
    toString
    ;
    
    /**
     * Each constant resolves to the method model whose name is identical to the constant, toString
     * included.
     */
    public JavaMethod get() {
      return getType().getJavaMethodByName(this.name());
    }
  }

  /**
   * Instantiates a new SavedState.
   */
  private SavedState() {
    // The trailing null and the 0 modifier value are passed through to JavaClass unchanged.
    super("SavedState", 0, Cache.getJavaPackage("jakarta.faces.component"), null);
    setGenerated(false);
    setInGlobalCache(true);
  }

  /**
   * Gets the Singleton instance of type SavedState.
   *
   * @return the type
   */
  public static SavedState getType() { return type; }

  @Override
  public SavedState get() { return this; }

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
    // addConstructor is empty, so after the first call this returns whatever constructor set
    // JavaClass already holds.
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
    // The lock guards the flag for all callers; the final read of the method set happens after the
    // lock is released.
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
	// setValue takes an Object and lists no OUT parameter.
	JavaMethod method = new JavaMethod("setValue", 0x4, this, new JavaMethodParameter[] { new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN),  });
	method.setInGlobalCache(true);
	method.setGenerated(false);
	}
	{
	JavaMethod method = new JavaMethod("setLocalValueSet", 0x4, this, new JavaMethodParameter[] { new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.IN),  });
	method.setInGlobalCache(true);
	method.setGenerated(false);
	}
	{
	// getSubmitted and setSubmitted pair a primitive boolean result with a primitive boolean
	// argument.
	JavaMethod method = new JavaMethod("getSubmitted", 0x4, this, new JavaMethodParameter[] { new JavaMethodParameter("ret", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.OUT),  });
	method.setInGlobalCache(true);
	method.setGenerated(false);
	}
	{
	JavaMethod method = new JavaMethod("setSubmitted", 0x4, this, new JavaMethodParameter[] { new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.IN),  });
	method.setInGlobalCache(true);
	method.setGenerated(false);
	}
	{
	// hasDeltaState yields a primitive boolean, modelled as an OUT parameter named ret.
	JavaMethod method = new JavaMethod("hasDeltaState", 0x4, this, new JavaMethodParameter[] { new JavaMethodParameter("ret", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.OUT),  });
	method.setInGlobalCache(true);
	method.setGenerated(false);
	}
	{
	// toString is built as a member of this model with a String result from the String predef, so
	// METHODS.toString resolves to it like any other method.
	JavaMethod method = new JavaMethod("toString", 0x4, this, new JavaMethodParameter[] { new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT),  });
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
