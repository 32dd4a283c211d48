/*
 * Models the Behavior interface of jakarta.faces.component.behavior as one element built when this
 * class initializes; getType and get return it.
 */
package vd.predef.jakarta.faces.component.behavior;

import com.gs.gapp.metamodel.java.JavaInterface;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.faces.component.behavior Behavior interface.
 */
public final class Behavior
extends JavaInterface
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final Behavior TYPE = new Behavior();

	private Behavior() {
		// Value 4 is the public bit alone, printed as public (0x4).
		super("Behavior", 4, Cache.getJavaPackage("jakarta.faces.component.behavior"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static Behavior getType() {

		return Behavior.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public Behavior get() {
		return this;
	}

}
