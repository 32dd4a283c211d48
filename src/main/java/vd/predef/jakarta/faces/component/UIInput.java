/*
 * Describes the Jakarta Faces UIInput component class, with its nested PropertyKeys enumeration,
 * as one shared metamodel JavaClass. Class loading builds that instance, sets UIOutput as its
 * parent and EditableValueHolder as an interface, and makes PropertyKeys register itself as an
 * inner class. Constructors, fields, methods and annotations are created only on the first call to
 * the matching getter, each behind its own flag under the instance lock. The FIELDS, METHODS and
 * ENTRIES enums look members up by name, so their constants must keep matching the names passed to
 * the add methods.
 */
package vd.predef.jakarta.faces.component;

import com.gs.gapp.metamodel.basic.ParameterType;
import com.gs.gapp.metamodel.java.JavaAnnotationUse;
import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaConstructor;
import com.gs.gapp.metamodel.java.JavaEnumeration;
import com.gs.gapp.metamodel.java.JavaEnumerationEntry;
import com.gs.gapp.metamodel.java.JavaField;
import com.gs.gapp.metamodel.java.JavaMethod;
import com.gs.gapp.metamodel.java.JavaMethodParameter;
import com.gs.gapp.predef.java.Predef;
import com.gs.gapp.predef.java.PredefEntries;
import com.gs.gapp.predef.java.PredefFields;
import com.gs.gapp.predef.java.PredefMethods;

import java.util.Set;

import vd.predef.jakarta.faces.context.FacesContext;
import vd.predef.jakarta.faces.convert.ConverterException;
import vd.predef.jakarta.faces.el.MethodBinding;
import vd.predef.jakarta.faces.event.ValueChangeListener;
import vd.predef.jakarta.faces.validator.Validator;
import vd.util.Cache;

/**
 * Only one instance ever exists, because the constructor is private and the only call to it is the
 * TYPE initializer. Every member element it builds names this instance as its owner.
 */
public final class UIInput extends JavaClass implements Predef {

    /**
     * Same fixed value as the nested PropertyKeys uses. Both classes inherit serialization from
     * their metamodel superclasses.
     */
    private static final long serialVersionUID = 1656399465664L;

    /**
     * Must stay above the static block: static initializers run in textual order, so the block
     * below would see a null TYPE if this line moved after it.
     */
    private static final UIInput TYPE = new UIInput();

    /**
     * One flag per lazily built member kind. Each is read and written only inside a block
     * synchronized on this instance, so the add method for that kind runs at most once unless it
     * throws.
     */
    private boolean constructor = false;
    private boolean field = false;
    private boolean method = false;
    private boolean annotation = false;

    static {
        // Parent and interface come from the getType singletons of the related predef classes,
        // which loads those classes if needed. Calling PropertyKeys.getType() next triggers the
        // PropertyKeys static block, which adds the enum to this class as an inner class. TYPE is
        // assigned before either static block runs, so the registration completes whichever of the
        // two classes is loaded first.
        TYPE.setParent(UIOutput.getType());
        TYPE.addParentInterface(EditableValueHolder.getType());

        // registers the inner classes with this java class
        PropertyKeys.getType();
    }

    /**
     * Typed handles to the nine fields built in addField, with one constant per field and in the
     * same order. The constants' names are the lookup keys, so renaming a constant or a field
     * string on only one side breaks the lookup.
     */
    public enum FIELDS implements PredefFields {
        COMPONENT_TYPE,
        COMPONENT_FAMILY,
        CONVERSION_MESSAGE_ID,
        REQUIRED_MESSAGE_ID,
        UPDATE_MESSAGE_ID,
        VALIDATE_EMPTY_FIELDS_PARAM_NAME,
        EMPTY_STRING_AS_NULL_PARAM_NAME,
        ALWAYS_PERFORM_VALIDATION_WHEN_REQUIRED_IS_TRUE,
        validators;

