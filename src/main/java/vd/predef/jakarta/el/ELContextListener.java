/*
 * Models the ELContextListener interface of jakarta.el as one element created during class
 * initialization and returned unchanged by both getType and get.
 */
package vd.predef.jakarta.el;

import com.gs.gapp.metamodel.java.JavaInterface;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.el ELContextListener interface.
 */
public final class ELContextListener
extends JavaInterface
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final ELContextListener TYPE = new ELContextListener();

	private ELContextListener() {
		// Modifier value 4 sets only the public bit, which DescribeType prints as public (0x4).
		super("ELContextListener", 4, Cache.getJavaPackage("jakarta.el"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static ELContextListener getType() {

		return ELContextListener.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public ELContextListener get() {
		return this;
	}

}
