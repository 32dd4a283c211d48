/*
 * Represents the java.security Principal interface as a single JavaInterface, constructed at class
 * initialization and exposed through getType and the Predef get method.
 */
package vd.predef.java.security;

import com.gs.gapp.metamodel.java.JavaInterface;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the java.security Principal interface.
 */
public final class Principal
extends JavaInterface
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final Principal TYPE = new Principal();

	private Principal() {
		super("Principal", 4, Cache.getJavaPackage("java.security"), null);

		// Clears the generated flag and puts the instance in the global cache.
		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static Principal getType() {

		return Principal.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public Principal get() {
		return this;
	}

}
