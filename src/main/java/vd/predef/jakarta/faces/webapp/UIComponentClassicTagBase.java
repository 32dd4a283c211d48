/*
 * Builds a metamodel description of the class UIComponentClassicTagBase in package
 * jakarta.faces.webapp and keeps it as one shared JavaClass instance, reached through getType().
 * Class loading creates that instance, and the static block then links it to its superclass
 * UIComponentTagBase and to the interfaces JspIdConsumer and BodyTag. The constructor, fields,
 * methods and annotation uses are not built up front. Each of the four overridden getters fills in
 * its part once, under a lock and a boolean flag, and then returns the inherited set. The FIELDS
 * and METHODS enums supply the member names both when building and when looking up, so the two
 * always use the same strings.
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

import vd.predef.jakarta.faces.component.UIComponent;
import vd.predef.jakarta.faces.component.UIOutput;
import vd.predef.jakarta.faces.context.FacesContext;
import vd.predef.jakarta.servlet.jsp.JspException;
import vd.predef.jakarta.servlet.jsp.JspWriter;
import vd.predef.jakarta.servlet.jsp.PageContext;
import vd.predef.jakarta.servlet.jsp.tagext.BodyContent;
import vd.predef.jakarta.servlet.jsp.tagext.BodyTag;
import vd.predef.jakarta.servlet.jsp.tagext.JspIdConsumer;
import vd.predef.jakarta.servlet.jsp.tagext.Tag;
import vd.predef.java.io.IOException;
import vd.predef.java.util.List;
import vd.predef.java.util.Map;
import vd.util.Cache;

/**
 * The constructor is private, so the only instance made is the one stored in TYPE. Every accessor
 * below, static or not, hands out that same instance.
 */
public final class UIComponentClassicTagBase extends JavaClass implements Predef {
  
  private final static long serialVersionUID = 1656399465664L;
  
  /**
   * This is assigned during class initialization, before the static block below runs, so the block
   * can use it. While the constructor is running, TYPE is still null. That is why members that
   * refer to TYPE are added later, from instance methods, and not from the constructor.
   */
  private final static UIComponentClassicTagBase TYPE = new UIComponentClassicTagBase();
  
  
  /**
   * There is one flag for each lazily built part. Each flag is read and set only inside
   * synchronized (this), so the next thread to take the lock sees the write. A flag turns true
   * only after its add method returns. If the add method throws, the flag stays false and the next
   * call runs it again.
   */
  private boolean constructor = false;
  private boolean field = false;
  private boolean method = false;
  private boolean annotation = false;
  
  
  private UIComponentClassicTagBase() {
    // The second argument is passed to JavaClass as given. The package is taken from Cache, looked
    // up by its dotted name.
    super("UIComponentClassicTagBase",
          68,
          Cache.getJavaPackage("jakarta.faces.webapp"),
          null);
    
    // Both settings are applied before the constructor returns and TYPE is assigned. Any code that
    // reaches the instance through getType() therefore already sees them.
    setGenerated(false);
    setInGlobalCache(true);
    
  }
  
  static {
    // Calling getType() on UIComponentTagBase, JspIdConsumer and BodyTag first initializes those
    // classes if needed, so their shared instances exist before they are linked here. The
    // superclass goes through setParent and each interface through addParentInterface.
    TYPE.setParent(UIComponentTagBase.getType());
    TYPE.addParentInterface(JspIdConsumer.getType());
    TYPE.addParentInterface(BodyTag.getType());
  }
  
  /**
   * Returns the shared instance. The enums below also reach the description through this method.
   */
  public static UIComponentClassicTagBase getType() {
    return UIComponentClassicTagBase.TYPE;
  }
  
  /**
   * Returns the instance itself, typed as this class rather than as a plain JavaClass.
   */
  @Override
  public UIComponentClassicTagBase get() {
    return this;
  }
  
  /**
   * The instance form and the static form below behave the same way. Both pass TYPE and dim
   * unchanged to Cache.getArrayType, so for the same dim they return whatever that cache returns.
   */
  public JavaClass getArray(int dim) {
    return Cache.getArrayType(UIComponentClassicTagBase.TYPE, dim);
  }
  
