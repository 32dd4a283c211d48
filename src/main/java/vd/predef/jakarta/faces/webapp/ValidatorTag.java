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

public final class ValidatorTag extends JavaClass implements Predef {

    private static final long serialVersionUID = 1656399465664L;

    private static final ValidatorTag TYPE = new ValidatorTag();

    static {
        // The parent is set in a static block, after TYPE exists. Calling TagSupport.getType()
        // here initialises that class first, so it has to run once TYPE is assigned.
        TYPE.setParent(TagSupport.getType());
    }

    public enum METHODS implements PredefMethods {

        setValidatorId,
        setBinding,
        doStartTag,
        release,
        createValidator;

        public JavaMethod get() {
            // This looks up the method by the constant's name, so each constant must exactly match
            // the name passed to JavaMethod in addMethod. Renaming either side breaks the lookup.
            return getType().getJavaMethodByName(this.name());
        }
    }

    /**
     * Constructor of the singleton for the Java class 'jakarta.faces.webapp.ValidatorTag'. The constructor is private in order to allow one unique instance only. 
     */
    private ValidatorTag() {
        super("ValidatorTag", 4, Cache.getJavaPackage("jakarta.faces.webapp"), null);

        this.setGenerated(false);
        this.setInGlobalCache(true);
    }


    /**
     * Returns the unique reference of the Java class jakarta.faces.webapp.ValidatorTag.
     * 
     * @return The unique reference of the Java class jakarta.faces.webapp.ValidatorTag.
     */
    public static ValidatorTag getType() {
        return TYPE;
    }

    /**
     * Returns the unique reference of the Java class jakarta.faces.webapp.ValidatorTag.
     * 
     * @return The unique reference of the Java class jakarta.faces.webapp.ValidatorTag.
     */
    @Override
    public ValidatorTag get() {
        return this;
    }


    /**
     * Returns a type representing an array of type <code>jakarta.faces.webapp.ValidatorTag</code> with the given dimension.
     * 
     * @return The array of type <code>jakarta.faces.webapp.ValidatorTag</code> with the given dimension.
     */
    public JavaClass getArray(int dimension) {
        return Cache.getArrayType(TYPE, dimension);
    }

    /**
     * Returns a type representing an array of type <code>jakarta.faces.webapp.ValidatorTag</code> with the given dimension.
     * 
     * @return The array of type <code>jakarta.faces.webapp.ValidatorTag</code> with the given dimension.
     */
    public static JavaClass getArrayType(int dimension) {
        return Cache.getArrayType(TYPE, dimension);
    }


    /**
     * Constructors are added dynamically.
     */
    private boolean constructor = false;

    @Override
    public Set<JavaConstructor> getJavaConstructors() {
        synchronized (this) {
            // The flag is set only after addConstructor returns. If adding throws, the next call
            // tries again. The lock makes concurrent first callers add the members only once.
            if (! constructor) {
                this.addConstructor();
                constructor = true;
            }
        }

        // This is called outside the lock, after the members have been added.
        return super.getJavaConstructors();
    }


    /**
     * Fields are added dynamically.
     */
    private boolean field = false;

    @Override
    public Set<JavaField> getFields() {
        synchronized (this) {
            if (! field) {
                this.addField();
                field = true;
            }
        }

        return super.getFields();
    }


    /**
     * Methods are added dynamically.
     */
    private boolean method = false;

    @Override
    public Set<JavaMethod> getMethods() {
        synchronized (this) {
            if (! method) {
                this.addMethod();
                method = true;
            }
        }

        return super.getMethods();
    }


    /**
     * Annotations are added dynamically.
     */
    private boolean annotation = false;

    @Override
    public Set<JavaAnnotationUse> getAnnotations() {
        synchronized (this) {
            if (! annotation) {
                this.addAnnotation();
                annotation = true;
            }
        }

        return super.getAnnotations();
    }

    /**
     * The new constructor is not stored anywhere here. Its only link to this class is the owner
     * argument this.
     */
    private void addConstructor() {
        /***** Constructors *****/
         JavaConstructor constructor = null;

         // add constructor of class ValidatorTag()
         constructor = new JavaConstructor("<init>", 4, this, new JavaMethodParameter[] {});
         constructor.setInGlobalCache(true);
         constructor.setGenerated(false);
    }

    /**
     * No fields are declared, so getFields returns only what the superclass already holds.
     */
    private void addField() {
        /***** Fields *****/
    }

    private void addMethod() {
        /***** Methods *****/
         JavaMethod method = null;

         // add method void setValidatorId(java.lang.String)
         method = new JavaMethod("setValidatorId", 4, this,
         new JavaMethodParameter[] {
         new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN) });

        method.setInGlobalCache(true);
        method.setGenerated(false);

         // add method void setBinding(java.lang.String)
         method = new JavaMethod("setBinding", 4, this,
         new JavaMethodParameter[] {
         new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN) });

        method.setInGlobalCache(true);
        method.setGenerated(false);
        // Each method's exceptions are attached right after it is created, while the local still
        // refers to that method.
        method.addJavaException(JspException.getType());

         // add method int doStartTag()
         method = new JavaMethod("doStartTag", 4, this,
         new JavaMethodParameter[] {
         new JavaMethodParameter("ret", 0, vd.predef.java.lang.Integer.getPrimitiveType(), ParameterType.OUT) });

        method.setInGlobalCache(true);
        method.setGenerated(false);
        method.addJavaException(JspException.getType());

         // add method void release()
         method = new JavaMethod("release", 4, this, new JavaMethodParameter[] {});

        method.setInGlobalCache(true);
        method.setGenerated(false);

         // add method jakarta.faces.validator.Validator createValidator()
         method = new JavaMethod("createValidator", 2, this,
         new JavaMethodParameter[] {
         new JavaMethodParameter("ret", 0, Validator.getType(), ParameterType.OUT) });

        method.setInGlobalCache(true);
        method.setGenerated(false);
        method.addJavaException(JspException.getType());
    }

    private void addAnnotation() {
         // The class is marked with java.lang.Deprecated, added lazily like the other members.
         JavaAnnotationUse annotationUse = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(), this);
         annotationUse.setInGlobalCache(true);
         annotationUse.setGenerated(false);
    }
}
