/*
 * Builds the metamodel description of jakarta.faces.webapp.UIComponentELTag and keeps it as one
 * shared JavaClass instance. Its superclass is the UIComponentClassicTagBase description, and it
 * adds the Tag interface. As in that class, the constructor, fields, methods and annotation uses
 * are filled in lazily, once each, under a lock and a per-part flag, the first time their getter
 * is called. No fields or class-level annotations are added, so those getters return only the
 * inherited sets. Seven methods are described, named by the METHODS enum.
 */
package vd.predef.jakarta.faces.webapp;

import com.gs.gapp.metamodel.basic.ParameterType;
import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaConstructor;
import com.gs.gapp.metamodel.java.JavaField;
import com.gs.gapp.metamodel.java.JavaMethod;
import com.gs.gapp.metamodel.java.JavaMethodParameter;
import com.gs.gapp.predef.java.Predef;
import com.gs.gapp.predef.java.PredefMethods;

import vd.predef.jakarta.el.ELContext;
import vd.predef.jakarta.el.ValueExpression;
import vd.predef.jakarta.faces.component.UIComponent;
import vd.predef.jakarta.faces.context.FacesContext;
import vd.predef.jakarta.servlet.jsp.JspException;
import vd.predef.jakarta.servlet.jsp.tagext.Tag;
import vd.util.Cache;

/**
 * The constructor is private, so the only instance made is the one stored in TYPE. As in
 * UIComponentClassicTagBase, TYPE is assigned before the static block runs, which lets the block
 * use it.
 */
public final class UIComponentELTag extends JavaClass implements Predef {
  
  private final static long serialVersionUID = 1656399465664L;
  
  private final static UIComponentELTag TYPE = new UIComponentELTag();
  
  
  /**
   * These flags are read and written only under synchronized (this). Each one turns true after its
   * add method finishes, so an add method that throws is run again on the next call.
   */
  private boolean constructor = false;
  private boolean field = false;
  private boolean method = false;
  private boolean annotation = false;
  
  
  private UIComponentELTag() {
    super("UIComponentELTag",
          68,
          Cache.getJavaPackage("jakarta.faces.webapp"),
          null);
    
    setGenerated(false);
    setInGlobalCache(true);
    
  }
  
  static {
    // Calling UIComponentClassicTagBase.getType() first initializes that class if needed. That
    // also runs its own static block, linking it to its parent and interfaces, before this type is
    // attached below it.
    TYPE.setParent(UIComponentClassicTagBase.getType());
    TYPE.addParentInterface(Tag.getType());
  }
  
  public static UIComponentELTag getType() {
    return UIComponentELTag.TYPE;
  }
  
  @Override
  public UIComponentELTag get() {
    return this;
  }
  
  /**
   * Both array accessors pass TYPE and dim unchanged to Cache.getArrayType, so for the same dim
   * they return the same result.
   */
  public JavaClass getArray(int dim) {
    return Cache.getArrayType(UIComponentELTag.TYPE, dim);
  }
  
  public static JavaClass getArrayType(int dim) {
    return Cache.getArrayType(UIComponentELTag.TYPE, dim);
  }
  
  /**
   * All four getters follow one pattern: check the flag and run the add method under the lock,
   * then return the inherited set after releasing it.
   */
  @Override
  public java.util.Set<JavaConstructor> getJavaConstructors() {
    synchronized (this) {
      if(!this.constructor) {
        this.addConstructor();
        this.constructor = true;
      }
    }

    return super.getJavaConstructors();
  }
  
  @Override
  public java.util.Set<JavaField> getFields() {
    synchronized (this) {
      if(!this.field) {
        this.addField();
        this.field = true;
      }
    }

    return super.getFields();
  }
  
  @Override
  public java.util.Set<JavaMethod> getMethods() {
    synchronized (this) {
      if(!this.method) {
        this.addMethod();
        this.method = true;
      }
    }

    return super.getMethods();
  }
  
  @Override
  public java.util.Set<com.gs.gapp.metamodel.java.JavaAnnotationUse> getAnnotations() {
    synchronized (this) {
      if(!this.annotation) {
        this.addAnnotation();
        this.annotation = true;
      }
    }

    return super.getAnnotations();
  }
  
  // constructor ------------------------------------------------------------
  
  private void addConstructor() {
    // Describes a single no-argument constructor owned by TYPE; the numeric argument is passed on
    // unchanged. The local is discarded, so the owner argument is the only link this code makes
    // between the constructor and the class.
    JavaConstructor jc1 = new JavaConstructor("<init>",
                                           4,
                                           UIComponentELTag.TYPE,
                                            new JavaMethodParameter[]{
                                            });
    jc1.setInGlobalCache(true);
    jc1.setGenerated(false);
    
    
  }
  
  // end constructor --------------------------------------------------------
  
  // field ------------------------------------------------------------------
  
  
  private void addField() {
  }
  
  // end field --------------------------------------------------------------
  
