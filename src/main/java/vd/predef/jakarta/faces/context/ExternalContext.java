/*
 * Models the Jakarta Faces ExternalContext class as one metamodel JavaClass instance, held in TYPE
 * and reached through getType, so other code can refer to its constructor, constants and methods
 * as metamodel objects. The instance and each member built here are marked as kept in the global
 * cache and as not generated. Members are not built in the constructor. Each of the four
 * overriding getters builds its own group on its first call, under a lock on the instance, records
 * that in a flag and then returns the superclass set. The FIELDS and METHODS enums are typed
 * handles that look members up by name on that same instance.
 */
package vd.predef.jakarta.faces.context;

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

import vd.predef.java.io.IOException;
import vd.predef.java.util.Iterator;
import vd.predef.java.util.Map;
import vd.util.Cache;

/**
 * Final, with only a private constructor, so TYPE is the sole instance. get, getArray,
 * getArrayType and both enums' get methods all resolve to it.
 */
@SuppressWarnings("all")
public final class ExternalContext extends JavaClass implements Predef {
  private static final long serialVersionUID = 1656399465664L;

  /**
   * Built once during class initialization, which the JVM runs at most once and under its own
   * lock, so the singleton itself needs no extra guard. Members are attached later by the lazy
   * getters, not here.
   */
  private static final ExternalContext TYPE = new ExternalContext();

  /**
   * Flags guarding the lazy, one-time creation of the members.
   */
  private boolean constructor = false;
  /**
   * Like the constructor flag above, it is read and written only inside synchronized (this)
   * blocks, so the lock alone makes a change visible to other threads. getFields sets it once
   * addField has returned.
   */
  private boolean field = false;
  /**
   * Guards addMethod, the largest of the add steps. getMethods sets it after that step returns.
   */
  private boolean method = false;
  /**
   * Guards addAnnotation. That step adds nothing, so this flag only records that the empty step
   * has run.
   */
  private boolean annotation = false;

  /**
   *        Creates the metamodel instance
   */
  private ExternalContext() {
    // The arguments are the type's name, its modifier mask passed through as given, the package
    // object looked up in Cache by its dotted name, and null as the fourth argument.
    super("ExternalContext", 
      68, // modifier mask
      Cache.getJavaPackage("jakarta.faces.context"),
      null
    );

    // The type and every member built below get the same pair of calls, setGenerated(false) and
    // setInGlobalCache(true). A member added later should follow the same pattern so it is treated
    // like its siblings.
    super.setGenerated(false);

    super.setInGlobalCache(true);
  }

  /**
   *        Accesses the type metamodel
   */
  public static ExternalContext getType() {
    // Returns the one instance created at class initialization. Repeated calls give the identical
    // object, so callers can compare against getType() by identity.
    return TYPE;
  }

  /**
   *        Implementation of {@link Predef}
   */
  @Override
  public ExternalContext get() {
    // Returning this is the same as returning TYPE, because the private constructor is invoked
    // only once, for TYPE.
    return this;
  }

  /**
   *        Returns the array type of this type with the given dimension
   */
  public JavaClass getArray(int dimension) {
    // Passes TYPE rather than this. Both are the same object, so this method and the static
    // getArrayType give the same answer for a given dimension; a dimension of 1 asks for the
    // one-dimensional array type.
    return Cache.getArrayType( TYPE, dimension );
  }

  /**
   *        Returns the array type of this type with the given dimension
   */
  public static JavaClass getArrayType( int dimension ) {
    // Static form for callers that do not hold the instance. It delegates exactly like getArray.
    return Cache.getArrayType( TYPE, dimension );
  }

  /**
   * Fills the constructor set lazily. The first call finds the flag false, runs addConstructor and
   * then sets the flag, and later calls skip straight to the superclass set. All four getters lock
   * the same monitor, so two threads cannot run one add step twice or interleave two add steps.
   */
  @Override
  public Set<JavaConstructor> getJavaConstructors() {
    synchronized ( this ) {
      if( !this.constructor ) {
        this.addConstructor();
        // Set only after addConstructor returns. If that step throws, the flag stays false and the
        // next call runs the step again.
        this.constructor = true;
      }
    }

    // Read after the lock is released. The add step has already finished for this caller and for
    // any earlier one, so the set holds the constructor model.
    return super.getJavaConstructors();
  }