  public static JavaClass getArrayType(int dim) {
    return Cache.getArrayType(UIComponentClassicTagBase.TYPE, dim);
  }
  
  /**
   * Builds the constructor description on the first call only. The check and the add happen inside
   * one synchronized block, so two threads cannot both run addConstructor. The inherited set is
   * fetched after the lock is released.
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
  
  /**
   * Uses the same once-only pattern as getJavaConstructors, here for the four fields named in
   * FIELDS.
   */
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
  
  /**
   * Uses the same once-only pattern for the methods. The Deprecated annotation uses on four of
   * those methods are created during addMethod, so they do not exist until this getter has run
   * once.
   */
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
  
  /**
   * Runs addAnnotation once before returning the inherited set. That method adds nothing, so the
   * result holds only what the superclass already stores. The method-level Deprecated uses come
   * from addMethod, not from here.
   */
  @Override
  public java.util.Set<JavaAnnotationUse> getAnnotations() {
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
    // Describes one constructor with no parameters, owned by TYPE; the numeric argument is passed
    // on unchanged. The local jc1 goes out of scope at the end of the method, so the owner
    // argument is the only link this code makes between the constructor and the class.
    JavaConstructor jc1 = new JavaConstructor("<init>",
                                           4,
                                           UIComponentClassicTagBase.TYPE,
                                            new JavaMethodParameter[]{
                                            });
    // Every member created in this class gets this same pair of settings, the same pair the class
    // sets on itself. Each block below repeats the pair right after its constructor call.
    jc1.setInGlobalCache(true);
    jc1.setGenerated(false);
    
    
  }
  
  // end constructor --------------------------------------------------------
  
  // field ------------------------------------------------------------------
  
  public enum FIELDS implements PredefFields {
    
    /**
     * Each constant's name() is the exact field name passed to JavaField in addField. Renaming a
     * constant therefore renames the described field, and get() still finds it.
     */
    UNIQUE_ID_PREFIX,
    bodyContent,
    pageContext,
    namingContainerChildIds;
    
    /**
     * Looks the field up on the shared instance by this constant's name. It returns whatever
     * getJavaFieldByName returns for that name.
     */
    public JavaField get() {
      return UIComponentClassicTagBase.getType().getJavaFieldByName( this.name() );
    }
  }
  
  /**
   * Creates the four field descriptions in FIELDS order, reusing the local jf1 for each one. Each
   * field is owned by TYPE and takes its name from the matching constant.
   */
  private void addField() {
    // UNIQUE_ID_PREFIX is described with type String. Its numeric argument, like those of the
    // fields below, is passed on as given.
    JavaField jf1 = new JavaField(UIComponentClassicTagBase.FIELDS.UNIQUE_ID_PREFIX.name(),
                                 50,
                                 vd.predef.java.lang.String.getType(),
                                 UIComponentClassicTagBase.TYPE);
    jf1.setInGlobalCache(true);
    jf1.setGenerated(false);
    
    
    // bodyContent and pageContext use the BodyContent and PageContext descriptions as their types,
    // and both pass the same numeric argument.
    jf1 = new JavaField(UIComponentClassicTagBase.FIELDS.bodyContent.name(),
                                 2,
                                 BodyContent.getType(),
                                 UIComponentClassicTagBase.TYPE);
    jf1.setInGlobalCache(true);
    jf1.setGenerated(false);
    
    
    jf1 = new JavaField(UIComponentClassicTagBase.FIELDS.pageContext.name(),
                                 2,
                                 PageContext.getType(),
                                 UIComponentClassicTagBase.TYPE);
    jf1.setInGlobalCache(true);
    jf1.setGenerated(false);
    
    
    // The type is a nested parameterized map. The inner Cache.getParameterizedType call runs first
    // and builds Map of String to UIComponentTagBase. The outer call then uses that as the value
    // type of a Map keyed by String. The innermost value type is the superclass description, not
    // TYPE.
    jf1 = new JavaField(UIComponentClassicTagBase.FIELDS.namingContainerChildIds.name(),
                                 0,
                                 Cache.getParameterizedType(Map.getType(),
                                      vd.predef.java.lang.String.getType(),
                                      Cache.getParameterizedType(Map.getType(), vd.predef.java.lang.String.getType(), UIComponentTagBase.getType())
                                         ),
                                 UIComponentClassicTagBase.TYPE);
    jf1.setInGlobalCache(true);
    jf1.setGenerated(false);
    
    
  }
  
