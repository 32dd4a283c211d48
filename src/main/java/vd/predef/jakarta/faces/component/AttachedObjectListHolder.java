/*
 * Models AttachedObjectListHolder of jakarta.faces.component as one class element built when this
 * class initializes; getType and get return that same object.
 */
package vd.predef.jakarta.faces.component;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.faces.component AttachedObjectListHolder package-private class.
 */
public final class AttachedObjectListHolder
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final AttachedObjectListHolder TYPE = new AttachedObjectListHolder();

	private AttachedObjectListHolder() {
		// Modifier value 0 sets none of the bits DescribeType decodes, so it prints only (0x0),
		// with neither public nor protected.
		super("AttachedObjectListHolder", 0, Cache.getJavaPackage("jakarta.faces.component"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static AttachedObjectListHolder getType() {

		return AttachedObjectListHolder.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public AttachedObjectListHolder get() {
		return this;
	}

}
