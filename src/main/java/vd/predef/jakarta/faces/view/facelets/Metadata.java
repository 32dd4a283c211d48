/*
 * Models the jakarta.faces.view.facelets type Metadata as a single cached JavaClass with no parent
 * set. Its members are built lazily by the flag-guarded getters. Only the constructor and method
 * builders add anything: a no-argument constructor and applyMetadata. The MetaRuleset model uses
 * this type as the result of its finish method.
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
import com.gs.gapp.predef.java.PredefMethods;

import java.util.Set;

import vd.util.Cache;

public final class Metadata extends JavaClass implements Predef {

    private static final long serialVersionUID = 1656399465664L;
    /**
     * Created during class initialization; because the field is final, getType() never returns a
     * different instance.
     */
    private static final Metadata TYPE = new Metadata();

    private boolean constructor = false;
    private boolean field = false;
    private boolean method = false;
    private boolean annotation = false;

    private Metadata() {
        super("Metadata", 68, Cache.getJavaPackage("jakarta.faces.view.facelets"), null);
        setGenerated(false);
        setInGlobalCache(true);
    }

    /**
     * Returns the <b>[abstract]</b> data type <b>[Class]</b> <b>jakarta.faces.view.facelets.Metadata</b>
     * @return the data type
     */
    public static Metadata getType() {
        return TYPE;
    }

  @Override
  public Metadata get() {
    return this;
  }

    /**
     * Uses TYPE rather than this; with one instance the two are the same object.
     */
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
            // Locking on the instance keeps concurrent first callers from both running addMethod
            // and creating applyMetadata twice.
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
            // addAnnotation is empty, so the first call only sets the flag and later calls go
            // straight to the superclass.
            if(!annotation) {
                addAnnotation();
                annotation = true;
            }
        }

        return super.getAnnotations();
    }

    /**
     * Metadata()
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
    }

    private void addMethod() {
    // applyMetadata has a FaceletContext and an Object argument and no ret entry, so it is
    // modelled as returning nothing.
    JavaMethod method = new JavaMethod(
    "applyMetadata"
    , 68
    , this
    , new JavaMethodParameter[] {
        new JavaMethodParameter("arg0", 0, FaceletContext.getType(), ParameterType.IN)
      , new JavaMethodParameter("arg1", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN)
    });
    method.setInGlobalCache(true);
    method.setGenerated(false);
    }

    private void addAnnotation() {
    }

    public static enum METHODS implements PredefMethods {
        applyMetadata;

        /**
         * The constant name applyMetadata must equal the modelled method name, or
         * getJavaMethodByName is given a name that no built method has.
         */
        public JavaMethod get() {
            return Metadata.getType().getJavaMethodByName(name());
        }
    }



}
