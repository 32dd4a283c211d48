/*
 * Represents MetaRule in package jakarta.faces.view.facelets as one prebuilt JavaClass model,
 * which getType and get return.
 */
package vd.predef.jakarta.faces.view.facelets;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.faces.view.facelets MetaRule abstract class.
 */
public final class MetaRule
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	/**
	 * Created eagerly, once per class loader, before getType can be called from outside.
	 */
	private static final MetaRule TYPE = new MetaRule();

	private MetaRule() {
		super("MetaRule", 68, Cache.getJavaPackage("jakarta.faces.view.facelets"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static MetaRule getType() {

		return MetaRule.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public MetaRule get() {
		return this;
	}

}
