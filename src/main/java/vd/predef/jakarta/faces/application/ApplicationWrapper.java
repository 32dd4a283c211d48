/*
 * Builds a metamodel description of a class named ApplicationWrapper in the
 * jakarta.faces.application package, as a single JavaClass instance created once and reached
 * through getType. The static block links that instance to Application through setParent and to
 * FacesWrapper parameterized by Application through addParentInterface. Constructors, fields,
 * methods and annotations are not built up front: each overridden getter runs its matching add
 * routine once, guarded by a boolean flag and the instance lock, and then returns the superclass's
 * set. addMethod builds one JavaMethod per signature with this as owner, adding declared
 * exceptions and Deprecated uses right after the method they belong to. The METHODS enum turns a
 * method name into a lookup on that single instance.
 */
package vd.predef.jakarta.faces.application;

import com.gs.gapp.metamodel.basic.ParameterType;
import com.gs.gapp.metamodel.java.JavaAnnotationUse;
import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaConstructor;
import com.gs.gapp.metamodel.java.JavaField;
import com.gs.gapp.metamodel.java.JavaMethod;
import com.gs.gapp.metamodel.java.JavaMethodParameter;
import com.gs.gapp.metamodel.java.generics.JavaTypeVariable;
import com.gs.gapp.metamodel.java.generics.JavaWildcardType;
import com.gs.gapp.predef.java.Predef;
import com.gs.gapp.predef.java.PredefMethods;

import java.util.Set;

import vd.predef.jakarta.el.ELContextListener;
import vd.predef.jakarta.el.ELException;
import vd.predef.jakarta.el.ELResolver;
import vd.predef.jakarta.el.ExpressionFactory;
import vd.predef.jakarta.el.ValueExpression;
import vd.predef.jakarta.faces.FacesException;
import vd.predef.jakarta.faces.FacesWrapper;
import vd.predef.jakarta.faces.component.UIComponent;
import vd.predef.jakarta.faces.component.behavior.Behavior;
import vd.predef.jakarta.faces.component.search.SearchExpressionHandler;
import vd.predef.jakarta.faces.component.search.SearchKeywordResolver;
import vd.predef.jakarta.faces.context.FacesContext;
import vd.predef.jakarta.faces.convert.Converter;
import vd.predef.jakarta.faces.el.MethodBinding;
import vd.predef.jakarta.faces.el.PropertyResolver;
import vd.predef.jakarta.faces.el.ReferenceSyntaxException;
import vd.predef.jakarta.faces.el.ValueBinding;
import vd.predef.jakarta.faces.el.VariableResolver;
import vd.predef.jakarta.faces.event.ActionListener;
import vd.predef.jakarta.faces.event.SystemEvent;
import vd.predef.jakarta.faces.event.SystemEventListener;
import vd.predef.jakarta.faces.flow.FlowHandler;
import vd.predef.jakarta.faces.validator.Validator;
import vd.predef.java.util.Collection;
import vd.predef.java.util.Iterator;
import vd.predef.java.util.Locale;
import vd.predef.java.util.Map;
import vd.predef.java.util.ResourceBundle;
import vd.util.Cache;

/**
 * Only one instance exists, TYPE, because the constructor is private and only the static field
 * calls it. The four boolean flags belong to that instance and record which lazy add routine has
 * already run.
 */
public final class ApplicationWrapper extends JavaClass implements Predef {
    /**
     * Fixed serialization version for this JavaClass subclass; changing it makes instances
     * serialized earlier fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1656399465664L;
	
	/**
	 * Must stay above the static block: static initializers run in textual order, so moving the
	 * block first would call setParent on a null TYPE and abort class initialization.
	 */
	private static final ApplicationWrapper TYPE = new ApplicationWrapper();
	/**
	 * Becomes true only after addConstructor returns, inside the synchronized block of
	 * getJavaConstructors; no other code reads or writes it.
	 */
	private boolean constructor = false;
	/**
	 * Guards the single run of addField, which adds nothing, so it only records that getFields has
	 * been called once.
	 */
	private boolean field = false;
	/**
	 * Guards addMethod. It is set only after addMethod returns, so if that method throws partway
	 * the flag stays false and the next getMethods call runs it again from the start, building the
	 * earlier signatures a second time.
	 */
	private boolean method = false;
	/**
	 * Guards the single run of addAnnotation, which adds nothing.
	 */
	private boolean annotation = false;
	