        /**
         * Resolves through the shared instance by the constant's own name, for example
         * COMPONENT_TYPE looks up the field named "COMPONENT_TYPE". No field objects are kept in
         * the enum itself.
         */
        public JavaField get() {
            return UIInput.getType().getJavaFieldByName(this.name());
        }
    }

    /**
     * Each constant matches exactly one method name registered in addMethod, in the same order. No
     * name is registered twice, so a lookup by name cannot pick between overloads.
     */
    public enum METHODS implements PredefMethods {
        getFamily,
        getSubmittedValue,
        setSubmittedValue,
        getValue,
        setValue,
        resetValue,
        isLocalValueSet,
        setLocalValueSet,
        isRequired,
        getRequiredMessage,
        setRequiredMessage,
        getConverterMessage,
        setConverterMessage,
        getValidatorMessage,
        setValidatorMessage,
        isValid,
        setValid,
        setRequired,
        isImmediate,
        setImmediate,
        getValidator,
        setValidator,
        getValueChangeListener,
        setValueChangeListener,
        markInitialState,
        clearInitialState,
        processDecodes,
        processValidators,
        processUpdates,
        decode,
        updateModel,
        validate,
        getConvertedValue,
        validateValue,
        compareValues,
        isEmpty,
        addValidator,
        getValidators,
        removeValidator,
        addValueChangeListener,
        getValueChangeListeners,
        removeValueChangeListener,
        saveState,
        restoreState;

        /**
         * Looks the method up by name on the shared instance, in the same way FIELDS.get does for
         * fields.
         */
        public JavaMethod get() {
            return UIInput.getType().getJavaMethodByName(this.name());
        }
    }

    /**
     * Returns the predef instance of this java class.
     *
     * @return  the predef instance
     */
    public static UIInput getType() {
        // Static entry point used by the enums, by getArrayType and by other predef classes, such
        // as the getType calls the static block makes on UIOutput and EditableValueHolder.
        return TYPE;
    }

    /**
     * Provides an array java class with the given dimension for this java class.
     * 
     * @return the java array class
     */
    public static JavaClass getArrayType(final int dim) {
        // Delegates to Cache with this type as element type. addMethod passes 1 to
        // Cache.getArrayType for the array return of getValidators, so a dim of 1 here gives the
        // one-dimensional array of this class.
        return Cache.getArrayType(UIInput.getType(), dim);
    }

    /**
     * Private so that the TYPE initializer is the only creator. The numeric modifier value and the
     * package from Cache are passed straight to JavaClass, and the last argument is null.
     */
    private UIInput() {
        super("UIInput", 
                4, 
                Cache.getJavaPackage("jakarta.faces.component"), 
                null);

        // Like every element this class builds, the class itself is marked as not generated and
        // kept in the global cache.
        this.setGenerated(false);
        this.setInGlobalCache(true);
    }

    /**
     * Delivers the constructors, adding them on first access.
     */
    @Override
    public Set<JavaConstructor> getJavaConstructors() {
        // Synchronizing on UIInput.this is the same as locking this instance, and it matches the
        // lock the other three lazy getters use. The flag is set only after addConstructor
        // returns, so an exception leaves it false and the next call runs addConstructor again.
        synchronized(UIInput.this) {
            if(constructor == false) {
                addConstructor();
                this.constructor = true;
            }
        }
        // Called outside the lock, after the one-time population, so the result is whatever set
        // the superclass holds.
        return super.getJavaConstructors();
    }

    /**
     * Delivers the fields, adding them on first access.
     */
    @Override
    public Set<JavaField> getFields() {
        // Same pattern as getJavaConstructors: addField runs on the first call, guarded by the
        // field flag.
        synchronized(UIInput.this) {
            if(field == false) {
                addField();
                field = true;
            }
        }
        return super.getFields();
    }

    /**
     * Delivers the methods, adding them on first access.
     */
    @Override
    public Set<JavaMethod> getMethods() {
        // The first call builds every method through addMethod. The METHODS enum resolves its
        // handles through this instance, so it relies on this population.
        synchronized(UIInput.this) {
            if(method == false) {
                addMethod();
                method = true;
            }
        }
        return super.getMethods();
    }