  // end field --------------------------------------------------------------
  
  // method -----------------------------------------------------------------
  
  public enum METHODS implements PredefMethods {
    
    /**
     * As with FIELDS, each constant's name() is the method name used in addMethod, and every
     * constant here has a matching JavaMethod built there.
     */
    getDoStartValue,
    getDoEndValue,
    encodeBegin,
    encodeChildren,
    encodeEnd,
    setPageContext,
    getParent,
    setParent,
    setupResponseWriter,
    findComponent,
    getParentUIComponentClassicTagBase,
    getIndexOfNextChildTag,
    addChild,
    addFacet,
    createVerbatimComponentFromBodyContent,
    createVerbatimComponent,
    addVerbatimBeforeComponent,
    addVerbatimAfterComponent,
    doStartTag,
    doEndTag,
    release,
    getDoAfterBodyValue,
    setBodyContent,
    getPreviousOut,
    getBodyContent,
    doInitBody,
    doAfterBody,
    setId,
    getId,
    getFacesJspId,
    getCreatedComponents,
    setJspId,
    getJspId,
    setProperties,
    createComponent,
    hasBinding,
    getComponentInstance,
    getCreated,
    getFacesContext,
    getFacetName;
    
    /**
     * Finds the method on the shared instance by this constant's name alone; parameter types play
     * no part in the lookup.
     */
    public JavaMethod get() {
      return UIComponentClassicTagBase.getType().getJavaMethodByName( this.name() );
    }
  }
  
  /**
   * Creates one JavaMethod for each METHODS constant, in the enum's order, reusing the local jm1.
   * A result is described as an OUT parameter named ret, and inputs as IN parameters arg0, arg1
   * and so on. Methods whose array holds no OUT entry, such as encodeBegin or release, have no
   * result in this description. Thrown types are attached with addJavaException after each
   * constructor call.
   */
  private void addMethod() {
    // int results use Integer.getPrimitiveType() rather than the boxed type. getDoStartValue,
    // getDoEndValue, getIndexOfNextChildTag, doStartTag, doEndTag, getDoAfterBodyValue and
    // doAfterBody all describe their result this way.
    JavaMethod jm1 = new JavaMethod(UIComponentClassicTagBase.METHODS.getDoStartValue.name(),
                                           2,
                                           UIComponentClassicTagBase.TYPE,
                                           new JavaMethodParameter[]{
                                             new JavaMethodParameter("ret",
                                                                     0,
                                                                     vd.predef.java.lang.Integer.getPrimitiveType(),
                                                                     ParameterType.OUT
                                                                     )
                                           });
    jm1.setInGlobalCache(true);
    jm1.setGenerated(false);
    // Declares JspException as a thrown type. The same call follows each method below that lists
    // that exception.
    jm1.addJavaException(JspException.getType());
    
    
    jm1 = new JavaMethod(UIComponentClassicTagBase.METHODS.getDoEndValue.name(),
                                           2,
                                           UIComponentClassicTagBase.TYPE,
                                           new JavaMethodParameter[]{
                                             new JavaMethodParameter("ret",
                                                                     0,
                                                                     vd.predef.java.lang.Integer.getPrimitiveType(),
                                                                     ParameterType.OUT
                                                                     )
                                           });
    jm1.setInGlobalCache(true);
    jm1.setGenerated(false);
    jm1.addJavaException(JspException.getType());
    
    
    // encodeBegin takes no inputs and throws IOException rather than JspException, as do
    // encodeChildren and encodeEnd.
    jm1 = new JavaMethod(UIComponentClassicTagBase.METHODS.encodeBegin.name(),
                                           2,
                                           UIComponentClassicTagBase.TYPE,
                                           new JavaMethodParameter[]{
                                           });
    jm1.setInGlobalCache(true);
    jm1.setGenerated(false);
    jm1.addJavaException(IOException.getType());
    
    // The annotation use takes the current jm1 as its target. It must therefore be created before
    // jm1 is reassigned; placed after the next constructor call, it would mark the following
    // method instead. ja0 is reused the same way for encodeChildren, encodeEnd and
    // setupResponseWriter.
    JavaAnnotationUse ja0 = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(),
                                                  jm1
                                                  );
    ja0.setInGlobalCache(true);
    ja0.setGenerated(false);
    
