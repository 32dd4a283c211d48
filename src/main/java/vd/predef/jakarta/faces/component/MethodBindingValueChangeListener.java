/*
 * Models the type MethodBindingValueChangeListener in package jakarta.faces.component as a single
 * JavaClass shared through getType. The static block sets MethodBindingAdapterBase as parent and
 * adds ValueChangeListener and StateHolder as interfaces. Constructors, fields, methods and
 * annotations are each added on the first call to their getter, guarded by a per-kind flag and the
 * instance lock, after which the getter returns the set JavaClass holds. The METHODS enum resolves
 * each constant to the method model of the same name on this singleton.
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
import vd.predef.jakarta.faces.event.AbortProcessingException;
import vd.predef.jakarta.faces.event.ValueChangeEvent;
import vd.predef.jakarta.faces.event.ValueChangeListener;
import vd.util.Cache;

public final class MethodBindingValueChangeListener extends JavaClass implements Predef {

  /** 
   * The Constant serialVersionUID.
   */
  private static final long serialVersionUID = 1656399465664L;
  
  /** 
   * The Constant type.
   */
  private final static MethodBindingValueChangeListener type = new MethodBindingValueChangeListener();

  static {
    // Shares its parent with MethodBindingValidator; only the listener interface differs between
    // the two.
    type.setParent(MethodBindingAdapterBase.getType());
    type.addParentInterface(ValueChangeListener.getType());
    type.addParentInterface(StateHolder.getType());
  }
  
  /** 
   * The Enum METHODS.
   */
  public enum METHODS implements PredefMethods {
    getWrapped,
    processValueChange,
    saveState,
    restoreState,
    isTransient,
    setTransient
    ;
    
    /**
     * Goes through getType, not an enum field, so each call looks the method up again by name.
     */
    public JavaMethod get() {
      return getType().getJavaMethodByName(this.name());
    }
  }

  /**
   * Instantiates a new MethodBindingValueChangeListener.
   */
  private MethodBindingValueChangeListener() {
    super("MethodBindingValueChangeListener", 0, Cache.getJavaPackage("jakarta.faces.component"), null);
    setGenerated(false);
    setInGlobalCache(true);
  }

  /**
   * Gets the Singleton instance of type MethodBindingValueChangeListener.
   *
   * @return the type
   */
  public static MethodBindingValueChangeListener getType() { return type; }

  @Override
  public MethodBindingValueChangeListener get() { return this; }

  /**
   * Array models come from Cache for the singleton; the instance and static forms give the same
   * result.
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
    // Once the flag is true every later call returns at the early check, so addConstructor runs at
    // most once unless it throws before the flag is set.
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
    // The six methods named by METHODS are built only when this runs, on the first getMethods
    // call.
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
	JavaConstructor constructor = new JavaConstructor("<init>", 0x4, this, new JavaMethodParameter[] { });
	constructor.setInGlobalCache(true);
	constructor.setGenerated(false);
	}
	{
	// The second constructor takes a MethodBinding, the same type getWrapped yields, so the model
	// covers building the adapter around a binding and reading it back.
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
	JavaMethod method = new JavaMethod("getWrapped", 0x4, this, new JavaMethodParameter[] { new JavaMethodParameter("ret", 0, MethodBinding.getType(), ParameterType.OUT),  });
	method.setInGlobalCache(true);
	method.setGenerated(false);
	}
	{
	// processValueChange takes a single ValueChangeEvent and declares AbortProcessingException, in
	// place of validate's three inputs and ValidatorException in the validator model.
	JavaMethod method = new JavaMethod("processValueChange", 0x4, this, new JavaMethodParameter[] { new JavaMethodParameter("arg0", 0, ValueChangeEvent.getType(), ParameterType.IN),  });
	method.setInGlobalCache(true);
	method.setGenerated(false);
	method.addJavaException(AbortProcessingException.getType());
	}
	{
	// saveState takes a FacesContext and yields an Object as its OUT parameter; restoreState below
	// takes the same context plus that Object, so the two form a save and restore pair.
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
	// Boolean arguments and results use the primitive type from the Boolean predef.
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