    /**
     * Delivers the annotations, adding them on first access.
     */
    @Override
    public Set<JavaAnnotationUse> getAnnotations() {
        // addAnnotation has an empty body, so the flag is set without anything being added and the
        // superclass set is returned as it is.
        synchronized(UIInput.this) {
            if(annotation == false) {
                addAnnotation();
                annotation = true;
            }
        }
        return super.getAnnotations();
    }

    /**
     * Adding the constructors to this java class.
     */
    private void addConstructor() {
        // The object is not kept in any variable after this method. Passing this as the owner is
        // its only link to the class. An empty parameter array describes a constructor that takes
        // no arguments.
        JavaConstructor constructor = 
                new JavaConstructor("<init>", 4, this, new JavaMethodParameter[0]);

        // Built constructors get the same two flags as the class and every other element here.
        constructor.setInGlobalCache(true);
        constructor.setGenerated(false);
    }

    /**
     * Adds all fields and constants.
     */
    private void addField() {
        // One local variable is reused for all nine fields. The object is not stored, so each
        // field is linked to this class only through the owner argument.
        JavaField field;

        // The eight upper-case constants are all String-typed and share the same numeric modifier
        // value. Only validators below uses a different value.
        field = new JavaField("COMPONENT_TYPE", 
                52, 
                vd.predef.java.lang.String.getType(), this);
        field.setInGlobalCache(true);
        field.setGenerated(false);
        field = new JavaField("COMPONENT_FAMILY", 
                52, 
                vd.predef.java.lang.String.getType(), this);
        field.setInGlobalCache(true);
        field.setGenerated(false);
        field = new JavaField("CONVERSION_MESSAGE_ID", 
                52, 
                vd.predef.java.lang.String.getType(), this);
        field.setInGlobalCache(true);
        field.setGenerated(false);
        field = new JavaField("REQUIRED_MESSAGE_ID", 
                52, 
                vd.predef.java.lang.String.getType(), this);
        field.setInGlobalCache(true);
        field.setGenerated(false);
        field = new JavaField("UPDATE_MESSAGE_ID", 
                52, 
                vd.predef.java.lang.String.getType(), this);
        field.setInGlobalCache(true);
        field.setGenerated(false);
        field = new JavaField("VALIDATE_EMPTY_FIELDS_PARAM_NAME", 
                52, 
                vd.predef.java.lang.String.getType(), this);
        field.setInGlobalCache(true);
        field.setGenerated(false);
        field = new JavaField("EMPTY_STRING_AS_NULL_PARAM_NAME", 
                52, 
                vd.predef.java.lang.String.getType(), this);
        field.setInGlobalCache(true);
        field.setGenerated(false);
        field = new JavaField("ALWAYS_PERFORM_VALIDATION_WHEN_REQUIRED_IS_TRUE", 
                52, 
                vd.predef.java.lang.String.getType(), this);
        field.setInGlobalCache(true);
        field.setGenerated(false);
        // The type is built through Cache.getParameterizedType with AttachedObjectListHolder as
        // base and Validator as the type argument, which yields
        // AttachedObjectListHolder<Validator>.
        field = new JavaField("validators", 
                0, 
                Cache.getParameterizedType(AttachedObjectListHolder.getType(), Validator.getType()), this);
        field.setInGlobalCache(true);
        field.setGenerated(false);
    }

    /**
     * Adds all methods of this java class.
     */
    private void addMethod() {
        // One JavaMethod variable and one JavaAnnotationUse variable are reused for all 44 method
        // descriptions. Return types are given as a parameter named "ret" with ParameterType.OUT.
        // Arguments are named arg0 and arg1 with ParameterType.IN. A method with no OUT parameter
        // has no return value.
        JavaMethod method;
        JavaAnnotationUse annotationUse;

        // No IN parameter plus one OUT String, so this describes a String getter with no
        // arguments.
        method = new JavaMethod("getFamily", 
                4, 
                this, 
                new JavaMethodParameter[] {
                    new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)});