  /**
   * Same lazy pattern, here for the four String constants that addField builds.
   */
  @Override
  public Set<JavaField> getFields() {
    synchronized ( this ) {
      if( !this.field ) {
        this.addField();
        this.field = true;
      }
    }

    return super.getFields();
  }

  /**
   * Same lazy pattern, here for the method models built by addMethod.
   */
  @Override
  public Set<JavaMethod> getMethods() {
    synchronized ( this ) {
      if( !this.method ) {
        this.addMethod();
        this.method = true;
      }
    }

    return super.getMethods();
  }

  /**
   * Same lazy pattern. Because addAnnotation adds nothing, the first call only flips the flag and
   * returns whatever the superclass set already holds.
   */
  @Override
  public Set<JavaAnnotationUse> getAnnotations() {
    synchronized ( this ) {
      if( !this.annotation ) {
        this.addAnnotation();
        this.annotation = true;
      }
    }

    return super.getAnnotations();
  }

  /**
   * Models one constructor with no parameters, named with the JVM's internal constructor name
   * <init> and owned by this type. Nothing here stores the object, so the owner argument is its
   * only link to the type.
   */
  private void addConstructor() {
    JavaConstructor constructor = new JavaConstructor(
      "<init>",
      4, // modifier mask
      this,
      new JavaMethodParameter[]{ });

    // Same two flags as the type. They are applied inside the one-time step, before
    // getJavaConstructors reads the set.
    constructor.setInGlobalCache(true);

    constructor.setGenerated(false);
  }

  /**
   * Models four String constants, each with mask 52 and this as owner. Their name strings must
   * match the FIELDS constants exactly, because FIELDS.get looks them up by name().
   */
  private void addField() {
    // One local is reused for all four fields. It is needed only long enough to set the two flags
    // on each new field before the next assignment.
    JavaField field = null;

    // String here is vd.predef.java.lang.String, the metamodel type. It is written out in full
    // because a bare String would mean the language's own java.lang.String.
    field = new JavaField(
      "BASIC_AUTH", // field name
      52,
      vd.predef.java.lang.String.getType(), 
      this 
    );

    field.setInGlobalCache(true);

    field.setGenerated(false);

    // Second constant, with the same mask, type and owner as the first; only the name differs. The
    // two following blocks repeat the pattern.
    field = new JavaField(
      "CLIENT_CERT_AUTH", // field name
      52,
      vd.predef.java.lang.String.getType(), 
      this 
    );

    field.setInGlobalCache(true);

    field.setGenerated(false);

    field = new JavaField(
      "DIGEST_AUTH", // field name
      52,
      vd.predef.java.lang.String.getType(), 
      this 
    );

    field.setInGlobalCache(true);

    field.setGenerated(false);

    field = new JavaField(
      "FORM_AUTH", // field name
      52,
      vd.predef.java.lang.String.getType(), 
      this 
    );

    field.setInGlobalCache(true);

    field.setGenerated(false);
  }

