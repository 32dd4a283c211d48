/*
 * Models the interface PartialStateHolder in package jakarta.faces.component as a single
 * JavaInterface reached through getType, with StateHolder added as its parent interface when the
 * class loads. Fields and annotations are empty; three methods are added the first time getMethods
 * runs, under the instance lock and guarded by a flag so the add happens once. The METHODS enum
 * looks up those three method models by name on the same singleton.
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

public final class PartialStateHolder extends JavaInterface implements Predef {

  /** 
   * The Constant serialVersionUID.
   */
  private static final long serialVersionUID = 1656399465664L;
  
  /** 
   * The Constant type.
   */
  private final static PartialStateHolder type = new PartialStateHolder();

  static {
    // Runs after the singleton is built; calling StateHolder.getType here initializes that class
    // too.
    type.addParentInterface(StateHolder.getType());
  }
  
  /** 
   * The Enum METHODS.
   */
  public enum METHODS implements PredefMethods {
    markInitialState,
    initialStateMarked,
    clearInitialState
    ;
    
    /**
     * A lookup succeeds only for the three names built in addMethod.
     */
    public JavaMethod get() {
      return getType().getJavaMethodByName(this.name());
    }
  }

  /**
   * Instantiates a new PartialStateHolder.
   */
  private PartialStateHolder() {
    super("PartialStateHolder", 0x4, Cache.getJavaPackage("jakarta.faces.component"), null);
    setGenerated(false);
    setInGlobalCache(true);
  }

  /**
   * Gets the Singleton instance of type PartialStateHolder.
   *
   * @return the type
   */
  public static PartialStateHolder getType() { return type; }

  @Override
  public PartialStateHolder get() { return this; }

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
  private boolean field = false, method = false, annotation = false;
  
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
    // The method flag is set after addMethod returns, so a failure inside it leaves the flag false
    // and the next call retries.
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
   * Adds the field.
   */
  private void addField() {
  }
  
  /**
   * Adds the method.
   */
  private void addMethod() {
   {
	// The methods in this interface model use modifier value 0, unlike the 0x4 used for methods in
	// the class models of this package.
	JavaMethod method = new JavaMethod("markInitialState", 0, this, new JavaMethodParameter[] { });
	method.setInGlobalCache(true);
	method.setGenerated(false);
	}
	{
	JavaMethod method = new JavaMethod("initialStateMarked", 0, this, new JavaMethodParameter[] { new JavaMethodParameter("ret", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.OUT),  });
	method.setInGlobalCache(true);
	method.setGenerated(false);
	}
	{
	// Each block scopes its own method variable, so every method is built independently and none
	// is referenced again here.
	JavaMethod method = new JavaMethod("clearInitialState", 0, this, new JavaMethodParameter[] { });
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