    jm1 = new JavaMethod(UIComponentClassicTagBase.METHODS.encodeChildren.name(),
                                           2,
                                           UIComponentClassicTagBase.TYPE,
                                           new JavaMethodParameter[]{
                                           });
    jm1.setInGlobalCache(true);
    jm1.setGenerated(false);
    jm1.addJavaException(IOException.getType());
    
    ja0 = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(),
                                                  jm1
                                                  );
    ja0.setInGlobalCache(true);
    ja0.setGenerated(false);
    
    jm1 = new JavaMethod(UIComponentClassicTagBase.METHODS.encodeEnd.name(),
                                           2,
                                           UIComponentClassicTagBase.TYPE,
                                           new JavaMethodParameter[]{
                                           });
    jm1.setInGlobalCache(true);
    jm1.setGenerated(false);
    jm1.addJavaException(IOException.getType());
    
    ja0 = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(),
                                                  jm1
                                                  );
    ja0.setInGlobalCache(true);
    ja0.setGenerated(false);
    
    // setPageContext and setParent each take one IN parameter and have no ret entry. The matching
    // getter, getParent, returns a Tag.
    jm1 = new JavaMethod(UIComponentClassicTagBase.METHODS.setPageContext.name(),
                                           4,
                                           UIComponentClassicTagBase.TYPE,
                                           new JavaMethodParameter[]{
                                             new JavaMethodParameter("arg0",
                                                                     0,
                                                                     PageContext.getType(),
                                                                     ParameterType.IN
                                                                     )
                                           });
    jm1.setInGlobalCache(true);
    jm1.setGenerated(false);
    
    
    jm1 = new JavaMethod(UIComponentClassicTagBase.METHODS.getParent.name(),
                                           4,
                                           UIComponentClassicTagBase.TYPE,
                                           new JavaMethodParameter[]{
                                             new JavaMethodParameter("ret",
                                                                     0,
                                                                     Tag.getType(),
                                                                     ParameterType.OUT
                                                                     )
                                           });
    jm1.setInGlobalCache(true);
    jm1.setGenerated(false);
    
    
    jm1 = new JavaMethod(UIComponentClassicTagBase.METHODS.setParent.name(),
                                           4,
                                           UIComponentClassicTagBase.TYPE,
                                           new JavaMethodParameter[]{
                                             new JavaMethodParameter("arg0",
                                                                     0,
                                                                     Tag.getType(),
                                                                     ParameterType.IN
                                                                     )
                                           });
    jm1.setInGlobalCache(true);
    jm1.setGenerated(false);
    
    
    // setupResponseWriter has no inputs, no result and no thrown type. It carries only the
    // Deprecated use created below.
    jm1 = new JavaMethod(UIComponentClassicTagBase.METHODS.setupResponseWriter.name(),
                                           2,
                                           UIComponentClassicTagBase.TYPE,
                                           new JavaMethodParameter[]{
                                           });
    jm1.setInGlobalCache(true);
    jm1.setGenerated(false);
    
    ja0 = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(),
                                                  jm1
                                                  );
    ja0.setInGlobalCache(true);
    ja0.setGenerated(false);
    
    // findComponent lists its FacesContext input before the ret entry. In every method here that
    // has both, the IN parameters come first and ret comes last.
    jm1 = new JavaMethod(UIComponentClassicTagBase.METHODS.findComponent.name(),
                                           2,
                                           UIComponentClassicTagBase.TYPE,
                                           new JavaMethodParameter[]{
                                             new JavaMethodParameter("arg0",
                                                                     0,
                                                                     FacesContext.getType(),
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
    
    
    // Both the owner and the result type are TYPE itself. This self-reference works because
    // addMethod runs only after TYPE has been assigned. The numeric argument differs from those of
    // the surrounding methods and is passed on unchanged.
    jm1 = new JavaMethod(UIComponentClassicTagBase.METHODS.getParentUIComponentClassicTagBase.name(),
                                           20,
                                           UIComponentClassicTagBase.TYPE,
                                           new JavaMethodParameter[]{
                                             new JavaMethodParameter("arg0",
                                                                     0,
                                                                     PageContext.getType(),
                                                                     ParameterType.IN
                                                                     ),
                                             new JavaMethodParameter("ret",
                                                                     0,
                                                                     UIComponentClassicTagBase.TYPE,
                                                                     ParameterType.OUT
                                                                     )
                                           });
    jm1.setInGlobalCache(true);
    jm1.setGenerated(false);
    
    
    jm1 = new JavaMethod(UIComponentClassicTagBase.METHODS.getIndexOfNextChildTag.name(),
                                           2,
                                           UIComponentClassicTagBase.TYPE,
                                           new JavaMethodParameter[]{
                                             new JavaMethodParameter("ret",
                                                                     0,
                                                                     vd.predef.java.lang.Integer.getPrimitiveType(),
                                                                     ParameterType.OUT
                                                                     )
                                           });
    jm1.setInGlobalCache(true);
    jm1.setGenerated(false);
    
    
    // addChild takes a UIComponent and addFacet takes a String; neither has a result.
    jm1 = new JavaMethod(UIComponentClassicTagBase.METHODS.addChild.name(),
                                           2,
                                           UIComponentClassicTagBase.TYPE,
                                           new JavaMethodParameter[]{
                                             new JavaMethodParameter("arg0",
                                                                     0,
                                                                     UIComponent.getType(),
                                                                     ParameterType.IN
                                                                     )
                                           });
    jm1.setInGlobalCache(true);
    jm1.setGenerated(false);
    
    
    jm1 = new JavaMethod(UIComponentClassicTagBase.METHODS.addFacet.name(),
                                           2,
                                           UIComponentClassicTagBase.TYPE,
                                           new JavaMethodParameter[]{
                                             new JavaMethodParameter("arg0",
                                                                     0,
                                                                     vd.predef.java.lang.String.getType(),
                                                                     ParameterType.IN
                                                                     )
                                           });
    jm1.setInGlobalCache(true);
    jm1.setGenerated(false);
    
    
    // The two verbatim factories differ only in result type.
    // createVerbatimComponentFromBodyContent returns a UIComponent, while createVerbatimComponent
    // returns a UIOutput.
    jm1 = new JavaMethod(UIComponentClassicTagBase.METHODS.createVerbatimComponentFromBodyContent.name(),
                                           2,
                                           UIComponentClassicTagBase.TYPE,
                                           new JavaMethodParameter[]{
                                             new JavaMethodParameter("ret",
                                                                     0,
                                                                     UIComponent.getType(),
                                                                     ParameterType.OUT
                                                                     )
                                           });
    jm1.setInGlobalCache(true);
    jm1.setGenerated(false);
    
    
    jm1 = new JavaMethod(UIComponentClassicTagBase.METHODS.createVerbatimComponent.name(),
                                           2,
                                           UIComponentClassicTagBase.TYPE,
                                           new JavaMethodParameter[]{
                                             new JavaMethodParameter("ret",
                                                                     0,
                                                                     UIOutput.getType(),
                                                                     ParameterType.OUT
                                                                     )
                                           });
    jm1.setInGlobalCache(true);
    jm1.setGenerated(false);
    
    
    // Takes three IN parameters in this order: a value of this class's own type (TYPE again), then
    // two UIComponent values. addVerbatimAfterComponent below has an identical parameter list.
    jm1 = new JavaMethod(UIComponentClassicTagBase.METHODS.addVerbatimBeforeComponent.name(),
                                           2,
                                           UIComponentClassicTagBase.TYPE,
                                           new JavaMethodParameter[]{
                                             new JavaMethodParameter("arg0",
                                                                     0,
                                                                     UIComponentClassicTagBase.TYPE,
                                                                     ParameterType.IN
                                                                     ),
                                             new JavaMethodParameter("arg1",
                                                                     0,
                                                                     UIComponent.getType(),
                                                                     ParameterType.IN
                                                                     ),
                                             new JavaMethodParameter("arg2",
                                                                     0,
                                                                     UIComponent.getType(),
                                                                     ParameterType.IN
                                                                     )
                                           });
    jm1.setInGlobalCache(true);
    jm1.setGenerated(false);
    
    
    jm1 = new JavaMethod(UIComponentClassicTagBase.METHODS.addVerbatimAfterComponent.name(),
                                           2,
                                           UIComponentClassicTagBase.TYPE,
                                           new JavaMethodParameter[]{
                                             new JavaMethodParameter("arg0",
                                                                     0,
                                                                     UIComponentClassicTagBase.TYPE,
                                                                     ParameterType.IN
                                                                     ),
                                             new JavaMethodParameter("arg1",
                                                                     0,
                                                                     UIComponent.getType(),
                                                                     ParameterType.IN
                                                                     ),
                                             new JavaMethodParameter("arg2",
                                                                     0,
                                                                     UIComponent.getType(),
                                                                     ParameterType.IN
                                                                     )
                                           });
    jm1.setInGlobalCache(true);
    jm1.setGenerated(false);
    
    
    // doStartTag, doEndTag, doInitBody and doAfterBody all declare JspException. Of these four,
    // only doInitBody has no ret entry.
    jm1 = new JavaMethod(UIComponentClassicTagBase.METHODS.doStartTag.name(),
                                           4,
                                           UIComponentClassicTagBase.TYPE,
                                           new JavaMethodParameter[]{
                                             new JavaMethodParameter("ret",
                                                                     0,
                                                                     vd.predef.java.lang.Integer.getPrimitiveType(),
                                                                     ParameterType.OUT
                                                                     )
                                           });
    jm1.setInGlobalCache(true);
    jm1.setGenerated(false);
    jm1.addJavaException(JspException.getType());
    
    
    jm1 = new JavaMethod(UIComponentClassicTagBase.METHODS.doEndTag.name(),
                                           4,
                                           UIComponentClassicTagBase.TYPE,
                                           new JavaMethodParameter[]{
                                             new JavaMethodParameter("ret",
                                                                     0,
                                                                     vd.predef.java.lang.Integer.getPrimitiveType(),
                                                                     ParameterType.OUT
                                                                     )
                                           });
    jm1.setInGlobalCache(true);
    jm1.setGenerated(false);
    jm1.addJavaException(JspException.getType());
    
    
    // release has no parameters at all and declares nothing thrown.
    jm1 = new JavaMethod(UIComponentClassicTagBase.METHODS.release.name(),
                                           4,
                                           UIComponentClassicTagBase.TYPE,
                                           new JavaMethodParameter[]{
                                           });
    jm1.setInGlobalCache(true);
    jm1.setGenerated(false);
    
    
    jm1 = new JavaMethod(UIComponentClassicTagBase.METHODS.getDoAfterBodyValue.name(),
                                           2,
                                           UIComponentClassicTagBase.TYPE,
                                           new JavaMethodParameter[]{
                                             new JavaMethodParameter("ret",
                                                                     0,
                                                                     vd.predef.java.lang.Integer.getPrimitiveType(),
                                                                     ParameterType.OUT
                                                                     )
                                           });
    jm1.setInGlobalCache(true);
    jm1.setGenerated(false);
    jm1.addJavaException(JspException.getType());
    
    
    // setBodyContent takes a BodyContent, the same type getBodyContent returns below.
    // getPreviousOut returns a JspWriter.
    jm1 = new JavaMethod(UIComponentClassicTagBase.METHODS.setBodyContent.name(),
                                           4,
                                           UIComponentClassicTagBase.TYPE,
                                           new JavaMethodParameter[]{
                                             new JavaMethodParameter("arg0",
                                                                     0,
                                                                     BodyContent.getType(),
                                                                     ParameterType.IN
                                                                     )
                                           });
    jm1.setInGlobalCache(true);
    jm1.setGenerated(false);
    
    
    jm1 = new JavaMethod(UIComponentClassicTagBase.METHODS.getPreviousOut.name(),
                                           4,
                                           UIComponentClassicTagBase.TYPE,
                                           new JavaMethodParameter[]{
                                             new JavaMethodParameter("ret",
                                                                     0,
                                                                     JspWriter.getType(),
                                                                     ParameterType.OUT
                                                                     )
                                           });
    jm1.setInGlobalCache(true);
    jm1.setGenerated(false);
    
    
    jm1 = new JavaMethod(UIComponentClassicTagBase.METHODS.getBodyContent.name(),
                                           4,
                                           UIComponentClassicTagBase.TYPE,
                                           new JavaMethodParameter[]{
                                             new JavaMethodParameter("ret",
                                                                     0,
                                                                     BodyContent.getType(),
                                                                     ParameterType.OUT
                                                                     )
                                           });
    jm1.setInGlobalCache(true);
    jm1.setGenerated(false);
    
    
    jm1 = new JavaMethod(UIComponentClassicTagBase.METHODS.doInitBody.name(),
                                           4,
                                           UIComponentClassicTagBase.TYPE,
                                           new JavaMethodParameter[]{
                                           });
    jm1.setInGlobalCache(true);
    jm1.setGenerated(false);
    jm1.addJavaException(JspException.getType());
    
    
    jm1 = new JavaMethod(UIComponentClassicTagBase.METHODS.doAfterBody.name(),
                                           4,
                                           UIComponentClassicTagBase.TYPE,
                                           new JavaMethodParameter[]{
                                             new JavaMethodParameter("ret",
                                                                     0,
                                                                     vd.predef.java.lang.Integer.getPrimitiveType(),
                                                                     ParameterType.OUT
                                                                     )
                                           });
    jm1.setInGlobalCache(true);
    jm1.setGenerated(false);
    jm1.addJavaException(JspException.getType());
    
    
    jm1 = new JavaMethod(UIComponentClassicTagBase.METHODS.setId.name(),
                                           4,
                                           UIComponentClassicTagBase.TYPE,
                                           new JavaMethodParameter[]{
                                             new JavaMethodParameter("arg0",
                                                                     0,
                                                                     vd.predef.java.lang.String.getType(),
                                                                     ParameterType.IN
                                                                     )
                                           });
    jm1.setInGlobalCache(true);
    jm1.setGenerated(false);
    
    
    jm1 = new JavaMethod(UIComponentClassicTagBase.METHODS.getId.name(),
                                           2,
                                           UIComponentClassicTagBase.TYPE,
                                           new JavaMethodParameter[]{
                                             new JavaMethodParameter("ret",
                                                                     0,
                                                                     vd.predef.java.lang.String.getType(),
                                                                     ParameterType.OUT
                                                                     )
                                           });
    jm1.setInGlobalCache(true);
    jm1.setGenerated(false);
    
    
    jm1 = new JavaMethod(UIComponentClassicTagBase.METHODS.getFacesJspId.name(),
                                           2,
                                           UIComponentClassicTagBase.TYPE,
                                           new JavaMethodParameter[]{
                                             new JavaMethodParameter("ret",
                                                                     0,
                                                                     vd.predef.java.lang.String.getType(),
                                                                     ParameterType.OUT
                                                                     )
                                           });
    jm1.setInGlobalCache(true);
    jm1.setGenerated(false);
    
    
    // The result type is a List of String, built by Cache.getParameterizedType from the List
    // description and String.
    jm1 = new JavaMethod(UIComponentClassicTagBase.METHODS.getCreatedComponents.name(),
                                           2,
                                           UIComponentClassicTagBase.TYPE,
                                           new JavaMethodParameter[]{
                                             new JavaMethodParameter("ret",
                                                                     0,
                                                                     Cache.getParameterizedType(List.getType(), vd.predef.java.lang.String.getType()),
                                                                     ParameterType.OUT
                                                                     )
                                           });
    jm1.setInGlobalCache(true);
    jm1.setGenerated(false);
    
    
    // setJspId and getJspId form an IN and OUT pair over String, as setId and getId do above.
    jm1 = new JavaMethod(UIComponentClassicTagBase.METHODS.setJspId.name(),
                                           4,
                                           UIComponentClassicTagBase.TYPE,
                                           new JavaMethodParameter[]{
                                             new JavaMethodParameter("arg0",
                                                                     0,
                                                                     vd.predef.java.lang.String.getType(),
                                                                     ParameterType.IN
                                                                     )
                                           });
    jm1.setInGlobalCache(true);
    jm1.setGenerated(false);
    
    
    jm1 = new JavaMethod(UIComponentClassicTagBase.METHODS.getJspId.name(),
                                           4,
                                           UIComponentClassicTagBase.TYPE,
                                           new JavaMethodParameter[]{
                                             new JavaMethodParameter("ret",
                                                                     0,
                                                                     vd.predef.java.lang.String.getType(),
                                                                     ParameterType.OUT
                                                                     )
                                           });
    jm1.setInGlobalCache(true);
    jm1.setGenerated(false);
    
    
    // setProperties, createComponent and hasBinding share a numeric argument that no other method
    // in this class uses; it is passed on as given.
    jm1 = new JavaMethod(UIComponentClassicTagBase.METHODS.setProperties.name(),
                                           66,
                                           UIComponentClassicTagBase.TYPE,
                                           new JavaMethodParameter[]{
                                             new JavaMethodParameter("arg0",
                                                                     0,
                                                                     UIComponent.getType(),
                                                                     ParameterType.IN
                                                                     )
                                           });
    jm1.setInGlobalCache(true);
    jm1.setGenerated(false);
    
    
    // createComponent takes a FacesContext and a String, returns a UIComponent and declares
    // JspException. UIComponentELTag describes a method with the same name, parameters, result and
    // thrown type.
    jm1 = new JavaMethod(UIComponentClassicTagBase.METHODS.createComponent.name(),
                                           66,
                                           UIComponentClassicTagBase.TYPE,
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
    
    
    // hasBinding and getCreated both return boolean, described through Boolean.getPrimitiveType().
    jm1 = new JavaMethod(UIComponentClassicTagBase.METHODS.hasBinding.name(),
                                           66,
                                           UIComponentClassicTagBase.TYPE,
                                           new JavaMethodParameter[]{
                                             new JavaMethodParameter("ret",
                                                                     0,
                                                                     vd.predef.java.lang.Boolean.getPrimitiveType(),
                                                                     ParameterType.OUT
                                                                     )
                                           });
    jm1.setInGlobalCache(true);
    jm1.setGenerated(false);
    
    
    jm1 = new JavaMethod(UIComponentClassicTagBase.METHODS.getComponentInstance.name(),
                                           4,
                                           UIComponentClassicTagBase.TYPE,
                                           new JavaMethodParameter[]{
                                             new JavaMethodParameter("ret",
                                                                     0,
                                                                     UIComponent.getType(),
                                                                     ParameterType.OUT
                                                                     )
                                           });
    jm1.setInGlobalCache(true);
    jm1.setGenerated(false);
    
    
    jm1 = new JavaMethod(UIComponentClassicTagBase.METHODS.getCreated.name(),
                                           4,
                                           UIComponentClassicTagBase.TYPE,
                                           new JavaMethodParameter[]{
                                             new JavaMethodParameter("ret",
                                                                     0,
                                                                     vd.predef.java.lang.Boolean.getPrimitiveType(),
                                                                     ParameterType.OUT
                                                                     )
                                           });
    jm1.setInGlobalCache(true);
    jm1.setGenerated(false);
    
    
    // getFacesContext and getFacetName take no inputs and return a FacesContext and a String
    // respectively.
    jm1 = new JavaMethod(UIComponentClassicTagBase.METHODS.getFacesContext.name(),
                                           2,
                                           UIComponentClassicTagBase.TYPE,
                                           new JavaMethodParameter[]{
                                             new JavaMethodParameter("ret",
                                                                     0,
                                                                     FacesContext.getType(),
                                                                     ParameterType.OUT
                                                                     )
                                           });
    jm1.setInGlobalCache(true);
    jm1.setGenerated(false);
    
    
    jm1 = new JavaMethod(UIComponentClassicTagBase.METHODS.getFacetName.name(),
                                           2,
                                           UIComponentClassicTagBase.TYPE,
                                           new JavaMethodParameter[]{
                                             new JavaMethodParameter("ret",
                                                                     0,
                                                                     vd.predef.java.lang.String.getType(),
                                                                     ParameterType.OUT
                                                                     )
                                           });
    jm1.setInGlobalCache(true);
    jm1.setGenerated(false);
    
    
  }
  
  // end method -------------------------------------------------------------
  
  // annotation -------------------------------------------------------------
  
  
  private void addAnnotation() {
    
  }
  
  // end annotation ---------------------------------------------------------
  
}
