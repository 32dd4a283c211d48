/*
 * Creates the one JavaInterface model named ValueChangeListener in package jakarta.faces.event and
 * shares it through getType and get. There is no public way to build another.
 */
package vd.predef.jakarta.faces.event;

import com.gs.gapp.metamodel.java.JavaInterface;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.faces.event ValueChangeListener interface.
 */
public final class ValueChangeListener
extends JavaInterface
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final ValueChangeListener TYPE = new ValueChangeListener();

	private ValueChangeListener() {
		super("ValueChangeListener", 4, Cache.getJavaPackage("jakarta.faces.event"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static ValueChangeListener getType() {

		return ValueChangeListener.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public ValueChangeListener get() {
		// Returns this, which is the TYPE singleton because the private constructor allows no
		// other instance from outside.
		return this;
	}

}
