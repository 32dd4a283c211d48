/*
 * Represents FacesEvent in package jakarta.faces.event as a single JavaClass model, created during
 * class initialization and returned by getType and get.
 */
package vd.predef.jakarta.faces.event;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.faces.event FacesEvent abstract class.
 */
public final class FacesEvent
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final FacesEvent TYPE = new FacesEvent();

	private FacesEvent() {
		// Uses 68 as the second argument, as several other models here do, with the package taken
		// from Cache.
		super("FacesEvent", 68, Cache.getJavaPackage("jakarta.faces.event"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static FacesEvent getType() {

		return FacesEvent.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public FacesEvent get() {
		return this;
	}

}
