/*
 * Describes the jakarta.faces.view.facelets type MetaRuleset as one cached JavaClass for the
 * metamodel, reached through getType(). Constructors, fields, methods and annotations are filled
 * lazily: each overridden getter runs its add* builder once under the instance lock, sets a flag,
 * then returns the superclass set. The builders create model objects with this as owner and keep
 * no reference to them, and the METHODS enum later finds the methods again by name. A method
 * signature is a parameter array in which an OUT entry named ret stands for the return type.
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

public final class MetaRuleset extends JavaClass implements Predef {

    private static final long serialVersionUID = 1656399465664L;
    private static final MetaRuleset TYPE = new MetaRuleset();

    private boolean constructor = false;
    private boolean field = false;
    private boolean method = false;
    private boolean annotation = false;

    private MetaRuleset() {
        // Members are not built here because addMethod calls MetaRuleset.getType(), which would
        // still return null while TYPE is being initialized. Building is therefore deferred to the
        // first getter call.
        super("MetaRuleset", 68, Cache.getJavaPackage("jakarta.faces.view.facelets"), null);
        setGenerated(false);
        setInGlobalCache(true);
    }

    /**
     * Returns the <b>[abstract]</b> data type <b>[Class]</b> <b>jakarta.faces.view.facelets.MetaRuleset</b>
     * @return the data type
     */
    public static MetaRuleset getType() {
        return TYPE;
    }

  @Override
  public MetaRuleset get() {
    return this;
  }

    /**
     * This is the instance form of getArrayType; it ignores this and passes TYPE, which is the
     * same object since only one instance exists. For example, dimension 2 asks Cache for the
     * two-dimensional array type of MetaRuleset.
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
            // The flag is set only after addConstructor returns, so if it throws, the flag stays
            // false and the next call runs it again. The lock keeps two concurrent first callers
            // from both running it.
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

        synchronized(this) {
            if(!annotation) {
                addAnnotation();
                annotation = true;
            }
        }

        return super.getAnnotations();
    }

    /**
     * MetaRuleset()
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
    // Each method is built into the same local and then replaced, so the owner argument this is
    // the only link to the type. For example, ignore takes a String and returns MetaRuleset, which
    // gives an IN arg0 entry and an OUT ret entry.
    JavaMethod method = new JavaMethod(
    "ignore"
    , 68
    , this
    , new JavaMethodParameter[] {
        new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN)
      , new JavaMethodParameter("ret", 0, MetaRuleset.getType(), ParameterType.OUT)
    });
    method.setInGlobalCache(true);
    method.setGenerated(false);
    method = new JavaMethod(
    "ignoreAll"
    , 68
    , this
    , new JavaMethodParameter[] {
        new JavaMethodParameter("ret", 0, MetaRuleset.getType(), ParameterType.OUT)
    });
    method.setInGlobalCache(true);
    method.setGenerated(false);
    method = new JavaMethod(
    "alias"
    , 68
    , this
    , new JavaMethodParameter[] {
        new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN)
      , new JavaMethodParameter("arg1", 0, vd.predef.java.lang.String.getType(), ParameterType.IN)
      , new JavaMethodParameter("ret", 0, MetaRuleset.getType(), ParameterType.OUT)
    });
    method.setInGlobalCache(true);
    method.setGenerated(false);
    method = new JavaMethod(
    "add"
    , 68
    , this
    , new JavaMethodParameter[] {
        new JavaMethodParameter("arg0", 0, Metadata.getType(), ParameterType.IN)
      , new JavaMethodParameter("ret", 0, MetaRuleset.getType(), ParameterType.OUT)
    });
    method.setInGlobalCache(true);
    method.setGenerated(false);
    method = new JavaMethod(
    "addRule"
    , 68
    , this
    , new JavaMethodParameter[] {
        new JavaMethodParameter("arg0", 0, MetaRule.getType(), ParameterType.IN)
      , new JavaMethodParameter("ret", 0, MetaRuleset.getType(), ParameterType.OUT)
    });
    method.setInGlobalCache(true);
    method.setGenerated(false);
    // finish is the one method here whose ret is Metadata rather than MetaRuleset.
    // Metadata.getType() is resolved only now, on the first getMethods call.
    method = new JavaMethod(
    "finish"
    , 68
    , this
    , new JavaMethodParameter[] {
        new JavaMethodParameter("ret", 0, Metadata.getType(), ParameterType.OUT)
    });
    method.setInGlobalCache(true);
    method.setGenerated(false);
    }

    private void addAnnotation() {
    }

    public static enum METHODS implements PredefMethods {
        ignore,
        ignoreAll,
        alias,
        add,
        addRule,
        finish;

        /**
         * The lookup is by the constant's name, so each constant must spell a method name given in
         * addMethod exactly. Renaming one without the other breaks the lookup.
         */
        public JavaMethod get() {
            return MetaRuleset.getType().getJavaMethodByName(name());
        }
    }



}