	static {
		// Calling Application.getType() here starts initialization of that class while this one is
		// still initializing; setParent is given that result as this type's parent.
		TYPE.setParent(Application.getType());
		// The interface is built by Cache.getParameterizedType with FacesWrapper as the generic
		// type and Application as its one type argument.
		TYPE.addParentInterface(Cache.getParameterizedType(FacesWrapper.getType(), Application.getType()));
	}
	
	/**
	 * Passes the simple name, the number 68, the package object from Cache and null unchanged to
	 * JavaClass. The two setters that follow are also applied to every constructor, method and
	 * annotation use built in this class.
	 */
	private ApplicationWrapper() {
		super("ApplicationWrapper", 68, Cache.getJavaPackage("jakarta.faces.application"), null);
		this.setGenerated(false);
		this.setInGlobalCache(true);
	}

	/**
	 * Every reference to this type, including the METHODS lookup, goes through this accessor, so
	 * all callers share one object and the same lazily filled member sets.
	 */
	public static ApplicationWrapper getType() {
		return TYPE;
	}

	@Override
	public ApplicationWrapper get() {
		return this;
	}

	/**
	 * Instance form of getArrayType. Both hand TYPE and the unchanged dimension to
	 * Cache.getArrayType, so getArray(2) and getArrayType(2) make the same request for a
	 * two-dimensional array of this type.
	 */
	public JavaClass getArray(int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}

	public static JavaClass getArrayType(int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}
	
	@Override
	public Set<JavaConstructor> getJavaConstructors() {
		// The flag check and the flag update sit in one block synchronized on this, so two threads
		// calling at the same time still run addConstructor only once. The superclass call comes
		// after the block, so it runs only once the constructors have been built.
		synchronized (this) {
			if(!this.constructor) {
				// Runs before the flag is set, so an exception here leaves the flag false and the
				// whole routine runs again on the next call.
				this.addConstructor();
				this.constructor = true;
			}
		}
		return super.getJavaConstructors();
	}

	@Override
	public Set<JavaField> getFields() {
		// Same once-only pattern as getJavaConstructors; because addField is empty, the first call
		// only flips the flag and the superclass set is returned as it is.
		synchronized (this) {
			if(!this.field) {
				this.addField();
				this.field = true;
			}
		}
		return super.getFields();
	}

	@Override
	public Set<JavaMethod> getMethods() {
		// Same once-only pattern; the first call builds every method signature in addMethod, which
		// is where almost all of this class's model is built.
		synchronized (this) {
			if(!this.method) {
				this.addMethod();
				this.method = true;
			}
		} 
		return super.getMethods();
	}

	@Override
	public Set<JavaAnnotationUse> getAnnotations() {
		// Same once-only pattern; addAnnotation is empty, so the Deprecated uses built for
		// constructors and methods are not added to this set by this class.
		synchronized (this) {
			if(!this.annotation) {
				this.addAnnotation();
				this.annotation = true;
			} 
		} 
		return super.getAnnotations();
	}