  /**
   * Models each method as a JavaMethod built from its name, a modifier mask, owner this and a
   * parameter array. Inputs are named arg0, arg1 and so on, with ParameterType.IN. A return value,
   * when present, is a last parameter named ret with ParameterType.OUT, so a method with no ret
   * entry, such as dispatch, has no return value modeled. Declared exceptions are attached
   * afterwards with addJavaException.
   */
  private void addMethod() {
    // Reused for every method. Each block builds the method, sets the two flags and, for some
    // methods, adds exceptions before the variable is reassigned.
    JavaMethod method = null;

    // Three inputs and no ret, so no return value is modeled. The third input is Map<String,
    // Object>, built by Cache.getParameterizedType from the raw Map metamodel followed by its type
    // arguments in order.
    method = new JavaMethod( 
      "addResponseCookie",
      4, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "arg0", 
          0,
          vd.predef.java.lang.String.getType(), 
          ParameterType.IN 
        )
        ,
        new JavaMethodParameter(
          "arg1", 
          0,
          vd.predef.java.lang.String.getType(), 
          ParameterType.IN 
        )
        ,
        new JavaMethodParameter(
          "arg2", 
          0,
          Cache.getParameterizedType(Map.getType(), vd.predef.java.lang.String.getType(), vd.predef.java.lang.Object.getType()), 
          ParameterType.IN 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    // Uses mask 68 rather than 4. The methods below each use one of these two values, passed
    // through as given, and 68 is also the value given for the type itself.
    method = new JavaMethod( 
      "dispatch",
      68, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "arg0", 
          0,
          vd.predef.java.lang.String.getType(), 
          ParameterType.IN 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    // Added after the flags, inside the same one-time build step. Only the methods followed by an
    // addJavaException call carry a throws list.
    method.addJavaException(IOException.getType());

    // One String input and a String result. The ret parameter carries the return type and comes
    // after all inputs.
    method = new JavaMethod( 
      "encodeActionURL",
      68, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "arg0", 
          0,
          vd.predef.java.lang.String.getType(), 
          ParameterType.IN 
        )
        ,
        new JavaMethodParameter(
          "ret", 
          0,
          vd.predef.java.lang.String.getType(), 
          ParameterType.OUT 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    method = new JavaMethod( 
      "encodeNamespace",
      68, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "arg0", 
          0,
          vd.predef.java.lang.String.getType(), 
          ParameterType.IN 
        )
        ,
        new JavaMethodParameter(
          "ret", 
          0,
          vd.predef.java.lang.String.getType(), 
          ParameterType.OUT 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    method = new JavaMethod( 
      "encodeResourceURL",
      68, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "arg0", 
          0,
          vd.predef.java.lang.String.getType(), 
          ParameterType.IN 
        )
        ,
        new JavaMethodParameter(
          "ret", 
          0,
          vd.predef.java.lang.String.getType(), 
          ParameterType.OUT 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    method = new JavaMethod( 
      "encodeWebsocketURL",
      68, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "arg0", 
          0,
          vd.predef.java.lang.String.getType(), 
          ParameterType.IN 
        )
        ,
        new JavaMethodParameter(
          "ret", 
          0,
          vd.predef.java.lang.String.getType(), 
          ParameterType.OUT 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    // No inputs, only a ret of Map<String, Object>. That parameterized type is requested from
    // Cache again for each method that uses it.
    method = new JavaMethod( 
      "getApplicationMap",
      68, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "ret", 
          0,
          Cache.getParameterizedType(Map.getType(), vd.predef.java.lang.String.getType(), vd.predef.java.lang.Object.getType()), 
          ParameterType.OUT 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    method = new JavaMethod( 
      "getAuthType",
      68, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "ret", 
          0,
          vd.predef.java.lang.String.getType(), 
          ParameterType.OUT 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    // The result type is the Flash metamodel from this same package, obtained through its own
    // getType.
    method = new JavaMethod( 
      "getFlash",
      4, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "ret", 
          0,
          vd.predef.jakarta.faces.context.Flash.getType(), 
          ParameterType.OUT 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    method = new JavaMethod( 
      "getMimeType",
      4, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "arg0", 
          0,
          vd.predef.java.lang.String.getType(), 
          ParameterType.IN 
        )
        ,
        new JavaMethodParameter(
          "ret", 
          0,
          vd.predef.java.lang.String.getType(), 
          ParameterType.OUT 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    method = new JavaMethod( 
      "getContext",
      68, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "ret", 
          0,
          vd.predef.java.lang.Object.getType(), 
          ParameterType.OUT 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    method = new JavaMethod( 
      "getContextName",
      4, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "ret", 
          0,
          vd.predef.java.lang.String.getType(), 
          ParameterType.OUT 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    method = new JavaMethod( 
      "getApplicationContextPath",
      4, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "ret", 
          0,
          vd.predef.java.lang.String.getType(), 
          ParameterType.OUT 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    method = new JavaMethod( 
      "getInitParameter",
      68, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "arg0", 
          0,
          vd.predef.java.lang.String.getType(), 
          ParameterType.IN 
        )
        ,
        new JavaMethodParameter(
          "ret", 
          0,
          vd.predef.java.lang.String.getType(), 
          ParameterType.OUT 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    // The result is Map<String, String>, unlike the Map<String, Object> of getApplicationMap. The
    // second type argument decides the value type.
    method = new JavaMethod( 
      "getInitParameterMap",
      68, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "ret", 
          0,
          Cache.getParameterizedType(Map.getType(), vd.predef.java.lang.String.getType(), vd.predef.java.lang.String.getType()), 
          ParameterType.OUT 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    method = new JavaMethod( 
      "getRemoteUser",
      68, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "ret", 
          0,
          vd.predef.java.lang.String.getType(), 
          ParameterType.OUT 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    method = new JavaMethod( 
      "getRequest",
      68, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "ret", 
          0,
          vd.predef.java.lang.Object.getType(), 
          ParameterType.OUT 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    method = new JavaMethod( 
      "setRequest",
      4, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "arg0", 
          0,
          vd.predef.java.lang.Object.getType(), 
          ParameterType.IN 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    method = new JavaMethod( 
      "getRequestScheme",
      4, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "ret", 
          0,
          vd.predef.java.lang.String.getType(), 
          ParameterType.OUT 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    method = new JavaMethod( 
      "getRequestServerName",
      4, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "ret", 
          0,
          vd.predef.java.lang.String.getType(), 
          ParameterType.OUT 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    // An int result. Primitive types come from getPrimitiveType on the Integer metamodel rather
    // than from getType, and boolean follows the same split through Boolean.
    method = new JavaMethod( 
      "getRequestServerPort",
      4, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "ret", 
          0,
          vd.predef.java.lang.Integer.getPrimitiveType(), 
          ParameterType.OUT 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    method = new JavaMethod( 
      "setRequestCharacterEncoding",
      4, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "arg0", 
          0,
          vd.predef.java.lang.String.getType(), 
          ParameterType.IN 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    // Declares UnsupportedEncodingException by its full name, because only IOException is imported
    // from vd.predef.java.io.
    method.addJavaException(vd.predef.java.io.UnsupportedEncodingException.getType());

    method = new JavaMethod( 
      "getRealPath",
      4, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "arg0", 
          0,
          vd.predef.java.lang.String.getType(), 
          ParameterType.IN 
        )
        ,
        new JavaMethodParameter(
          "ret", 
          0,
          vd.predef.java.lang.String.getType(), 
          ParameterType.OUT 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    method = new JavaMethod( 
      "getRequestContextPath",
      68, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "ret", 
          0,
          vd.predef.java.lang.String.getType(), 
          ParameterType.OUT 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    method = new JavaMethod( 
      "getRequestCookieMap",
      68, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "ret", 
          0,
          Cache.getParameterizedType(Map.getType(), vd.predef.java.lang.String.getType(), vd.predef.java.lang.Object.getType()), 
          ParameterType.OUT 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    method = new JavaMethod( 
      "getRequestHeaderMap",
      68, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "ret", 
          0,
          Cache.getParameterizedType(Map.getType(), vd.predef.java.lang.String.getType(), vd.predef.java.lang.String.getType()), 
          ParameterType.OUT 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    // The result is Map<String, String[]>. The value type is Cache.getArrayType with String and
    // dimension 1, nested as the second type argument.
    method = new JavaMethod( 
      "getRequestHeaderValuesMap",
      68, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "ret", 
          0,
          Cache.getParameterizedType(Map.getType(), vd.predef.java.lang.String.getType(), Cache.getArrayType(vd.predef.java.lang.String.getType(), 1)), 
          ParameterType.OUT 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    method = new JavaMethod( 
      "getRequestLocale",
      68, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "ret", 
          0,
          vd.predef.java.util.Locale.getType(), 
          ParameterType.OUT 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    // An Iterator<Locale> result, using the imported Iterator metamodel with Locale as its single
    // type argument.
    method = new JavaMethod( 
      "getRequestLocales",
      68, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "ret", 
          0,
          Cache.getParameterizedType(Iterator.getType(), vd.predef.java.util.Locale.getType()), 
          ParameterType.OUT 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    method = new JavaMethod( 
      "getRequestMap",
      68, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "ret", 
          0,
          Cache.getParameterizedType(Map.getType(), vd.predef.java.lang.String.getType(), vd.predef.java.lang.Object.getType()), 
          ParameterType.OUT 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    method = new JavaMethod( 
      "getRequestParameterMap",
      68, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "ret", 
          0,
          Cache.getParameterizedType(Map.getType(), vd.predef.java.lang.String.getType(), vd.predef.java.lang.String.getType()), 
          ParameterType.OUT 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    method = new JavaMethod( 
      "getRequestParameterNames",
      68, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "ret", 
          0,
          Cache.getParameterizedType(Iterator.getType(), vd.predef.java.lang.String.getType()), 
          ParameterType.OUT 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    method = new JavaMethod( 
      "getRequestParameterValuesMap",
      68, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "ret", 
          0,
          Cache.getParameterizedType(Map.getType(), vd.predef.java.lang.String.getType(), Cache.getArrayType(vd.predef.java.lang.String.getType(), 1)), 
          ParameterType.OUT 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    method = new JavaMethod( 
      "getRequestPathInfo",
      68, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "ret", 
          0,
          vd.predef.java.lang.String.getType(), 
          ParameterType.OUT 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    method = new JavaMethod( 
      "getRequestServletPath",
      68, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "ret", 
          0,
          vd.predef.java.lang.String.getType(), 
          ParameterType.OUT 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    method = new JavaMethod( 
      "getRequestCharacterEncoding",
      4, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "ret", 
          0,
          vd.predef.java.lang.String.getType(), 
          ParameterType.OUT 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    method = new JavaMethod( 
      "getRequestContentType",
      4, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "ret", 
          0,
          vd.predef.java.lang.String.getType(), 
          ParameterType.OUT 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    method = new JavaMethod( 
      "getRequestContentLength",
      4, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "ret", 
          0,
          vd.predef.java.lang.Integer.getPrimitiveType(), 
          ParameterType.OUT 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    method = new JavaMethod( 
      "getResponseCharacterEncoding",
      4, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "ret", 
          0,
          vd.predef.java.lang.String.getType(), 
          ParameterType.OUT 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    method = new JavaMethod( 
      "getResponseContentType",
      4, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "ret", 
          0,
          vd.predef.java.lang.String.getType(), 
          ParameterType.OUT 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    method = new JavaMethod( 
      "getResource",
      68, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "arg0", 
          0,
          vd.predef.java.lang.String.getType(), 
          ParameterType.IN 
        )
        ,
        new JavaMethodParameter(
          "ret", 
          0,
          vd.predef.java.net.URL.getType(), 
          ParameterType.OUT 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    // getResource declares MalformedURLException. getResourceAsStream, just below, declares none.
    method.addJavaException(vd.predef.java.net.MalformedURLException.getType());

    method = new JavaMethod( 
      "getResourceAsStream",
      68, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "arg0", 
          0,
          vd.predef.java.lang.String.getType(), 
          ParameterType.IN 
        )
        ,
        new JavaMethodParameter(
          "ret", 
          0,
          vd.predef.java.io.InputStream.getType(), 
          ParameterType.OUT 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    // The Set<String> result names vd.predef.java.util.Set in full, because the short name Set is
    // taken by the java.util.Set import used for the getters' return types.
    method = new JavaMethod( 
      "getResourcePaths",
      68, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "arg0", 
          0,
          vd.predef.java.lang.String.getType(), 
          ParameterType.IN 
        )
        ,
        new JavaMethodParameter(
          "ret", 
          0,
          Cache.getParameterizedType(vd.predef.java.util.Set.getType(), vd.predef.java.lang.String.getType()), 
          ParameterType.OUT 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    method = new JavaMethod( 
      "getResponse",
      68, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "ret", 
          0,
          vd.predef.java.lang.Object.getType(), 
          ParameterType.OUT 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    method = new JavaMethod( 
      "setResponse",
      4, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "arg0", 
          0,
          vd.predef.java.lang.Object.getType(), 
          ParameterType.IN 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    method = new JavaMethod( 
      "getResponseOutputStream",
      4, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "ret", 
          0,
          vd.predef.java.io.OutputStream.getType(), 
          ParameterType.OUT 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    // Declares IOException by its full name. This is the same metamodel class as the imported
    // short IOException used for dispatch.
    method.addJavaException(vd.predef.java.io.IOException.getType());

    // The result is the Writer metamodel. Like the output stream method above, it declares
    // IOException.
    method = new JavaMethod( 
      "getResponseOutputWriter",
      4, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "ret", 
          0,
          vd.predef.java.io.Writer.getType(), 
          ParameterType.OUT 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    method.addJavaException(vd.predef.java.io.IOException.getType());

    method = new JavaMethod( 
      "setResponseCharacterEncoding",
      4, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "arg0", 
          0,
          vd.predef.java.lang.String.getType(), 
          ParameterType.IN 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    method = new JavaMethod( 
      "setResponseContentType",
      4, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "arg0", 
          0,
          vd.predef.java.lang.String.getType(), 
          ParameterType.IN 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    // A boolean input through getPrimitiveType and an Object result, giving the signature boolean
    // in, Object out.
    method = new JavaMethod( 
      "getSession",
      68, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "arg0", 
          0,
          vd.predef.java.lang.Boolean.getPrimitiveType(), 
          ParameterType.IN 
        )
        ,
        new JavaMethodParameter(
          "ret", 
          0,
          vd.predef.java.lang.Object.getType(), 
          ParameterType.OUT 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    method = new JavaMethod( 
      "getSessionId",
      4, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "arg0", 
          0,
          vd.predef.java.lang.Boolean.getPrimitiveType(), 
          ParameterType.IN 
        )
        ,
        new JavaMethodParameter(
          "ret", 
          0,
          vd.predef.java.lang.String.getType(), 
          ParameterType.OUT 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    // An int result with no inputs. setSessionMaxInactiveInterval further down is its counterpart,
    // with a single int input and no result.
    method = new JavaMethod( 
      "getSessionMaxInactiveInterval",
      4, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "ret", 
          0,
          vd.predef.java.lang.Integer.getPrimitiveType(), 
          ParameterType.OUT 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    method = new JavaMethod( 
      "getSessionMap",
      68, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "ret", 
          0,
          Cache.getParameterizedType(Map.getType(), vd.predef.java.lang.String.getType(), vd.predef.java.lang.Object.getType()), 
          ParameterType.OUT 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    method = new JavaMethod( 
      "getUserPrincipal",
      68, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "ret", 
          0,
          vd.predef.java.security.Principal.getType(), 
          ParameterType.OUT 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    // ClientWindow comes from the jakarta.faces.lifecycle metamodel package. setClientWindow below
    // takes the same type as its input.
    method = new JavaMethod( 
      "getClientWindow",
      4, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "ret", 
          0,
          vd.predef.jakarta.faces.lifecycle.ClientWindow.getType(), 
          ParameterType.OUT 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    // An empty parameter array models a method with no inputs and no return value.
    method = new JavaMethod( 
      "invalidateSession",
      4, // modifier mask
      this,
      new JavaMethodParameter[]{ }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    method = new JavaMethod( 
      "isUserInRole",
      68, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "arg0", 
          0,
          vd.predef.java.lang.String.getType(), 
          ParameterType.IN 
        )
        ,
        new JavaMethodParameter(
          "ret", 
          0,
          vd.predef.java.lang.Boolean.getPrimitiveType(), 
          ParameterType.OUT 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    // First of two methods named log. Both keep the same name and differ only in their parameter
    // lists.
    method = new JavaMethod( 
      "log",
      68, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "arg0", 
          0,
          vd.predef.java.lang.String.getType(), 
          ParameterType.IN 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    // Second log, which adds a Throwable input. METHODS has a single log constant, so a lookup by
    // that name returns whichever match getJavaMethodByName yields.
    method = new JavaMethod( 
      "log",
      68, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "arg0", 
          0,
          vd.predef.java.lang.String.getType(), 
          ParameterType.IN 
        )
        ,
        new JavaMethodParameter(
          "arg1", 
          0,
          vd.predef.java.lang.Throwable.getType(), 
          ParameterType.IN 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    method = new JavaMethod( 
      "redirect",
      68, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "arg0", 
          0,
          vd.predef.java.lang.String.getType(), 
          ParameterType.IN 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    // redirect declares IOException, as dispatch does.
    method.addJavaException(vd.predef.java.io.IOException.getType());

    method = new JavaMethod( 
      "setResponseHeader",
      4, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "arg0", 
          0,
          vd.predef.java.lang.String.getType(), 
          ParameterType.IN 
        )
        ,
        new JavaMethodParameter(
          "arg1", 
          0,
          vd.predef.java.lang.String.getType(), 
          ParameterType.IN 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    method = new JavaMethod( 
      "addResponseHeader",
      4, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "arg0", 
          0,
          vd.predef.java.lang.String.getType(), 
          ParameterType.IN 
        )
        ,
        new JavaMethodParameter(
          "arg1", 
          0,
          vd.predef.java.lang.String.getType(), 
          ParameterType.IN 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    method = new JavaMethod( 
      "setResponseBufferSize",
      4, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "arg0", 
          0,
          vd.predef.java.lang.Integer.getPrimitiveType(), 
          ParameterType.IN 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    method = new JavaMethod( 
      "getResponseBufferSize",
      4, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "ret", 
          0,
          vd.predef.java.lang.Integer.getPrimitiveType(), 
          ParameterType.OUT 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    method = new JavaMethod( 
      "isResponseCommitted",
      4, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "ret", 
          0,
          vd.predef.java.lang.Boolean.getPrimitiveType(), 
          ParameterType.OUT 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    method = new JavaMethod( 
      "responseReset",
      4, // modifier mask
      this,
      new JavaMethodParameter[]{ }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    // An int status and a String message as inputs and no result. IOException is attached just
    // below.
    method = new JavaMethod( 
      "responseSendError",
      4, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "arg0", 
          0,
          vd.predef.java.lang.Integer.getPrimitiveType(), 
          ParameterType.IN 
        )
        ,
        new JavaMethodParameter(
          "arg1", 
          0,
          vd.predef.java.lang.String.getType(), 
          ParameterType.IN 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    method.addJavaException(vd.predef.java.io.IOException.getType());

    method = new JavaMethod( 
      "setResponseStatus",
      4, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "arg0", 
          0,
          vd.predef.java.lang.Integer.getPrimitiveType(), 
          ParameterType.IN 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    method = new JavaMethod( 
      "setSessionMaxInactiveInterval",
      4, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "arg0", 
          0,
          vd.predef.java.lang.Integer.getPrimitiveType(), 
          ParameterType.IN 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    method = new JavaMethod( 
      "setClientWindow",
      4, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "arg0", 
          0,
          vd.predef.jakarta.faces.lifecycle.ClientWindow.getType(), 
          ParameterType.IN 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    // No inputs and no result, yet it still declares IOException. An empty parameter array does
    // not prevent a throws list.
    method = new JavaMethod( 
      "responseFlushBuffer",
      4, // modifier mask
      this,
      new JavaMethodParameter[]{ }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    method.addJavaException(vd.predef.java.io.IOException.getType());

    method = new JavaMethod( 
      "setResponseContentLength",
      4, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "arg0", 
          0,
          vd.predef.java.lang.Integer.getPrimitiveType(), 
          ParameterType.IN 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    // The second input is Map<String, List<String>>. The inner List<String> is built first by a
    // nested getParameterizedType call and then passed as the Map's value argument.
    method = new JavaMethod( 
      "encodeBookmarkableURL",
      4, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "arg0", 
          0,
          vd.predef.java.lang.String.getType(), 
          ParameterType.IN 
        )
        ,
        new JavaMethodParameter(
          "arg1", 
          0,
          Cache.getParameterizedType(Map.getType(), vd.predef.java.lang.String.getType(), Cache.getParameterizedType(vd.predef.java.util.List.getType(), vd.predef.java.lang.String.getType())), 
          ParameterType.IN 
        )
        ,
        new JavaMethodParameter(
          "ret", 
          0,
          vd.predef.java.lang.String.getType(), 
          ParameterType.OUT 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    // Same signature as encodeBookmarkableURL: a String input, a Map<String, List<String>> input
    // and a String result.
    method = new JavaMethod( 
      "encodeRedirectURL",
      4, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
          "arg0", 
          0,
          vd.predef.java.lang.String.getType(), 
          ParameterType.IN 
        )
        ,
        new JavaMethodParameter(
          "arg1", 
          0,
          Cache.getParameterizedType(Map.getType(), vd.predef.java.lang.String.getType(), Cache.getParameterizedType(vd.predef.java.util.List.getType(), vd.predef.java.lang.String.getType())), 
          ParameterType.IN 
        )
        ,
        new JavaMethodParameter(
          "ret", 
          0,
          vd.predef.java.lang.String.getType(), 
          ParameterType.OUT 
        ) 
      }
    );

    method.setInGlobalCache(true);

    method.setGenerated(false);

    method = new JavaMethod( 
      "encodePartialActionURL",
      4, // modifier mask
      this,
      new JavaMethodParameter[]{ 
        new JavaMethodParameter(
         "arg0", 
          0,
          vd.predef.java.lang.String.getType(), 
          ParameterType.IN 
        )
        ,
        new JavaMethodParameter(
          "ret", 
          0,
          vd.predef.java.lang.String.getType(), 
          ParameterType.OUT 
        ) 
      }
    );

    method.setInGlobalCache( true );

    method.setGenerated(false);
    
    // Last method added, with only a boolean result. The METHODS enum lists the names in the order
    // they are added here, with log listed once.
    method = new JavaMethod( 
      "isSecure",
      4, // modifier mask
      this,
      new JavaMethodParameter[]{
        new JavaMethodParameter(
          "ret", 
          0,
          vd.predef.java.lang.Boolean.getPrimitiveType(), 
          ParameterType.OUT 
        ) 
      }
    );
    
    method.setInGlobalCache( true );

    method.setGenerated(false);
  }

  /**
   * Adds nothing, so this type's annotation set stays as the superclass has it. getAnnotations
   * still calls it once to set its flag.
   */
  private void addAnnotation() {

  }

  /**
   * Typed handles for the four constants from addField. Each constant's name() is the lookup key,
   * so renaming either a constant or a field string breaks the match.
   */
  public static enum FIELDS implements PredefFields {
    BASIC_AUTH,

    CLIENT_CERT_AUTH,

    DIGEST_AUTH,

    FORM_AUTH;

    public JavaField get() {
      // Goes through getType, so it reads the single shared instance. For a name with no match,
      // the result is whatever getJavaFieldByName returns in that case.
      return ExternalContext.getType().getJavaFieldByName(this.name());
    }
  }

  /**
   * Typed handles for the method models from addMethod, one constant per distinct name.
   */
  public static enum METHODS implements PredefMethods {
    addResponseCookie,

    dispatch,

    encodeActionURL,

    encodeNamespace,

    encodeResourceURL,

    encodeWebsocketURL,

    getApplicationMap,

    getAuthType,

    getFlash,

    getMimeType,

    getContext,

    getContextName,

    getApplicationContextPath,

    getInitParameter,

    getInitParameterMap,

    getRemoteUser,

    getRequest,

    setRequest,

    getRequestScheme,

    getRequestServerName,

    getRequestServerPort,

    setRequestCharacterEncoding,

    getRealPath,

    getRequestContextPath,

    getRequestCookieMap,

    getRequestHeaderMap,

    getRequestHeaderValuesMap,

    getRequestLocale,

    getRequestLocales,

    getRequestMap,

    getRequestParameterMap,

    getRequestParameterNames,

    getRequestParameterValuesMap,

    getRequestPathInfo,

    getRequestServletPath,

    getRequestCharacterEncoding,

    getRequestContentType,

    getRequestContentLength,

    getResponseCharacterEncoding,

    getResponseContentType,

    getResource,

    getResourceAsStream,

    getResourcePaths,

    getResponse,

    setResponse,

    getResponseOutputStream,

    getResponseOutputWriter,

    setResponseCharacterEncoding,

    setResponseContentType,

    getSession,

    getSessionId,

    getSessionMaxInactiveInterval,

    getSessionMap,

    getUserPrincipal,

    getClientWindow,

    invalidateSession,

    isUserInRole,

    log,

    redirect,

    setResponseHeader,

    addResponseHeader,

    setResponseBufferSize,

    getResponseBufferSize,

    isResponseCommitted,

    responseReset,

    responseSendError,

    setResponseStatus,

    setSessionMaxInactiveInterval,

    setClientWindow,

    responseFlushBuffer,

    setResponseContentLength,

    encodeBookmarkableURL,
    
    encodeRedirectURL,
    
    encodePartialActionURL,
    
    isSecure;

    public JavaMethod get() {
      // Looks up by name() on the shared instance, so each constant must match a name string in
      // addMethod letter for letter.
      return ExternalContext.getType().getJavaMethodByName(this.name());
    }
  }
}
