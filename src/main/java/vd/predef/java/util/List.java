/*
 * Keeps a single JavaInterface for java.util List, created at class initialization; getType and
 * get both return it.
 */
package vd.predef.java.util;

import com.gs.gapp.metamodel.java.JavaInterface;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the java.util List interface.
 */
public final class List
extends JavaInterface
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final List TYPE = new List();

	private List() {
		// Takes the shared java.util package from Cache instead of creating its own.
		super("List", 4, Cache.getJavaPackage("java.util"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static List getType() {

		return List.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public List get() {
		return this;
	}

}
