/*
 * Models the jakarta.faces.view.facelets type MetadataTarget as one cached JavaClass, using the
 * String, Class, PropertyDescriptor and reflective Method models in its signatures. Its six
 * modelled methods mostly take a String argument and return a descriptor, Class or Method model.
 * They are built only when getMethods is first called, just as the constructor, field and
 * annotation sets are built in their own getters. The METHODS enum gives named access to those six
 * methods.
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

import vd.predef.java.beans.PropertyDescriptor;
import vd.predef.java.lang.reflect.Method;
import vd.util.Cache;

public final class MetadataTarget extends JavaClass implements Predef {

    private static final long serialVersionUID = 1656399465664L;
    /**
     * The private constructor and final field make this the only instance, so getType() always
     * yields this object.
     */
    private static final MetadataTarget TYPE = new MetadataTarget();

    /**
     * Per-kind flags that stay false until the matching builder has run once; they are only
     * touched while holding this instance's lock.
     */
    private boolean constructor = false;
    private boolean field = false;
    private boolean method = false;
    private boolean annotation = false;

    private MetadataTarget() {
        // Members are not built in the constructor, so creating TYPE touches no other predef type
        // such as PropertyDescriptor or Method.
        super("MetadataTarget", 68, Cache.getJavaPackage("jakarta.faces.view.facelets"), null);
        setGenerated(false);
        setInGlobalCache(true);
    }

    /**
     * Returns the <b>[abstract]</b> data type <b>[Class]</b> <b>jakarta.faces.view.facelets.MetadataTarget</b>
     * @return the data type
     */
    public static MetadataTarget getType() {
        return TYPE;
    }

  @Override
  public MetadataTarget get() {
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
            // The flag is set after addMethod returns; an exception there leaves it false, so the
            // next call runs addMethod again.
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
     * MetadataTarget()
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
    // getProperty maps a String argument to a PropertyDescriptor; the ret entry marked OUT is the
    // result type.
    JavaMethod method = new JavaMethod(
    "getProperty"
    , 68
    , this
    , new JavaMethodParameter[] {
        new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN)
      , new JavaMethodParameter("ret", 0, PropertyDescriptor.getType(), ParameterType.OUT)
    });
    method.setInGlobalCache(true);
    method.setGenerated(false);
    // isTargetInstanceOf returns the primitive boolean model from Boolean.getPrimitiveType(), not
    // the Boolean wrapper type.
    method = new JavaMethod(
    "isTargetInstanceOf"
    , 68
    , this
    , new JavaMethodParameter[] {
        new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Class.getType(), ParameterType.IN)
      , new JavaMethodParameter("ret", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.OUT)
    });
    method.setInGlobalCache(true);
    method.setGenerated(false);
    // getTargetClass has only a ret entry, so it is modelled as taking no arguments.
    method = new JavaMethod(
    "getTargetClass"
    , 68
    , this
    , new JavaMethodParameter[] {
        new JavaMethodParameter("ret", 0, vd.predef.java.lang.Class.getType(), ParameterType.OUT)
    });
    method.setInGlobalCache(true);
    method.setGenerated(false);
    method = new JavaMethod(
    "getPropertyType"
    , 68
    , this
    , new JavaMethodParameter[] {
        new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN)
      , new JavaMethodParameter("ret", 0, vd.predef.java.lang.Class.getType(), ParameterType.OUT)
    });
    method.setInGlobalCache(true);
    method.setGenerated(false);
    // getWriteMethod and getReadMethod have the same shape, String in and reflective Method out,
    // and differ only in name. The by-name enum lookup is what tells them apart.
    method = new JavaMethod(
    "getWriteMethod"
    , 68
    , this
    , new JavaMethodParameter[] {
        new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN)
      , new JavaMethodParameter("ret", 0, Method.getType(), ParameterType.OUT)
    });
    method.setInGlobalCache(true);
    method.setGenerated(false);
    method = new JavaMethod(
    "getReadMethod"
    , 68
    , this
    , new JavaMethodParameter[] {
        new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN)
      , new JavaMethodParameter("ret", 0, Method.getType(), ParameterType.OUT)
    });
    method.setInGlobalCache(true);
    method.setGenerated(false);
    }

    private void addAnnotation() {
    }

    /**
     * The constants are declared in the same order in which addMethod builds the methods, but
     * lookups work by name, not by position.
     */
    public static enum METHODS implements PredefMethods {
        getProperty,
        isTargetInstanceOf,
        getTargetClass,
        getPropertyType,
        getWriteMethod,
        getReadMethod;

        /**
         * Resolves through getType() on every call, so each constant depends on addMethod having
         * created a method with exactly that name.
         */
        public JavaMethod get() {
            return MetadataTarget.getType().getJavaMethodByName(name());
        }
    }



}
