/*
 * Describes the ElementType enumeration as one JavaEnumeration whose four entries, TYPE, METHOD,
 * PARAMETER and FIELD, are created on the first call to getFields rather than in the constructor.
 * The field flag, read and written under the instance's lock, makes that setup run once per
 * instance; Target's value method uses this type as its array component.
 */
package vd.predef.java.lang.annotation;

import com.gs.gapp.metamodel.java.JavaEnumeration;
import com.gs.gapp.metamodel.java.JavaEnumerationEntry;
import com.gs.gapp.metamodel.java.JavaField;
import com.gs.gapp.predef.java.Predef;

import java.util.Set;

import vd.util.Cache;

/**
 * Metamodel singleton for the java.lang.annotation ElementType enum.
 */
public final class ElementType
extends JavaEnumeration
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final ElementType TYPE = new ElementType();

	/**
	 * True once addField has run; accessed only inside synchronized (this).
	 */
	private boolean field = false;

	private ElementType() {
		super("ElementType", 36, Cache.getJavaPackage("java.lang.annotation"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static ElementType getType() {

		return ElementType.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public ElementType get() {
		return this;
	}

	@Override
	public Set<JavaField> getFields() {

		synchronized (this) {

			if ( ! this.field ) {

				addField();

				// Set only after addField returns, so if it throws, the next call runs it again.
				this.field = true;
			}
		}

		// Read outside the lock; any thread reaching this line has passed the block with the flag
		// already true.
		return super.getFields();
	}

	private void addField() {
		// Each entry is built with this enumeration as its owner; the local variable is only
		// reused, and nothing here collects the entries.
		JavaEnumerationEntry element = null;

		element = new JavaEnumerationEntry("TYPE", this);
		element.setInGlobalCache(true);
		element.setGenerated(false);

		element = new JavaEnumerationEntry("METHOD", this);
		element.setInGlobalCache(true);
		element.setGenerated(false);

		element = new JavaEnumerationEntry("PARAMETER", this);
		element.setInGlobalCache(true);
		element.setGenerated(false);

		element = new JavaEnumerationEntry("FIELD", this);
		element.setInGlobalCache(true);
		element.setGenerated(false);

	}

}
