/*
 * Models the jakarta.faces.component ActionSource interface as a single prebuilt, non-generated
 * object in the global cache, describing its nine methods as JavaMethod entries with typed
 * parameters. Unlike the annotation types it declares no parent interface. getMethods builds those
 * methods once, under the instance lock, on its first call, and the nested METHODS enum looks them
 * up by name on the shared instance.
 */
package vd.predef.jakarta.faces.component;

import com.gs.gapp.metamodel.basic.ParameterType;
import com.gs.gapp.metamodel.java.JavaAnnotationUse;
import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaField;
import com.gs.gapp.metamodel.java.JavaInterface;
import com.gs.gapp.metamodel.java.JavaMethod;
import com.gs.gapp.metamodel.java.JavaMethodParameter;
import com.gs.gapp.predef.java.Predef;
import com.gs.gapp.predef.java.PredefMethods;

import java.util.Set;

import vd.predef.jakarta.faces.el.MethodBinding;
import vd.predef.jakarta.faces.event.ActionListener;
import vd.util.Cache;

public final class ActionSource
extends JavaInterface
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	/**
	 * Sole instance, built at class initialization; ActionSource2 names it as its parent
	 * interface.
	 */
	private static final ActionSource TYPE = new ActionSource();

	private boolean field = false;
	private boolean method = false;
	private boolean annotation = false;

	private ActionSource() {
		super("ActionSource", 4, Cache.getJavaPackage("jakarta.faces.component"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static ActionSource getType() {

		return ActionSource.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public ActionSource get() {
		return this;
	}

	public JavaClass getArray(final int dimension) {

		return Cache.getArrayType(ActionSource.TYPE, dimension);
	}

	public static JavaClass getArrayType(final int dimension) {

		return Cache.getArrayType(ActionSource.TYPE, dimension);
	}

	@Override
	public Set<JavaField> getFields() {

		synchronized (this) {

			if ( ! this.field ) {

				addField();

				this.field = true;
			}
		}

		return super.getFields();
	}

	@Override
	public Set<JavaMethod> getMethods() {

		synchronized (this) {

			// Only the first call runs addMethod; without the flag every call would create another
			// set of JavaMethod objects with the same names.
			if ( ! this.method ) {

				addMethod();

				this.method = true;
			}
		}

		return super.getMethods();
	}

	@Override
	public Set<JavaAnnotationUse> getAnnotations() {

		synchronized (this) {

			if ( ! this.annotation ) {

				addAnnotation();

				this.annotation = true;
			}
		}

		return super.getAnnotations();
	}

	private void addField() {
	}

	/**
	 * Each method is given by its name and a parameter array: a parameter named ret with
	 * ParameterType.OUT carries the return type and arg0 with ParameterType.IN carries the
	 * argument, so isImmediate returns primitive boolean and setImmediate takes one. The local is
	 * reused because each JavaMethod is built with this interface as owner and no reference is
	 * kept here.
	 */
	private void addMethod() {
		JavaMethod element = null;

		element = new JavaMethod("isImmediate", 0, this, new JavaMethodParameter[]{new JavaMethodParameter("ret", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.OUT)});
		element.setInGlobalCache(true);
		element.setGenerated(false);

		element = new JavaMethod("setImmediate", 0, this, new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.IN)});
		element.setInGlobalCache(true);
		element.setGenerated(false);

		element = new JavaMethod("addActionListener", 0, this, new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, ActionListener.getType(), ParameterType.IN)});
		element.setInGlobalCache(true);
		element.setGenerated(false);

		// The return type is requested from Cache.getArrayType with dimension 1, the one-level
		// array form of ActionListener.
		element = new JavaMethod("getActionListeners", 0, this, new JavaMethodParameter[]{new JavaMethodParameter("ret", 0, Cache.getArrayType(ActionListener.getType(), 1), ParameterType.OUT)});
		element.setInGlobalCache(true);
		element.setGenerated(false);

		element = new JavaMethod("removeActionListener", 0, this, new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, ActionListener.getType(), ParameterType.IN)});
		element.setInGlobalCache(true);
		element.setGenerated(false);

		element = new JavaMethod("getAction", 0, this, new JavaMethodParameter[]{new JavaMethodParameter("ret", 0, MethodBinding.getType(), ParameterType.OUT)});
		element.setInGlobalCache(true);
		element.setGenerated(false);
		// The last four methods, which take or return MethodBinding, each carry their own
		// Deprecated use, owned by that method rather than by the interface.
		JavaAnnotationUse annotationUse_1 = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(), element);
		annotationUse_1.setInGlobalCache(true);
		annotationUse_1.setGenerated(false);

		element = new JavaMethod("setAction", 0, this, new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, MethodBinding.getType(), ParameterType.IN)});
		element.setInGlobalCache(true);
		element.setGenerated(false);
		JavaAnnotationUse annotationUse_2 = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(), element);
		annotationUse_2.setInGlobalCache(true);
		annotationUse_2.setGenerated(false);

		element = new JavaMethod("getActionListener", 0, this, new JavaMethodParameter[]{new JavaMethodParameter("ret", 0, MethodBinding.getType(), ParameterType.OUT)});
		element.setInGlobalCache(true);
		element.setGenerated(false);
		JavaAnnotationUse annotationUse_3 = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(), element);
		annotationUse_3.setInGlobalCache(true);
		annotationUse_3.setGenerated(false);

		element = new JavaMethod("setActionListener", 0, this, new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, MethodBinding.getType(), ParameterType.IN)});
		element.setInGlobalCache(true);
		element.setGenerated(false);
		JavaAnnotationUse annotationUse_4 = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(), element);
		annotationUse_4.setInGlobalCache(true);
		annotationUse_4.setGenerated(false);

	}

	private void addAnnotation() {
	}

	/**
	 * Constant names are passed straight to getJavaMethodByName, so each must match a name created
	 * in addMethod exactly; renaming either side breaks the lookup.
	 */
	public enum METHODS implements PredefMethods {
		isImmediate,
		setImmediate,
		addActionListener,
		getActionListeners,
		removeActionListener,
		getAction,
		setAction,
		getActionListener,
		setActionListener
		;

		@Override
		public JavaMethod get() {
			return ActionSource.getType().getJavaMethodByName(this.name());
		}
	}

}
