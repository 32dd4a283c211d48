/*
 * Models the jakarta.faces.view.facelets type ResourceResolver as one cached JavaClass. Among
 * these types it is the only one whose field and annotation builders add something: a String
 * constant field and a Deprecated annotation use. Each member kind is built once, on the first
 * call of its getter, under a flag and the instance lock. The FIELDS and METHODS enums find the
 * built field and method again by name.
 */
package vd.predef.jakarta.faces.view.facelets;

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

import vd.predef.java.net.URL;
import vd.util.Cache;

public final class ResourceResolver extends JavaClass implements Predef {

    private static final long serialVersionUID = 1656399465664L;
    private static final ResourceResolver TYPE = new ResourceResolver();

    private boolean constructor = false;
    private boolean field = false;
    private boolean method = false;
    private boolean annotation = false;

    private ResourceResolver() {
        super("ResourceResolver", 68, Cache.getJavaPackage("jakarta.faces.view.facelets"), null);
        setGenerated(false);
        setInGlobalCache(true);
    }

    /**
     * Returns the <b>[abstract]</b> data type <b>[Class]</b> <b>jakarta.faces.view.facelets.ResourceResolver</b>
     * @return the data type
     */
    public static ResourceResolver getType() {
        return TYPE;
    }

  @Override
  public ResourceResolver get() {
    return this;
  }

    public JavaClass getArray(int dimension) {
        return Cache.getArrayType(TYPE, dimension);
    }

    public static JavaClass getArrayType(int dimension) {
        return Cache.getArrayType(TYPE, dimension);
    }

    @Override
    public Set<JavaConstructor> getJavaConstructors() {

        synchronized(this) {
            if(!constructor) {
                addConstructor();
                constructor = true;
            }
        }

        return super.getJavaConstructors();
    }

    @Override
    public Set<JavaField> getFields() {

        synchronized(this) {
            // addField runs only once under the lock, and the field is created before the flag is
            // set.
            if(!field) {
                addField();
                field = true;
            }
        }

        return super.getFields();
    }

    @Override
    public Set<JavaMethod> getMethods() {

        synchronized(this) {
            if(!method) {
                addMethod();
                method = true;
            }
        }

        return super.getMethods();
    }

    @Override
    public Set<JavaAnnotationUse> getAnnotations() {

        synchronized(this) {
            // The Deprecated use is built once; without the flag, each call would create another
            // annotation use for this type.
            if(!annotation) {
                addAnnotation();
                annotation = true;
            }
        }

        return super.getAnnotations();
    }

    /**
     * ResourceResolver()
     */
    private void addConstructor() {
    JavaConstructor constructor = new JavaConstructor(
    "<init>"
    , 4
    , this
    , new JavaMethodParameter[0]
    );
    constructor.setInGlobalCache(true);
    constructor.setGenerated(false);
    }

    private void addField() {
    // FACELETS_RESOURCE_RESOLVER_PARAM_NAME is modelled with type String and this as owner; no
    // value for the constant is passed here.
    JavaField field = new JavaField(
    "FACELETS_RESOURCE_RESOLVER_PARAM_NAME"
    , 52
    , vd.predef.java.lang.String.getType()
      , this
     );
    field.setInGlobalCache(true);
    field.setGenerated(false);
    }

    private void addMethod() {
    // resolveUrl maps a String to the URL model imported from vd.predef.java.net.
    JavaMethod method = new JavaMethod(
    "resolveUrl"
    , 68
    , this
    , new JavaMethodParameter[] {
        new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN)
      , new JavaMethodParameter("ret", 0, URL.getType(), ParameterType.OUT)
    });
    method.setInGlobalCache(true);
    method.setGenerated(false);
    }

    private void addAnnotation() {
    // Attaches a use of the Deprecated annotation model with this type as its target; it is the
    // one annotation the builder adds.
    JavaAnnotationUse annotationUse = new JavaAnnotationUse(
    vd.predef.java.lang.Deprecated.getType()
    ,     this
     );
    annotationUse.setInGlobalCache(true);
    annotationUse.setGenerated(false);
    }

    public static enum FIELDS implements PredefFields {
        FACELETS_RESOURCE_RESOLVER_PARAM_NAME;

        /**
         * This is the field counterpart of METHODS: the constant name must match the JavaField
         * name exactly for getJavaFieldByName to find it.
         */
        public JavaField get() {
            return ResourceResolver.getType().getJavaFieldByName(name());
        }
    }

    public static enum METHODS implements PredefMethods {
        resolveUrl;

        /**
         * resolveUrl is the only method this enum can resolve.
         */
        public JavaMethod get() {
            return ResourceResolver.getType().getJavaMethodByName(name());
        }
    }



}
