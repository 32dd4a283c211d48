/*
 * Models the jakarta.faces.component ActionSource2 interface as a single prebuilt, non-generated
 * object in the global cache, with ActionSource as its parent interface. Its two methods get and
 * set a MethodExpression and are built once, on the first getMethods call, under the instance
 * lock; the nested METHODS enum finds them by name.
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

import vd.predef.jakarta.el.MethodExpression;
import vd.util.Cache;

public final class ActionSource2
extends JavaInterface
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final ActionSource2 TYPE = new ActionSource2();

	private boolean field = false;
	private boolean method = false;
	private boolean annotation = false;

	private ActionSource2() {
		super("ActionSource2", 4, Cache.getJavaPackage("jakarta.faces.component"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	static {

		// Runs after TYPE is assigned; calling ActionSource.getType here initializes that class
		// first if needed, so the parent exists before it is linked.
		ActionSource2.TYPE.addParentInterface(ActionSource.getType());
	}

	public static ActionSource2 getType() {

		return ActionSource2.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public ActionSource2 get() {
		return this;
	}

	public JavaClass getArray(final int dimension) {

		return Cache.getArrayType(ActionSource2.TYPE, dimension);
	}

	public static JavaClass getArrayType(final int dimension) {

		return Cache.getArrayType(ActionSource2.TYPE, dimension);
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

			// Guarded by the lock so addMethod runs once even with concurrent first calls.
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
	 * getActionExpression returns a MethodExpression through its OUT parameter ret, and
	 * setActionExpression takes one through its IN parameter arg0.
	 */
	private void addMethod() {
		JavaMethod element = null;

		element = new JavaMethod("getActionExpression", 0, this, new JavaMethodParameter[]{new JavaMethodParameter("ret", 0, MethodExpression.getType(), ParameterType.OUT)});
		element.setInGlobalCache(true);
		element.setGenerated(false);

		element = new JavaMethod("setActionExpression", 0, this, new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, MethodExpression.getType(), ParameterType.IN)});
		element.setInGlobalCache(true);
		element.setGenerated(false);

	}

	private void addAnnotation() {
	}

	/**
	 * Names must stay identical to those passed to JavaMethod in addMethod, because get resolves
	 * each constant by name on the shared instance.
	 */
	public enum METHODS implements PredefMethods {
		getActionExpression,
		setActionExpression
		;

		@Override
		public JavaMethod get() {
			return ActionSource2.getType().getJavaMethodByName(this.name());
		}
	}

}
