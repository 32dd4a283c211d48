/*
 * Models ValueChangeEvent in package jakarta.faces.event as one JavaClass instance, which getType
 * and get both return.
 */
package vd.predef.jakarta.faces.event;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.faces.event ValueChangeEvent class.
 */
public final class ValueChangeEvent
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final ValueChangeEvent TYPE = new ValueChangeEvent();

	private ValueChangeEvent() {
		// Runs once, during class initialization, and takes the package object from Cache instead
		// of creating one here.
		super("ValueChangeEvent", 4, Cache.getJavaPackage("jakarta.faces.event"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static ValueChangeEvent getType() {

		return ValueChangeEvent.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public ValueChangeEvent get() {
		return this;
	}

}