        method.setInGlobalCache(true);
        method.setGenerated(false);

        method = new JavaMethod("getSubmittedValue", 
                4, 
                this, 
                new JavaMethodParameter[] {
                    new JavaMethodParameter("ret", 0, vd.predef.java.lang.Object.getType(), ParameterType.OUT)});

        method.setInGlobalCache(true);
        method.setGenerated(false);

        method = new JavaMethod("setSubmittedValue", 
                4, 
                this, 
                new JavaMethodParameter[] {
                    new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN)});

        method.setInGlobalCache(true);
        method.setGenerated(false);

        method = new JavaMethod("getValue", 
                4, 
                this, 
                new JavaMethodParameter[] {
                    new JavaMethodParameter("ret", 0, vd.predef.java.lang.Object.getType(), ParameterType.OUT)});

        method.setInGlobalCache(true);
        method.setGenerated(false);

        method = new JavaMethod("setValue", 
                4, 
                this, 
                new JavaMethodParameter[] {
                    new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN)});

        method.setInGlobalCache(true);
        method.setGenerated(false);

        // The empty parameter array gives a method with no arguments and no return value.
        // markInitialState and clearInitialState further down are described the same way.
        method = new JavaMethod("resetValue", 
                4, 
                this, 
                new JavaMethodParameter[] {
                    });

        method.setInGlobalCache(true);
        method.setGenerated(false);

        // Boolean values use getPrimitiveType rather than getType, so this describes a primitive
        // boolean return, not a Boolean object.
        method = new JavaMethod("isLocalValueSet", 
                4, 
                this, 
                new JavaMethodParameter[] {
                    new JavaMethodParameter("ret", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.OUT)});

        method.setInGlobalCache(true);
        method.setGenerated(false);

        method = new JavaMethod("setLocalValueSet", 
                4, 
                this, 
                new JavaMethodParameter[] {
                    new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.IN)});

        method.setInGlobalCache(true);
        method.setGenerated(false);

        method = new JavaMethod("isRequired", 
                4, 
                this, 
                new JavaMethodParameter[] {
                    new JavaMethodParameter("ret", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.OUT)});

        method.setInGlobalCache(true);
        method.setGenerated(false);

        method = new JavaMethod("getRequiredMessage", 
                4, 
                this, 
                new JavaMethodParameter[] {
                    new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)});

        method.setInGlobalCache(true);
        method.setGenerated(false);

        method = new JavaMethod("setRequiredMessage", 
                4, 
                this, 
                new JavaMethodParameter[] {
                    new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN)});

        method.setInGlobalCache(true);
        method.setGenerated(false);

        method = new JavaMethod("getConverterMessage", 
                4, 
                this, 
                new JavaMethodParameter[] {
                    new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)});

        method.setInGlobalCache(true);
        method.setGenerated(false);

        method = new JavaMethod("setConverterMessage", 
                4, 
                this, 
                new JavaMethodParameter[] {
                    new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN)});

        method.setInGlobalCache(true);
        method.setGenerated(false);

        method = new JavaMethod("getValidatorMessage", 
                4, 
                this, 
                new JavaMethodParameter[] {
                    new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)});

        method.setInGlobalCache(true);
        method.setGenerated(false);

        method = new JavaMethod("setValidatorMessage", 
                4, 
                this, 
                new JavaMethodParameter[] {
                    new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN)});

        method.setInGlobalCache(true);
        method.setGenerated(false);

        method = new JavaMethod("isValid", 
                4, 
                this, 
                new JavaMethodParameter[] {
                    new JavaMethodParameter("ret", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.OUT)});

        method.setInGlobalCache(true);
        method.setGenerated(false);

        method = new JavaMethod("setValid", 
                4, 
                this, 
                new JavaMethodParameter[] {
                    new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.IN)});

        method.setInGlobalCache(true);
        method.setGenerated(false);

        method = new JavaMethod("setRequired", 
                4, 
                this, 
                new JavaMethodParameter[] {
                    new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.IN)});

        method.setInGlobalCache(true);
        method.setGenerated(false);

        method = new JavaMethod("isImmediate", 
                4, 
                this, 
                new JavaMethodParameter[] {
                    new JavaMethodParameter("ret", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.OUT)});

        method.setInGlobalCache(true);
        method.setGenerated(false);

        method = new JavaMethod("setImmediate", 
                4, 
                this, 
                new JavaMethodParameter[] {
                    new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.IN)});

        method.setInGlobalCache(true);
        method.setGenerated(false);

        // This is the first of four MethodBinding accessors: getValidator, setValidator,
        // getValueChangeListener and setValueChangeListener. Each one gets a Deprecated annotation
        // use right after it is built.
        method = new JavaMethod("getValidator", 
                4, 
                this, 
                new JavaMethodParameter[] {
                    new JavaMethodParameter("ret", 0, MethodBinding.getType(), ParameterType.OUT)});

        method.setInGlobalCache(true);
        method.setGenerated(false);
        // The annotation takes the method just built as its target, so it has to be created before
        // method is reassigned to the next method.
        annotationUse = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(), method);
        annotationUse.setInGlobalCache(true);
        annotationUse.setGenerated(false);

        method = new JavaMethod("setValidator", 
                4, 
                this, 
                new JavaMethodParameter[] {
                    new JavaMethodParameter("arg0", 0, MethodBinding.getType(), ParameterType.IN)});

        method.setInGlobalCache(true);
        method.setGenerated(false);
        // Same annotation pattern as for getValidator: the annotation's target is the setValidator
        // method just assigned.
        annotationUse = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(), method);
        annotationUse.setInGlobalCache(true);
        annotationUse.setGenerated(false);

        method = new JavaMethod("getValueChangeListener", 
                4, 
                this, 
                new JavaMethodParameter[] {
                    new JavaMethodParameter("ret", 0, MethodBinding.getType(), ParameterType.OUT)});

        method.setInGlobalCache(true);
        method.setGenerated(false);
        annotationUse = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(), method);
        annotationUse.setInGlobalCache(true);
        annotationUse.setGenerated(false);

        method = new JavaMethod("setValueChangeListener", 
                4, 
                this, 
                new JavaMethodParameter[] {
                    new JavaMethodParameter("arg0", 0, MethodBinding.getType(), ParameterType.IN)});

        method.setInGlobalCache(true);
        method.setGenerated(false);
        annotationUse = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(), method);

        annotationUse.setInGlobalCache(true);
        annotationUse.setGenerated(false);

        method = new JavaMethod("markInitialState", 
                4, 
                this, 
                new JavaMethodParameter[] {
                    });

        method.setInGlobalCache(true);
        method.setGenerated(false);

        method = new JavaMethod("clearInitialState", 
                4, 
                this, 
                new JavaMethodParameter[] {
                    });

        method.setInGlobalCache(true);
        method.setGenerated(false);

        method = new JavaMethod("processDecodes", 
                4, 
                this, 
                new JavaMethodParameter[] {
                    new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN)});

        method.setInGlobalCache(true);
        method.setGenerated(false);

        method = new JavaMethod("processValidators", 
                4, 
                this, 
                new JavaMethodParameter[] {
                    new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN)});

        method.setInGlobalCache(true);
        method.setGenerated(false);

        method = new JavaMethod("processUpdates", 
                4, 
                this, 
                new JavaMethodParameter[] {
                    new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN)});

        method.setInGlobalCache(true);
        method.setGenerated(false);

        method = new JavaMethod("decode", 
                4, 
                this, 
                new JavaMethodParameter[] {
                    new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN)});

        method.setInGlobalCache(true);
        method.setGenerated(false);

        method = new JavaMethod("updateModel", 
                4, 
                this, 
                new JavaMethodParameter[] {
                    new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN)});

        method.setInGlobalCache(true);
        method.setGenerated(false);

        method = new JavaMethod("validate", 
                4, 
                this, 
                new JavaMethodParameter[] {
                    new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN)});

        method.setInGlobalCache(true);
        method.setGenerated(false);

        // This method and the next two are passed 2 as the numeric modifier value, where most
        // methods here get 4. It takes a FacesContext and an Object and returns an Object.
        method = new JavaMethod("getConvertedValue", 
                2, 
                this, 
                new JavaMethodParameter[] {
                    new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN), 
                    new JavaMethodParameter("arg1", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN), 
                    new JavaMethodParameter("ret", 0, vd.predef.java.lang.Object.getType(), ParameterType.OUT)});

        method.setInGlobalCache(true);
        method.setGenerated(false);
        // ConverterException is the only declared exception among the methods built here.
        method.addJavaException(ConverterException.getType());

        // Two IN parameters and no OUT parameter, so the described method returns nothing.
        method = new JavaMethod("validateValue", 
                2, 
                this, 
                new JavaMethodParameter[] {
                    new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN), 
                    new JavaMethodParameter("arg1", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN)});

        method.setInGlobalCache(true);
        method.setGenerated(false);

        method = new JavaMethod("compareValues", 
                2, 
                this, 
                new JavaMethodParameter[] {
                    new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN), 
                    new JavaMethodParameter("arg1", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN), 
                    new JavaMethodParameter("ret", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.OUT)});

        method.setInGlobalCache(true);
        method.setGenerated(false);

        // Passed 20 as its modifier value, the same value PropertyKeys uses for its values and
        // valueOf methods, and unlike every other method here. It takes one Object and returns a
        // primitive boolean.
        method = new JavaMethod("isEmpty", 
                20, 
                this, 
                new JavaMethodParameter[] {
                    new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN), 
                    new JavaMethodParameter("ret", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.OUT)});

        method.setInGlobalCache(true);
        method.setGenerated(false);

        method = new JavaMethod("addValidator", 
                4, 
                this, 
                new JavaMethodParameter[] {
                    new JavaMethodParameter("arg0", 0, Validator.getType(), ParameterType.IN)});

        method.setInGlobalCache(true);
        method.setGenerated(false);

        // Returns an array built by Cache.getArrayType with dimension 1 over Validator.
        // getValueChangeListeners below uses the same form over ValueChangeListener.
        method = new JavaMethod("getValidators", 
                4, 
                this, 
                new JavaMethodParameter[] {
                    new JavaMethodParameter("ret", 0, Cache.getArrayType(Validator.getType(), 1), ParameterType.OUT)});

        method.setInGlobalCache(true);
        method.setGenerated(false);

        method = new JavaMethod("removeValidator", 
                4, 
                this, 
                new JavaMethodParameter[] {
                    new JavaMethodParameter("arg0", 0, Validator.getType(), ParameterType.IN)});

        method.setInGlobalCache(true);
        method.setGenerated(false);

        method = new JavaMethod("addValueChangeListener", 
                4, 
                this, 
                new JavaMethodParameter[] {
                    new JavaMethodParameter("arg0", 0, ValueChangeListener.getType(), ParameterType.IN)});

        method.setInGlobalCache(true);
        method.setGenerated(false);

        method = new JavaMethod("getValueChangeListeners", 
                4, 
                this, 
                new JavaMethodParameter[] {
                    new JavaMethodParameter("ret", 0, Cache.getArrayType(ValueChangeListener.getType(), 1), ParameterType.OUT)});

        method.setInGlobalCache(true);
        method.setGenerated(false);

        method = new JavaMethod("removeValueChangeListener", 
                4, 
                this, 
                new JavaMethodParameter[] {
                    new JavaMethodParameter("arg0", 0, ValueChangeListener.getType(), ParameterType.IN)});

        method.setInGlobalCache(true);
        method.setGenerated(false);

        // The last two methods both take a FacesContext. saveState returns an Object, and
        // restoreState receives an Object as arg1.
        method = new JavaMethod("saveState", 
                4, 
                this, 
                new JavaMethodParameter[] {
                    new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN), 
                    new JavaMethodParameter("ret", 0, vd.predef.java.lang.Object.getType(), ParameterType.OUT)});

        method.setInGlobalCache(true);
        method.setGenerated(false);

        method = new JavaMethod("restoreState", 
                4, 
                this, 
                new JavaMethodParameter[] {
                    new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN), 
                    new JavaMethodParameter("arg1", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN)});

        method.setInGlobalCache(true);
        method.setGenerated(false);
    }

    /**
     * Adds all annotation types of this java class.
     */
    private void addAnnotation() {

    }

    /**
     * Returns the instance of this predef.
     *
     * @return  the predef instance
     */
    @Override
    public UIInput get() {
        // Satisfies Predef by returning the instance itself. Because only one instance exists,
        // this is always TYPE.
        return this;
    }

    /**
     * Returns a java class with the provided array dimension and this java class as base type.
     *
     * @param   dimension   the array dimension
     * @return  the java array class
     */
    public JavaClass getArray(final int dimension) {
        // Instance form of getArrayType. It uses TYPE rather than this, which gives the same
        // result because both refer to the single instance.
        return Cache.getArrayType(TYPE, dimension);
    }

    /**
     * A metamodel description of UIInput's nested PropertyKeys enum. It uses the same singleton
     * and lazy flag pattern as the outer class, but its fields are enumeration entries and it has
     * no constructors.
     */
    public static final class PropertyKeys extends JavaEnumeration implements Predef {

        private static final long serialVersionUID = 1656399465664L;

        /**
         * Assigned before the static block below, so the block can pass a non-null TYPE to
         * addInnerJavaClass even while UIInput's own initialization is still running.
         */
        private static final PropertyKeys TYPE = new PropertyKeys();

        static {
            // Runs once, when the class is first initialized. UIInput's static block calls
            // PropertyKeys.getType() to make sure this registration has happened.
            UIInput.getType().addInnerJavaClass(TYPE);
        }

        /**
         * These instance flags are declared after the static block, but they are still set before
         * the constructor body runs. The lazy getters therefore always start from false.
         */
        private boolean constructor = false;
        private boolean field = false;
        private boolean method = false;
        private boolean annotation = false;

        /**
         * Built in the same package as the outer class. The numeric modifier value passed here is
         * 32, unlike the 4 used for UIInput.
         */
        private PropertyKeys() {
            super("PropertyKeys", 
                    32, 
                    Cache.getJavaPackage("jakarta.faces.component"), 
                    null);

            this.setGenerated(false);
            this.setInGlobalCache(true);
        }

        /**
         * Handles for the values and valueOf methods that addMethod builds for this enum.
         */
        public enum METHODS implements PredefMethods {
            values,
            valueOf;

            public JavaMethod get() {
                return PropertyKeys.getType().getJavaMethodByName(this.name());
            }
        }

        /**
         * Seven constants that match, in order, the entries created in addField. Each lookup uses
         * getEnumerationEntryByName with the constant's own name.
         */
        public enum ENTRIES implements PredefEntries {
            localValueSet,
            required,
            requiredMessage,
            converterMessage,
            validatorMessage,
            valid,
            immediate;

            public JavaEnumerationEntry get() {
                return PropertyKeys.getType().getEnumerationEntryByName(this.name());
            }
        }

        /**
         * Delivers the constructors, adding them on first access.
         */
        @Override
        public Set<JavaConstructor> getJavaConstructors() {
            // Same once-only pattern as in UIInput, locking on this enum instance. addConstructor
            // is empty, so after the first call the flag just stays true.
            synchronized(PropertyKeys.this) {
                if(constructor == false) {
                    addConstructor();
                    this.constructor = true;
                }
            }
            return super.getJavaConstructors();
        }

        /**
         * Delivers the fields, adding them on first access.
         */
        @Override
        public Set<JavaField> getFields() {
            synchronized(PropertyKeys.this) {
                if(field == false) {
                    addField();
                    field = true;
                }
            }
            return super.getFields();
        }

        /**
         * Delivers the methods, adding them on first access.
         */
        @Override
        public Set<JavaMethod> getMethods() {
            synchronized(PropertyKeys.this) {
                if(method == false) {
                    addMethod();
                    method = true;
                }
            }
            return super.getMethods();
        }

        /**
         * Delivers the annotations, adding them on first access.
         */
        @Override
        public Set<JavaAnnotationUse> getAnnotations() {
            synchronized(PropertyKeys.this) {
                if(annotation == false) {
                    addAnnotation();
                    annotation = true;
                }
            }
            return super.getAnnotations();
        }

        /**
         * Adding the constructors to this java class.
         */
        private void addConstructor() {
        }

        /**
         * Adds all enum entries.
         */
        private void addField() {
            JavaField entry;

            // Entries are JavaEnumerationEntry objects held in a JavaField variable. This is why
            // they are created in addField and exposed through getFields. Only the name and the
            // owning enum are passed for each entry.
            entry = new JavaEnumerationEntry("localValueSet", this);
            entry.setInGlobalCache(true);
            entry.setGenerated(false);
            entry = new JavaEnumerationEntry("required", this);
            entry.setInGlobalCache(true);
            entry.setGenerated(false);
            entry = new JavaEnumerationEntry("requiredMessage", this);
            entry.setInGlobalCache(true);
            entry.setGenerated(false);
            entry = new JavaEnumerationEntry("converterMessage", this);
            entry.setInGlobalCache(true);
            entry.setGenerated(false);
            entry = new JavaEnumerationEntry("validatorMessage", this);
            entry.setInGlobalCache(true);
            entry.setGenerated(false);
            entry = new JavaEnumerationEntry("valid", this);
            entry.setInGlobalCache(true);
            entry.setGenerated(false);
            entry = new JavaEnumerationEntry("immediate", this);
            entry.setInGlobalCache(true);
            entry.setGenerated(false);
        }

        /**
         * Adds all methods of this java class.
         */
        private void addMethod() {
            JavaMethod method;

            // values takes no arguments and returns a one-dimensional array of this enum. The
            // getType() call here refers to the nested class's own static getType, not to
            // UIInput's.
            method = new JavaMethod("values", 
                    20, 
                    this, 
                    new JavaMethodParameter[] {
                        new JavaMethodParameter("ret", 0, Cache.getArrayType(getType(), 1), ParameterType.OUT)});

            method.setInGlobalCache(true);
            method.setGenerated(false);

            // valueOf takes a String and returns a single PropertyKeys. Both methods share the
            // modifier value 20 also used for UIInput.isEmpty.
            method = new JavaMethod("valueOf", 
                    20, 
                    this, 
                    new JavaMethodParameter[] {
                        new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), 
                        new JavaMethodParameter("ret", 0, getType(), ParameterType.OUT)});

            method.setInGlobalCache(true);
            method.setGenerated(false);
        }

        /**
         * Adds all annotation types of this java class.
         */
        private void addAnnotation() {

        }

        /**
         * Returns the instance of this predef.
         *
         * @return  the predef instance
         */
        @Override
        public PropertyKeys get() {
            // Returns the single instance, because the private constructor is only called by
            // TYPE's initializer.
            return this;
        }

        /**
         * Returns a java class with the provided array dimension and this java class as base type.
         *
         * @param   dimension   the array dimension
         * @return  the java array class
         */
        public JavaClass getArray(final int dimension) {
            // Delegates to Cache with the nested TYPE. The result is the same as the static
            // getArrayType below.
            return Cache.getArrayType(TYPE, dimension);
        }

        /**
         * Standard getter.
         * @return the type must not be modified!
         */
        public static PropertyKeys getType() {
            // The shared instance is handed out directly. The javadoc's rule that callers must not
            // modify it applies to every user, including the ENTRIES and METHODS lookups.
            return TYPE;
        }

        /**
         * Provides an array java class with the given dimension for this java class.
         *
         * @return  the java array class
         */
        public static JavaClass getArrayType(int dim) {
            // Static counterpart of getArray. It reads TYPE through getType, and
            // Cache.getArrayType builds the array class over this enum.
            return Cache.getArrayType(getType(), dim);
        }

    }
}
