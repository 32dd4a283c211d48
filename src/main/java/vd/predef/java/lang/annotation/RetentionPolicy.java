/*
 * Describes the RetentionPolicy enumeration with one lazily added entry, RUNTIME, created on the
 * first getFields call under the instance lock. Retention's value method returns this type, and
 * JobsTest expects a Retention use to carry the RUNTIME entry.
 */
package vd.predef.java.lang.annotation;

import com.gs.gapp.metamodel.java.JavaEnumeration;
import com.gs.gapp.metamodel.java.JavaEnumerationEntry;
import com.gs.gapp.metamodel.java.JavaField;
import com.gs.gapp.predef.java.Predef;

import java.util.Set;

import vd.util.Cache;

/**
 * Metamodel singleton for the java.lang.annotation RetentionPolicy enum.
 */
public final class RetentionPolicy
extends JavaEnumeration
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final RetentionPolicy TYPE = new RetentionPolicy();

	/**
	 * False until addField has run; checked and set only within synchronized (this).
	 */
	private boolean field = false;

	private RetentionPolicy() {
		super("RetentionPolicy", 36, Cache.getJavaPackage("java.lang.annotation"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static RetentionPolicy getType() {

		return RetentionPolicy.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public RetentionPolicy get() {
		return this;
	}

	@Override
	public Set<JavaField> getFields() {

		synchronized (this) {

			if ( ! this.field ) {

				addField();

				this.field = true;
			}
		}

		// By the time any thread gets here, the entry was added by this call or an earlier one.
		return super.getFields();
	}

	private void addField() {
		// Only RUNTIME is created here.
		JavaEnumerationEntry element = null;

		element = new JavaEnumerationEntry("RUNTIME", this);
		element.setInGlobalCache(true);
		element.setGenerated(false);

	}

}
