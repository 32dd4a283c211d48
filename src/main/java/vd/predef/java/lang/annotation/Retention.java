/*
 * Models the Retention annotation type as one JavaAnnotation whose value method is added on the
 * first call to getMethods. That method has a single OUT parameter named "ret" typed as
 * RetentionPolicy, and JobsTest's result helper treats that OUT parameter as the method's return
 * value.
 */
package vd.predef.java.lang.annotation;

import com.gs.gapp.metamodel.basic.ParameterType;
import com.gs.gapp.metamodel.java.JavaAnnotation;
import com.gs.gapp.metamodel.java.JavaMethod;
import com.gs.gapp.metamodel.java.JavaMethodParameter;
import com.gs.gapp.predef.java.Predef;

import java.util.Set;

import vd.util.Cache;

/**
 * Metamodel singleton for the java.lang.annotation Retention annotation type.
 */
public final class Retention
extends JavaAnnotation
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final Retention TYPE = new Retention();

	/**
	 * Guards the one-time addMethod call; accessed only under the instance lock.
	 */
	private boolean method = false;

	private Retention() {
		super("Retention", 4, Cache.getJavaPackage("java.lang.annotation"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static Retention getType() {

		return Retention.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public Retention get() {
		return this;
	}

	@Override
	public Set<JavaMethod> getMethods() {

		synchronized (this) {

			if ( ! this.method ) {

				addMethod();

				// Set after addMethod returns, so a failure leaves it false and the next call
				// retries.
				this.method = true;
			}
		}

		return super.getMethods();
	}

	private void addMethod() {
		// Calling RetentionPolicy.getType here initializes that class if needed; its RUNTIME entry
		// still waits for its own getFields call.
		JavaMethod element = new JavaMethod("value", 0, this, new JavaMethodParameter("ret", 0, RetentionPolicy.getType(), ParameterType.OUT));
		element.setInGlobalCache(true);
		element.setGenerated(false);
	}

}
