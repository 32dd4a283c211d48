/*
 * Builds a metamodel description of the jakarta.faces.application.Application class as one shared
 * JavaClass instance, reached through getType or the Predef get method. The class's constructors,
 * fields, methods and annotations are not created up front. On its first call, each of the four
 * overridden getters runs the matching add method under a lock on the instance, then sets a flag
 * so that the work runs only once. The add methods create constructor, method, parameter,
 * exception and annotation-use objects with this class as their owner and keep no reference to
 * them. The nested METHODS enum maps constant names back to the modelled methods by a name lookup
 * on the shared instance.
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
 * Final, with a private constructor, so TYPE is the only instance. Every lookup, array type and
 * METHODS constant goes through that one object.
 */
public final class Application extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	/**
	 * Created during class initialization, which the JVM runs once, so the instance exists before
	 * any getType call returns. The member building below happens later, on first use of each
	 * getter.
	 */
	private static final Application TYPE = new Application();

	/**
	 * Hands out the single instance. Callers reuse it because the private constructor stops them
	 * from making their own.
	 */
	public static Application getType() {
		return TYPE;
	}

	/**
	 * Meets the Predef contract by returning the instance itself. Since the constructor is
	 * private, this is always TYPE.
	 */
	@Override
	public Application get() {
		return this;
	}

	/**
	 * Instance form of getArrayType. Both pass TYPE rather than this to Cache, which comes to the
	 * same thing because this is always TYPE. For example, getArray(2) asks Cache for the
	 * two-dimensional array type of Application.
	 */
	public JavaClass getArray(final int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}

	public static JavaClass getArrayType(final int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}

	/**
	 * Once-only flags for the four lazy getters. Each flag is read and written only inside
	 * synchronized (this), so a second thread blocks until the first has finished filling the
	 * members before it can see true.
	 */
	private boolean constructor = false;
	private boolean field = false;
	private boolean method = false;
	private boolean annotation = false;

	private Application() {
		// The flag value 68 passed here is also given to many of the methods built in addMethod.
		// Most of the rest get 4, as does the constructor.
		super("Application", 68, Cache.getJavaPackage("jakarta.faces.application"), null);
		// Clears the generated flag and sets the global-cache flag on the type. Every constructor,
		// method and annotation use created below gets the same two settings.
		setGenerated(false);
		setInGlobalCache(true);
	}

	@Override
	public Set<JavaConstructor> getJavaConstructors() {
		// Locking makes the check and the add one step. Without the lock, two threads could both
		// read false and run addConstructor twice, creating two owner-linked constructors.
		synchronized (this) {
			if (!this.constructor) {
				addConstructor();
				// Set only after addConstructor returns. If that call throws, the flag stays false
				// and the next call runs it again.
				this.constructor = true;
			}
		}
		// Reads the superclass set after leaving the lock. By then the flag shows that building
		// has finished for any caller that passed through the block above.
		return super.getJavaConstructors();
	}

	@Override
	public Set<JavaField> getFields() {
		synchronized (this) {
			// Same once-only pattern as the constructor getter. addField has an empty body, so the
			// first call only flips the flag.
			if (!this.field) {
				addField();
				this.field = true;
			}
		}
		return super.getFields();
	}

	@Override
	public Set<JavaMethod> getMethods() {
		synchronized (this) {
			// addMethod builds dozens of methods in one pass. The first caller bears that cost,
			// while later callers only take the lock and read the flag.
			if (!this.method) {
				addMethod();
				this.method = true;
			}
		}
		return super.getMethods();
	}

	@Override
	public Set<JavaAnnotationUse> getAnnotations() {
		synchronized (this) {
			if (!this.annotation) {
				// addAnnotation has an empty body, so this call only flips the flag, and the
				// returned set is whatever the superclass holds.
				addAnnotation();
				this.annotation = true;
			}
		}
		return super.getAnnotations();
	}

	/**
	 * No body: the modelled class carries no annotations of its own, unlike the several methods
	 * that get a Deprecated use in addMethod.
	 */
	private void addAnnotation() {
	}

	/**
	 * Models one constructor with no parameters and the flag value 4. The local variable is
	 * dropped when the method ends, so only the owner argument this ties the constructor to the
	 * class.
	 */
	private void addConstructor() {
		JavaConstructor constructor = new JavaConstructor("<init>", 4, this, new JavaMethodParameter[0]);
		constructor.setInGlobalCache(true);
		constructor.setGenerated(false);
	}

	/**
	 * Empty, so the modelled class declares no fields.
	 */
	private void addField() {
	}

	/**
	 * Builds every modelled method in one pass, reusing the local variable method for each. A
	 * parameter named ret with ParameterType.OUT stands for the return type. Parameters arg0, arg1
	 * and so on with ParameterType.IN are the arguments, in array order. A method with no OUT
	 * parameter, such as setActionListener, has no modelled return value.
	 */
	private void addMethod() {
		// Getters and setters mostly come in pairs that share one type. Here the getter returns
		// ActionListener, and the setter built next takes one as arg0.
		JavaMethod method = new JavaMethod("getActionListener", 68, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, ActionListener.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("setActionListener", 68, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, ActionListener.getType(), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("getDefaultLocale", 68, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, Locale.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("setDefaultLocale", 68, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, Locale.getType(), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("getDefaultRenderKitId", 68, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("setDefaultRenderKitId", 68, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("getMessageBundle", 68, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("setMessageBundle", 68, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("getNavigationHandler", 68, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, NavigationHandler.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("setNavigationHandler", 68, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, NavigationHandler.getType(), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		// The resource handler pair uses the flag value 4 rather than 68, as do most of the
		// methods added from here on.
		method = new JavaMethod("getResourceHandler", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, ResourceHandler.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("setResourceHandler", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, ResourceHandler.getType(), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("getPropertyResolver", 68, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, PropertyResolver.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		// The annotation use attaches to the method passed in, so it must be created right after
		// that method and before method is reassigned. Moved any lower, it would mark the next
		// method as deprecated instead.
		JavaAnnotationUse annotationUse = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(), method);
		annotationUse.setInGlobalCache(true);
		annotationUse.setGenerated(false);
		method = new JavaMethod("setPropertyResolver", 68, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, PropertyResolver.getType(), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		annotationUse = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(), method);
		annotationUse.setInGlobalCache(true);
		annotationUse.setGenerated(false);
		// Two IN arguments, then the OUT result: a FacesContext and a String go in and a
		// ResourceBundle comes out. The OUT entry sits last, after the arguments.
		method = new JavaMethod("getResourceBundle", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN), new JavaMethodParameter("arg1", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter("ret", 0, ResourceBundle.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("getProjectStage", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, ProjectStage.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("getVariableResolver", 68, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, VariableResolver.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		// Same pattern as the property resolver pair: each variable resolver method gets its own
		// Deprecated use, created right after it.
		annotationUse = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(), method);
		annotationUse.setInGlobalCache(true);
		annotationUse.setGenerated(false);
		method = new JavaMethod("setVariableResolver", 68, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, VariableResolver.getType(), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		annotationUse = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(), method);
		annotationUse.setInGlobalCache(true);
		annotationUse.setGenerated(false);
		// Named add rather than set, but modelled like a setter: one ELResolver in and no result.
		// getELResolver next has only an OUT parameter.
		method = new JavaMethod("addELResolver", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, ELResolver.getType(), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("getELResolver", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, ELResolver.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("getFlowHandler", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, FlowHandler.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("setFlowHandler", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, FlowHandler.getType(), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("getViewHandler", 68, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, ViewHandler.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("setViewHandler", 68, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, ViewHandler.getType(), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("getStateManager", 68, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, StateManager.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("setStateManager", 68, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, StateManager.getType(), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		// Two String arguments and no OUT parameter, so no modelled result. addComponent,
		// addConverter and addValidator below share this shape.
		method = new JavaMethod("addBehavior", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter("arg1", 0, vd.predef.java.lang.String.getType(), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		// addJavaException records FacesException as thrown by this method. It must run while
		// method still points at createBehavior, before the next reassignment.
		method = new JavaMethod("createBehavior", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter("ret", 0, Behavior.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method.addJavaException(FacesException.getType());
		// Cache.getParameterizedType builds Iterator<String> from the raw Iterator type and one
		// argument type. The same call with two arguments builds Map<String, String> further down.
		method = new JavaMethod("getBehaviorIds", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, Cache.getParameterizedType(Iterator.getType(), vd.predef.java.lang.String.getType()), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("addComponent", 68, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter("arg1", 0, vd.predef.java.lang.String.getType(), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		// Six createComponent overloads follow, told apart only by their parameter lists. A
		// lookup by name alone, as METHODS does, cannot tell them apart. The same holds for
		// addConverter, createConverter, publishEvent, subscribeToEvent and unsubscribeFromEvent.
		method = new JavaMethod("createComponent", 68, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter("ret", 0, UIComponent.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method.addJavaException(FacesException.getType());
		// Same three arguments as the next overload except the first one: ValueBinding here and
		// ValueExpression there. Only this overload gets a Deprecated use.
		method = new JavaMethod("createComponent", 68, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, ValueBinding.getType(), ParameterType.IN), new JavaMethodParameter("arg1", 0, FacesContext.getType(), ParameterType.IN), new JavaMethodParameter("arg2", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter("ret", 0, UIComponent.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method.addJavaException(FacesException.getType());
		annotationUse = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(), method);
		annotationUse.setInGlobalCache(true);
		annotationUse.setGenerated(false);
		method = new JavaMethod("createComponent", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, ValueExpression.getType(), ParameterType.IN), new JavaMethodParameter("arg1", 0, FacesContext.getType(), ParameterType.IN), new JavaMethodParameter("arg2", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter("ret", 0, UIComponent.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method.addJavaException(FacesException.getType());
		// Takes one more String than the previous overload. This overload and the two after it
		// declare no exception, unlike the three before them.
		method = new JavaMethod("createComponent", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, ValueExpression.getType(), ParameterType.IN), new JavaMethodParameter("arg1", 0, FacesContext.getType(), ParameterType.IN), new JavaMethodParameter("arg2", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter("arg3", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter("ret", 0, UIComponent.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("createComponent", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN), new JavaMethodParameter("arg1", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter("arg2", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter("ret", 0, UIComponent.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		// The last overload takes a FacesContext and a Resource, the only use of the Resource type
		// in this class.
		method = new JavaMethod("createComponent", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN), new JavaMethodParameter("arg1", 0, Resource.getType(), ParameterType.IN), new JavaMethodParameter("ret", 0, UIComponent.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("getComponentTypes", 68, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, Cache.getParameterizedType(Iterator.getType(), vd.predef.java.lang.String.getType()), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("addConverter", 68, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter("arg1", 0, vd.predef.java.lang.String.getType(), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		// Class<?> is modelled as Class parameterized with a wildcard named wildcard, a null
		// second argument and Object as the third. Each use builds a new wildcard object rather
		// than sharing one.
		method = new JavaMethod("addConverter", 68, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, Cache.getParameterizedType(vd.predef.java.lang.Class.getType(), new JavaWildcardType("wildcard", null, vd.predef.java.lang.Object.getType())), ParameterType.IN), new JavaMethodParameter("arg1", 0, vd.predef.java.lang.String.getType(), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("createConverter", 68, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter("ret", 0, Converter.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		// Same String-or-Class split as addConverter: one overload finds a converter by id and the
		// other by a Class value, and both return Converter.
		method = new JavaMethod("createConverter", 68, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, Cache.getParameterizedType(vd.predef.java.lang.Class.getType(), new JavaWildcardType("wildcard", null, vd.predef.java.lang.Object.getType())), ParameterType.IN), new JavaMethodParameter("ret", 0, Converter.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("getConverterIds", 68, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, Cache.getParameterizedType(Iterator.getType(), vd.predef.java.lang.String.getType()), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		// Nested parameterization: an Iterator whose type argument is itself the Class wildcard
		// type.
		method = new JavaMethod("getConverterTypes", 68, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, Cache.getParameterizedType(Iterator.getType(), Cache.getParameterizedType(vd.predef.java.lang.Class.getType(), new JavaWildcardType("wildcard", null, vd.predef.java.lang.Object.getType()))), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("addDefaultValidatorId", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		// Two type arguments given in order, key then value, give a Map from String to String.
		method = new JavaMethod("getDefaultValidatorInfo", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, Cache.getParameterizedType(Map.getType(), vd.predef.java.lang.String.getType(), vd.predef.java.lang.String.getType()), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("getExpressionFactory", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, ExpressionFactory.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		// One type variable T object is used both inside the third argument's wildcard and as the
		// OUT type, so both refer to the same variable. It is added to the method with
		// addTypeParameter only after the method exists. In the model,
		// evaluateExpressionGet(context, expression, Class of T) returns T.
		JavaTypeVariable T = new JavaTypeVariable("T");
		method = new JavaMethod("evaluateExpressionGet", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN), new JavaMethodParameter("arg1", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter("arg2", 0, Cache.getParameterizedType(vd.predef.java.lang.Class.getType(), new JavaWildcardType("wildcard", null, T)), ParameterType.IN), new JavaMethodParameter("ret", 0, T, ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		// Registers T as the method's own type parameter. The exception below is ELException, not
		// the FacesException used elsewhere.
		method.addTypeParameter(T);
		method.addJavaException(ELException.getType());
		// Cache.getArrayType with dimension 1 turns Class<?> into a one-dimensional array for the
		// second argument. The method also throws ReferenceSyntaxException and gets a Deprecated
		// use.
		method = new JavaMethod("createMethodBinding", 68, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter("arg1", 0, Cache.getArrayType(Cache.getParameterizedType(vd.predef.java.lang.Class.getType(), new JavaWildcardType("wildcard", null, vd.predef.java.lang.Object.getType())), 1), ParameterType.IN), new JavaMethodParameter("ret", 0, MethodBinding.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method.addJavaException(ReferenceSyntaxException.getType());
		annotationUse = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(), method);
		annotationUse.setInGlobalCache(true);
		annotationUse.setGenerated(false);
		method = new JavaMethod("getSupportedLocales", 68, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, Cache.getParameterizedType(Iterator.getType(), Locale.getType()), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		// The setter takes Collection<Locale>, while the getter above returns Iterator<Locale>, so
		// the two sides of this pair use different container types.
		method = new JavaMethod("setSupportedLocales", 68, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, Cache.getParameterizedType(Collection.getType(), Locale.getType()), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("addELContextListener", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, ELContextListener.getType(), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("removeELContextListener", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, ELContextListener.getType(), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		// Returns a one-dimensional ELContextListener array, built with the same
		// Cache.getArrayType used by getArrayType at the top of the class.
		method = new JavaMethod("getELContextListeners", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, Cache.getArrayType(ELContextListener.getType(), 1), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("addValidator", 68, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter("arg1", 0, vd.predef.java.lang.String.getType(), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		// Among the validator methods, only createValidator declares an exception, FacesException.
		// addValidator and getValidatorIds declare none.
		method = new JavaMethod("createValidator", 68, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter("ret", 0, Validator.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method.addJavaException(FacesException.getType());
		method = new JavaMethod("getValidatorIds", 68, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, Cache.getParameterizedType(Iterator.getType(), vd.predef.java.lang.String.getType()), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		// Deprecated and throwing ReferenceSyntaxException, like createMethodBinding. It returns
		// ValueBinding, the same type the deprecated createComponent overload takes.
		method = new JavaMethod("createValueBinding", 68, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter("ret", 0, ValueBinding.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method.addJavaException(ReferenceSyntaxException.getType());
		annotationUse = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(), method);
		annotationUse.setInGlobalCache(true);
		annotationUse.setGenerated(false);
		// publishEvent, subscribeToEvent and unsubscribeFromEvent each come in a short and a long
		// form. The long form adds one Class argument with an Object-bound wildcard: third for
		// publishEvent, second for the other two.
		method = new JavaMethod("publishEvent", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN), new JavaMethodParameter("arg1", 0, Cache.getParameterizedType(vd.predef.java.lang.Class.getType(), new JavaWildcardType("wildcard", null, SystemEvent.getType())), ParameterType.IN), new JavaMethodParameter("arg2", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("publishEvent", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN), new JavaMethodParameter("arg1", 0, Cache.getParameterizedType(vd.predef.java.lang.Class.getType(), new JavaWildcardType("wildcard", null, SystemEvent.getType())), ParameterType.IN), new JavaMethodParameter("arg2", 0, Cache.getParameterizedType(vd.predef.java.lang.Class.getType(), new JavaWildcardType("wildcard", null, vd.predef.java.lang.Object.getType())), ParameterType.IN), new JavaMethodParameter("arg3", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		// Here the long form is built first and the short form second, the reverse of the
		// publishEvent order. unsubscribeFromEvent follows the same order as this one.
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
		// The search handler pair and the keyword resolver methods close the list. Each uses flag
		// 4 and declares no exception.
		method = new JavaMethod("getSearchExpressionHandler", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, SearchExpressionHandler.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("setSearchExpressionHandler", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, SearchExpressionHandler.getType(), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		// Same add and get shape as the EL resolver methods: one SearchKeywordResolver goes in,
		// and the getter returns one.
		method = new JavaMethod("addSearchKeywordResolver", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, SearchKeywordResolver.getType(), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("getSearchKeywordResolver", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, SearchKeywordResolver.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
	}

	/**
	 * Names the modelled methods for PredefMethods lookups, in the order addMethod builds them.
	 * Each constant's name must match a name passed to new JavaMethod exactly, because get finds
	 * the method by that string. Renaming either side alone breaks the lookup.
	 */
	public static enum METHODS implements PredefMethods {

		getActionListener,
		setActionListener,
		getDefaultLocale,
		setDefaultLocale,
		getDefaultRenderKitId,
		setDefaultRenderKitId,
		getMessageBundle,
		setMessageBundle,
		getNavigationHandler,
		setNavigationHandler,
		getResourceHandler,
		setResourceHandler,
		getPropertyResolver,
		setPropertyResolver,
		getResourceBundle,
		getProjectStage,
		getVariableResolver,
		setVariableResolver,
		addELResolver,
		getELResolver,
		getFlowHandler,
		setFlowHandler,
		getViewHandler,
		setViewHandler,
		getStateManager,
		setStateManager,
		addBehavior,
		createBehavior,
		getBehaviorIds,
		addComponent,
		createComponent,
		getComponentTypes,
		addConverter,
		createConverter,
		getConverterIds,
		getConverterTypes,
		addDefaultValidatorId,
		getDefaultValidatorInfo,
		getExpressionFactory,
		evaluateExpressionGet,
		createMethodBinding,
		getSupportedLocales,
		setSupportedLocales,
		addELContextListener,
		removeELContextListener,
		getELContextListeners,
		addValidator,
		createValidator,
		getValidatorIds,
		createValueBinding,
		publishEvent,
		subscribeToEvent,
		unsubscribeFromEvent,
		getSearchExpressionHandler,
		setSearchExpressionHandler,
		addSearchKeywordResolver,
		getSearchKeywordResolver;

		@Override
		public JavaMethod get() {
			// Searches the shared instance by the constant's name(). For example,
			// METHODS.setActionListener.get() looks up the string setActionListener on
			// Application.getType().
			return Application.getType().getJavaMethodByName(name());
		}
	}
}
