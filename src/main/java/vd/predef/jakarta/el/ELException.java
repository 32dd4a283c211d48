/*
 * Models ELException of jakarta.el as one eagerly built class element, shared through getType and
 * get.
 */
package vd.predef.jakarta.el;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.el ELException class.
 */
public final class ELException
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final ELException TYPE = new ELException();

	private ELException() {
		// 4 is the public bit alone; unlike the abstract types here, the 64 bit is not set.
		super("ELException", 4, Cache.getJavaPackage("jakarta.el"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static ELException getType() {

		return ELException.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public ELException get() {
		return this;
	}

}
