/*
 * Models the interface NamingContainer in package jakarta.faces.component as a single
 * JavaInterface shared through getType. It declares no parent interfaces and no methods; its only
 * member is the SEPARATOR_CHAR field, built with a Deprecated annotation use when fields are first
 * requested. Each getter adds its members once under the instance lock, guarded by its own flag,
 * and then returns the set JavaInterface holds.
 */
package vd.predef.jakarta.faces.component;

import com.gs.gapp.metamodel.java.JavaAnnotationUse;
import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaField;
import com.gs.gapp.metamodel.java.JavaInterface;
import com.gs.gapp.metamodel.java.JavaMethod;
import com.gs.gapp.predef.java.Predef;
import com.gs.gapp.predef.java.PredefFields;

import java.util.Set;

import vd.util.Cache;

public final class NamingContainer extends JavaInterface implements Predef {

  /** 
   * The Constant serialVersionUID.
   */
  private static final long serialVersionUID = 1656399465664L;
  
  /** 
   * The Constant type.
   */
  private final static NamingContainer type = new NamingContainer();

  
  /** 
   * The Enum FIELDS.
   */
  public enum FIELDS implements PredefFields {
    SEPARATOR_CHAR
    ;
    
    /**
     * Resolves the constant by name through getJavaFieldByName, so it matches the string passed to
     * the JavaField in addField.
     */
    public JavaField get() {
      return getType().getJavaFieldByName(this.name());
    }
  }

  /**
   * Instantiates a new NamingContainer.
   */
  private NamingContainer() {
    // The modifier value here differs from the 0 used for the class models.
    super("NamingContainer", 0x4, Cache.getJavaPackage("jakarta.faces.component"), null);
    setGenerated(false);
    setInGlobalCache(true);
  }

  /**
   * Gets the Singleton instance of type NamingContainer.
   *
   * @return the type
   */
  public static NamingContainer getType() { return type; }

  @Override
  public NamingContainer get() { return this; }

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
    // No constructor getter is overridden here, unlike the class models, since only fields,
    // methods and annotations are added lazily.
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
	// The field is typed with the primitive char from the Character predef.
	JavaField field = new JavaField("SEPARATOR_CHAR", 0x34, vd.predef.java.lang.Character.getPrimitiveType(), this);
	field.setInGlobalCache(true);
	field.setGenerated(false);
	// The annotation use is given the field as its target and is built inside addField, so it
	// appears when fields are first requested, not when getAnnotations runs; addAnnotation stays
	// empty.
	JavaAnnotationUse annotationUse = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(), field);
	annotationUse.setInGlobalCache(true);
	annotationUse.setGenerated(false);
  }
  
  /**
   * Adds the method.
   */
  private void addMethod() {
  }
  
  /**
   * Adds the annotation.
   */
  private void addAnnotation() {
  }
}
