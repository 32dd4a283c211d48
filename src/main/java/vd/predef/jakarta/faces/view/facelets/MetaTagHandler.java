/*
 * Models the jakarta.faces.view.facelets type MetaTagHandler as one cached JavaClass whose parent
 * is set to the TagHandler model during class initialization. Constructors, fields, methods and
 * annotations are built on first request by add* builders guarded by per-kind flags, and METHODS
 * resolves the built methods by name. Its modelled constructor takes a TagConfig, and one of its
 * modelled methods returns a MetaRuleset.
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

public final class MetaTagHandler extends JavaClass implements Predef {

    private static final long serialVersionUID = 1656399465664L;
    private static final MetaTagHandler TYPE = new MetaTagHandler();

    // inheritance
    static {
      // This runs after TYPE is assigned because static initializers execute in textual order.
      // Placed above the TYPE field, it would find TYPE still null.
      TYPE.setParent(TagHandler.getType());
    }

    private boolean constructor = false;
    private boolean field = false;
    private boolean method = false;
    private boolean annotation = false;

    private MetaTagHandler() {
        super("MetaTagHandler", 68, Cache.getJavaPackage("jakarta.faces.view.facelets"), null);
        setGenerated(false);
        setInGlobalCache(true);
    }

    /**
     * Returns the <b>[abstract]</b> data type <b>[Class]</b> <b>jakarta.faces.view.facelets.MetaTagHandler</b>
     * @return the data type
     */
    public static MetaTagHandler getType() {
        return TYPE;
    }

  @Override
  public MetaTagHandler get() {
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

        // addAnnotation adds nothing, so this flag only records that the empty builder ran, and
        // nothing is added to the returned set here.
        synchronized(this) {
            if(!annotation) {
                addAnnotation();
                annotation = true;
            }
        }

        return super.getAnnotations();
    }

    /**
     * MetaTagHandler(jakarta.faces.view.facelets.TagConfig)
     */
    private void addConstructor() {
    // The single arg0 parameter models the TagConfig argument; a constructor carries no OUT ret
    // entry.
    JavaConstructor constructor = new JavaConstructor(
    "<init>"
    , 4
    , this
    , new JavaMethodParameter[] {
        new JavaMethodParameter("arg0", 0, TagConfig.getType(), ParameterType.IN)
    });
    constructor.setInGlobalCache(true);
    constructor.setGenerated(false);
    }

    private void addField() {
    }

    private void addMethod() {
    // createMetaRuleset takes a Class and yields the MetaRuleset model. That links this type to
    // MetaRuleset.getType() only when methods are first requested.
    JavaMethod method = new JavaMethod(
    "createMetaRuleset"
    , 66
    , this
    , new JavaMethodParameter[] {
        new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Class.getType(), ParameterType.IN)
      , new JavaMethodParameter("ret", 0, MetaRuleset.getType(), ParameterType.OUT)
    });
    method.setInGlobalCache(true);
    method.setGenerated(false);
    // setAttributes has two IN arguments and no ret entry, which is how a void method is
    // represented.
    method = new JavaMethod(
    "setAttributes"
    , 2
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
        createMetaRuleset,
        setAttributes;

        /**
         * This is a name-based lookup, so the constants must match createMetaRuleset and
         * setAttributes as spelled in addMethod.
         */
        public JavaMethod get() {
            return MetaTagHandler.getType().getJavaMethodByName(name());
        }
    }



}