	/**
	 * Builds two constructors: a no-argument one marked Deprecated, and one taking an Application.
	 * The local variable is reassigned after the first, so nothing in this class keeps a reference
	 * to either; their only tie to this type is the owner argument passed to the constructor.
	 */
	private void addConstructor() {
		// <init> is the JVM's internal name for constructors; the empty parameter array models the
		// no-argument form, which has no ret parameter.
		JavaConstructor constructor = new JavaConstructor("<init>", 4, this, new JavaMethodParameter[0]);
		constructor.setInGlobalCache(true);
		constructor.setGenerated(false);
		// Created right after the no-argument constructor, while constructor still refers to it,
		// so the Deprecated use targets that one. Moving it below the reassignment would mark the
		// Application constructor instead.
		JavaAnnotationUse annotationUse = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(), constructor);
		annotationUse.setInGlobalCache(true);
		annotationUse.setGenerated(false);
		// One IN parameter, arg0 of type Application, and no OUT parameter.
		constructor = new JavaConstructor("<init>", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, Application.getType(), ParameterType.IN)});
		constructor.setInGlobalCache(true);
		constructor.setGenerated(false);
	}

	/**
	 * Adds nothing, so the first getFields call only sets the field flag and returns whatever the
	 * superclass set already holds.
	 */
	private void addField() {
	}

	/**
	 * Each signature is a JavaMethod owned by this. Inputs are IN parameters named arg0, arg1 and
	 * so on, and the result, where there is one, is a trailing OUT parameter named ret; setters
	 * such as setActionListener therefore have no ret. After each construction the same two flags
	 * are set, and then any declared exception or Deprecated use is added before the variable is
	 * reassigned.
	 */
	private void addMethod() {
		// The first of two getWrapped signatures, this one returning Application; the other, built
		// at the end, returns Object, and the METHODS enum has a single getWrapped constant for
		// both.
		JavaMethod method = new JavaMethod("getWrapped", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, Application.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("getActionListener", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, ActionListener.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("setActionListener", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, ActionListener.getType(), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("getDefaultLocale", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, Locale.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("setDefaultLocale", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, Locale.getType(), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("getDefaultRenderKitId", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("addDefaultValidatorId", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		// The return type is built by Cache.getParameterizedType as Map with String as both its
		// key and its value argument.
		method = new JavaMethod("getDefaultValidatorInfo", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, Cache.getParameterizedType(Map.getType(), vd.predef.java.lang.String.getType(), vd.predef.java.lang.String.getType()), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("setDefaultRenderKitId", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("getMessageBundle", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("setMessageBundle", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("getNavigationHandler", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, NavigationHandler.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("setNavigationHandler", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, NavigationHandler.getType(), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("getPropertyResolver", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, PropertyResolver.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		// The Deprecated use must come right after the method it marks, while method still refers
		// to it; here that is getPropertyResolver. This annotationUse variable is reused for every
		// later Deprecated use in this routine.
		JavaAnnotationUse annotationUse = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(), method);
		annotationUse.setInGlobalCache(true);
		annotationUse.setGenerated(false);
		method = new JavaMethod("setPropertyResolver", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, PropertyResolver.getType(), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		annotationUse = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(), method);
		annotationUse.setInGlobalCache(true);
		annotationUse.setGenerated(false);
		method = new JavaMethod("getVariableResolver", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, VariableResolver.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		annotationUse = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(), method);
		annotationUse.setInGlobalCache(true);
		annotationUse.setGenerated(false);
		method = new JavaMethod("setVariableResolver", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, VariableResolver.getType(), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		annotationUse = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(), method);
		annotationUse.setInGlobalCache(true);
		annotationUse.setGenerated(false);
		method = new JavaMethod("getViewHandler", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, ViewHandler.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("setViewHandler", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, ViewHandler.getType(), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("getStateManager", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, StateManager.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("setStateManager", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, StateManager.getType(), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		// Two String inputs and no ret parameter, so the modeled method has no result.
		method = new JavaMethod("addComponent", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter("arg1", 0, vd.predef.java.lang.String.getType(), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		// The first of six createComponent overloads. Their inputs are: String; ValueBinding,
		// FacesContext, String; ValueExpression, FacesContext, String; the same plus a second
		// String; FacesContext and two Strings; FacesContext and Resource. All six share the
		// single createComponent constant in METHODS.
		method = new JavaMethod("createComponent", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter("ret", 0, UIComponent.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		// Adds FacesException to this overload's declared exceptions; like the flags, it must
		// happen before method is reassigned to the next signature.
		method.addJavaException(FacesException.getType());
		// The ValueBinding overload both declares FacesException and carries a Deprecated use,
		// which are added in that order below.
		method = new JavaMethod("createComponent", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, ValueBinding.getType(), ParameterType.IN), new JavaMethodParameter("arg1", 0, FacesContext.getType(), ParameterType.IN), new JavaMethodParameter("arg2", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter("ret", 0, UIComponent.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method.addJavaException(FacesException.getType());
		annotationUse = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(), method);
		annotationUse.setInGlobalCache(true);
		annotationUse.setGenerated(false);
		method = new JavaMethod("getComponentTypes", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, Cache.getParameterizedType(Iterator.getType(), vd.predef.java.lang.String.getType()), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("addConverter", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter("arg1", 0, vd.predef.java.lang.String.getType(), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		// The first parameter is Class parameterized by a new JavaWildcardType built over Object.
		// Each use in this routine makes its own wildcard object rather than sharing one.
		method = new JavaMethod("addConverter", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, Cache.getParameterizedType(vd.predef.java.lang.Class.getType(), new JavaWildcardType("wildcard", null, vd.predef.java.lang.Object.getType())), ParameterType.IN), new JavaMethodParameter("arg1", 0, vd.predef.java.lang.String.getType(), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("createConverter", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter("ret", 0, Converter.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("createConverter", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, Cache.getParameterizedType(vd.predef.java.lang.Class.getType(), new JavaWildcardType("wildcard", null, vd.predef.java.lang.Object.getType())), ParameterType.IN), new JavaMethodParameter("ret", 0, Converter.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("getConverterIds", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, Cache.getParameterizedType(Iterator.getType(), vd.predef.java.lang.String.getType()), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		// Nests two Cache.getParameterizedType calls: the inner one builds Class over a wildcard,
		// and the outer one makes that the type argument of Iterator.
		method = new JavaMethod("getConverterTypes", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, Cache.getParameterizedType(Iterator.getType(), Cache.getParameterizedType(vd.predef.java.lang.Class.getType(), new JavaWildcardType("wildcard", null, vd.predef.java.lang.Object.getType()))), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		// The second input is a one-dimensional array of the Class-over-wildcard type, built with
		// Cache.getArrayType and dimension 1; the method declares ReferenceSyntaxException and is
		// marked Deprecated.
		method = new JavaMethod("createMethodBinding", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter("arg1", 0, Cache.getArrayType(Cache.getParameterizedType(vd.predef.java.lang.Class.getType(), new JavaWildcardType("wildcard", null, vd.predef.java.lang.Object.getType())), 1), ParameterType.IN), new JavaMethodParameter("ret", 0, MethodBinding.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method.addJavaException(ReferenceSyntaxException.getType());
		annotationUse = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(), method);
		annotationUse.setInGlobalCache(true);
		annotationUse.setGenerated(false);
		// The getter returns Iterator of Locale, while the matching setter below takes Collection
		// of Locale, so the two sides of the pair are modeled with different container types.
		method = new JavaMethod("getSupportedLocales", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, Cache.getParameterizedType(Iterator.getType(), Locale.getType()), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("setSupportedLocales", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, Cache.getParameterizedType(Collection.getType(), Locale.getType()), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("addBehavior", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter("arg1", 0, vd.predef.java.lang.String.getType(), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("createBehavior", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter("ret", 0, Behavior.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method.addJavaException(FacesException.getType());
		method = new JavaMethod("getBehaviorIds", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, Cache.getParameterizedType(Iterator.getType(), vd.predef.java.lang.String.getType()), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("addValidator", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter("arg1", 0, vd.predef.java.lang.String.getType(), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("createValidator", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter("ret", 0, Validator.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method.addJavaException(FacesException.getType());
		method = new JavaMethod("getValidatorIds", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, Cache.getParameterizedType(Iterator.getType(), vd.predef.java.lang.String.getType()), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		// Declares ReferenceSyntaxException and then receives the last Deprecated use built in
		// this routine.
		method = new JavaMethod("createValueBinding", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter("ret", 0, ValueBinding.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method.addJavaException(ReferenceSyntaxException.getType());
		annotationUse = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(), method);
		annotationUse.setInGlobalCache(true);
		annotationUse.setGenerated(false);
		method = new JavaMethod("getResourceHandler", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, ResourceHandler.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("setResourceHandler", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, ResourceHandler.getType(), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		// Two inputs, FacesContext and String, with ResourceBundle as the ret type.
		method = new JavaMethod("getResourceBundle", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN), new JavaMethodParameter("arg1", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter("ret", 0, ResourceBundle.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("getProjectStage", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, ProjectStage.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("addELResolver", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, ELResolver.getType(), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("getELResolver", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, ELResolver.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		// Same inputs as the deprecated ValueBinding overload but with ValueExpression first; it
		// also declares FacesException.
		method = new JavaMethod("createComponent", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, ValueExpression.getType(), ParameterType.IN), new JavaMethodParameter("arg1", 0, FacesContext.getType(), ParameterType.IN), new JavaMethodParameter("arg2", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter("ret", 0, UIComponent.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method.addJavaException(FacesException.getType());
		// Adds a second String input after the ValueExpression, FacesContext and String inputs; no
		// exception is added to this overload.
		method = new JavaMethod("createComponent", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, ValueExpression.getType(), ParameterType.IN), new JavaMethodParameter("arg1", 0, FacesContext.getType(), ParameterType.IN), new JavaMethodParameter("arg2", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter("arg3", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter("ret", 0, UIComponent.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("createComponent", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN), new JavaMethodParameter("arg1", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter("arg2", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter("ret", 0, UIComponent.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		// Takes a FacesContext and a Resource; Resource is referenced without an import, so it
		// comes from this same package.
		method = new JavaMethod("createComponent", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN), new JavaMethodParameter("arg1", 0, Resource.getType(), ParameterType.IN), new JavaMethodParameter("ret", 0, UIComponent.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("getExpressionFactory", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, ExpressionFactory.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("getFlowHandler", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, FlowHandler.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("setFlowHandler", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, FlowHandler.getType(), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		// One JavaTypeVariable object named T is shared by the wildcard in arg2, the ret parameter
		// and the method's type-parameter list, so all three refer to the same object; making a
		// new T for each would give them three distinct objects.
		JavaTypeVariable T = new JavaTypeVariable("T");
		method = new JavaMethod("evaluateExpressionGet", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN), new JavaMethodParameter("arg1", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter("arg2", 0, Cache.getParameterizedType(vd.predef.java.lang.Class.getType(), new JavaWildcardType("wildcard", null, T)), ParameterType.IN), new JavaMethodParameter("ret", 0, T, ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		// The type parameter can only be added once the method exists, so it comes after
		// construction; ELException is then added as a declared exception.
		method.addTypeParameter(T);
		method.addJavaException(ELException.getType());
		method = new JavaMethod("addELContextListener", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, ELContextListener.getType(), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("removeELContextListener", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, ELContextListener.getType(), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		// The ret type is a one-dimensional array of ELContextListener, built with
		// Cache.getArrayType and dimension 1.
		method = new JavaMethod("getELContextListeners", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, Cache.getArrayType(ELContextListener.getType(), 1), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		// Two publishEvent overloads: both take a FacesContext, a Class over a wildcard built on
		// SystemEvent, and an Object. The second adds a Class over a wildcard built on Object
		// before the final Object.
		method = new JavaMethod("publishEvent", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN), new JavaMethodParameter("arg1", 0, Cache.getParameterizedType(vd.predef.java.lang.Class.getType(), new JavaWildcardType("wildcard", null, SystemEvent.getType())), ParameterType.IN), new JavaMethodParameter("arg2", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("publishEvent", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN), new JavaMethodParameter("arg1", 0, Cache.getParameterizedType(vd.predef.java.lang.Class.getType(), new JavaWildcardType("wildcard", null, SystemEvent.getType())), ParameterType.IN), new JavaMethodParameter("arg2", 0, Cache.getParameterizedType(vd.predef.java.lang.Class.getType(), new JavaWildcardType("wildcard", null, vd.predef.java.lang.Object.getType())), ParameterType.IN), new JavaMethodParameter("arg3", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		// subscribeToEvent and unsubscribeFromEvent each come in two forms, with and without a
		// Class-over-Object-wildcard parameter between the SystemEvent class and the
		// SystemEventListener.
		method = new JavaMethod("subscribeToEvent", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, Cache.getParameterizedType(vd.predef.java.lang.Class.getType(), new JavaWildcardType("wildcard", null, SystemEvent.getType())), ParameterType.IN), new JavaMethodParameter("arg1", 0, Cache.getParameterizedType(vd.predef.java.lang.Class.getType(), new JavaWildcardType("wildcard", null, vd.predef.java.lang.Object.getType())), ParameterType.IN), new JavaMethodParameter("arg2", 0, SystemEventListener.getType(), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("subscribeToEvent", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, Cache.getParameterizedType(vd.predef.java.lang.Class.getType(), new JavaWildcardType("wildcard", null, SystemEvent.getType())), ParameterType.IN), new JavaMethodParameter("arg1", 0, SystemEventListener.getType(), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("unsubscribeFromEvent", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, Cache.getParameterizedType(vd.predef.java.lang.Class.getType(), new JavaWildcardType("wildcard", null, SystemEvent.getType())), ParameterType.IN), new JavaMethodParameter("arg1", 0, Cache.getParameterizedType(vd.predef.java.lang.Class.getType(), new JavaWildcardType("wildcard", null, vd.predef.java.lang.Object.getType())), ParameterType.IN), new JavaMethodParameter("arg2", 0, SystemEventListener.getType(), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("unsubscribeFromEvent", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, Cache.getParameterizedType(vd.predef.java.lang.Class.getType(), new JavaWildcardType("wildcard", null, SystemEvent.getType())), ParameterType.IN), new JavaMethodParameter("arg1", 0, SystemEventListener.getType(), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("getSearchExpressionHandler", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, SearchExpressionHandler.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("setSearchExpressionHandler", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, SearchExpressionHandler.getType(), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("addSearchKeywordResolver", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, SearchKeywordResolver.getType(), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("getSearchKeywordResolver", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, SearchKeywordResolver.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		// The second getWrapped, differing from the first only in its Object return type; because
		// both share a name, the METHODS lookup cannot use the name alone to pick between them.
		method = new JavaMethod("getWrapped", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, vd.predef.java.lang.Object.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
	}
	
	/**
	 * Adds nothing, so getAnnotations returns only the superclass set; the Deprecated uses built
	 * above are given the constructor or method as their target, not this type.
	 */
	private void addAnnotation() {
	}
	
	/**
	 * One constant for each distinct method name in addMethod, in order of first appearance, so
	 * overloads share a constant. Renaming a signature in addMethod without renaming its constant
	 * leaves get looking up a name that is no longer built.
	 */
	public enum METHODS implements PredefMethods {
		getWrapped,
		getActionListener,
		setActionListener,
		getDefaultLocale,
		setDefaultLocale,
		getDefaultRenderKitId,
		addDefaultValidatorId,
		getDefaultValidatorInfo,
		setDefaultRenderKitId,
		getMessageBundle,
		setMessageBundle,
		getNavigationHandler,
		setNavigationHandler,
		getPropertyResolver,
		setPropertyResolver,
		getVariableResolver,
		setVariableResolver,
		getViewHandler,
		setViewHandler,
		getStateManager,
		setStateManager,
		addComponent,
		createComponent,
		getComponentTypes,
		addConverter,
		createConverter,
		getConverterIds,
		getConverterTypes,
		createMethodBinding,
		getSupportedLocales,
		setSupportedLocales,
		addBehavior,
		createBehavior,
		getBehaviorIds,
		addValidator,
		createValidator,
		getValidatorIds,
		createValueBinding,
		getResourceHandler,
		setResourceHandler,
		getResourceBundle,
		getProjectStage,
		addELResolver,
		getELResolver,
		getExpressionFactory,
		getFlowHandler,
		setFlowHandler,
		evaluateExpressionGet,
		addELContextListener,
		removeELContextListener,
		getELContextListeners,
		publishEvent,
		subscribeToEvent,
		unsubscribeFromEvent,
		getSearchExpressionHandler,
		setSearchExpressionHandler,
		addSearchKeywordResolver,
		getSearchKeywordResolver;
	
		/**
		 * Looks the method up by this constant's name on the singleton. For overloaded names such
		 * as createComponent, publishEvent or getWrapped, which signature comes back is decided by
		 * getJavaMethodByName, not by this enum.
		 */
		public JavaMethod get() {
			return ApplicationWrapper.getType().getJavaMethodByName(this.name());
		}
	}
}