  // method -----------------------------------------------------------------
  
  public enum METHODS implements PredefMethods {
    
    /**
     * Each name() is the method name used in addMethod. hasBinding, release, setProperties and
     * createComponent also appear in UIComponentClassicTagBase.METHODS. Each enum's get() looks up
     * on its own class's instance, however, so the same-named constants of the two enums cannot
     * stand in for each other.
     */
    setBinding,
    hasBinding,
    setRendered,
    getELContext,
    release,
    setProperties,
    createComponent;
    
    /**
     * Looks the method up by name only, on UIComponentELTag's shared instance.
     */
    public JavaMethod get() {
      return UIComponentELTag.getType().getJavaMethodByName( this.name() );
    }
  }
  
  private void addMethod() {
    // setBinding takes a ValueExpression and declares JspException. setRendered below takes the
    // same input but declares nothing thrown.
    JavaMethod jm1 = new JavaMethod(UIComponentELTag.METHODS.setBinding.name(),
                                           4,
                                           UIComponentELTag.TYPE,
                                           new JavaMethodParameter[]{
                                             new JavaMethodParameter("arg0",
                                                                     0,
                                                                     ValueExpression.getType(),
                                                                     ParameterType.IN
                                                                     )
                                           });
    jm1.setInGlobalCache(true);
    jm1.setGenerated(false);
    jm1.addJavaException(JspException.getType());
    
    
    // hasBinding and setProperties get a different numeric argument here than their same-named
    // entries in UIComponentClassicTagBase; each value is passed on as given.
    jm1 = new JavaMethod(UIComponentELTag.METHODS.hasBinding.name(),
                                           2,
                                           UIComponentELTag.TYPE,
                                           new JavaMethodParameter[]{
                                             new JavaMethodParameter("ret",
                                                                     0,
                                                                     vd.predef.java.lang.Boolean.getPrimitiveType(),
                                                                     ParameterType.OUT
                                                                     )
                                           });
    jm1.setInGlobalCache(true);
    jm1.setGenerated(false);
    
    
    jm1 = new JavaMethod(UIComponentELTag.METHODS.setRendered.name(),
                                           4,
                                           UIComponentELTag.TYPE,
                                           new JavaMethodParameter[]{
                                             new JavaMethodParameter("arg0",
                                                                     0,
                                                                     ValueExpression.getType(),
                                                                     ParameterType.IN
                                                                     )
                                           });
    jm1.setInGlobalCache(true);
    jm1.setGenerated(false);
    
    
    // getELContext takes no input and returns an ELContext.
    jm1 = new JavaMethod(UIComponentELTag.METHODS.getELContext.name(),
                                           2,
                                           UIComponentELTag.TYPE,
                                           new JavaMethodParameter[]{
                                             new JavaMethodParameter("ret",
                                                                     0,
                                                                     ELContext.getType(),
                                                                     ParameterType.OUT
                                                                     )
                                           });
    jm1.setInGlobalCache(true);
    jm1.setGenerated(false);
    
    
    jm1 = new JavaMethod(UIComponentELTag.METHODS.release.name(),
                                           4,
                                           UIComponentELTag.TYPE,
                                           new JavaMethodParameter[]{
                                           });
    jm1.setInGlobalCache(true);
    jm1.setGenerated(false);
    
    
    jm1 = new JavaMethod(UIComponentELTag.METHODS.setProperties.name(),
                                           2,
                                           UIComponentELTag.TYPE,
                                           new JavaMethodParameter[]{
                                             new JavaMethodParameter("arg0",
                                                                     0,
                                                                     UIComponent.getType(),
                                                                     ParameterType.IN
                                                                     )
                                           });
    jm1.setInGlobalCache(true);
    jm1.setGenerated(false);
    
    
    // Has the same parameter list, result and thrown type as createComponent in
    // UIComponentClassicTagBase, but a different numeric argument. The IN parameters come first
    // and ret comes last.
    jm1 = new JavaMethod(UIComponentELTag.METHODS.createComponent.name(),
                                           2,
                                           UIComponentELTag.TYPE,
                                           new JavaMethodParameter[]{
                                             new JavaMethodParameter("arg0",
                                                                     0,
                                                                     FacesContext.getType(),
                                                                     ParameterType.IN
                                                                     ),
                                             new JavaMethodParameter("arg1",
                                                                     0,
                                                                     vd.predef.java.lang.String.getType(),
                                                                     ParameterType.IN
                                                                     ),
                                             new JavaMethodParameter("ret",
                                                                     0,
                                                                     UIComponent.getType(),
                                                                     ParameterType.OUT
                                                                     )
                                           });
    jm1.setInGlobalCache(true);
    jm1.setGenerated(false);
    jm1.addJavaException(JspException.getType());
    
    
  }
  
  // end method -------------------------------------------------------------
  
  // annotation -------------------------------------------------------------
  
  
  private void addAnnotation() {
    
  }
  
  // end annotation ---------------------------------------------------------
  
}
