/*
 * Models the ProjectStage enumeration of jakarta.faces.application as one element built eagerly
 * and returned by getType and get.
 */
package vd.predef.jakarta.faces.application;

import com.gs.gapp.metamodel.java.JavaEnumeration;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.faces.application ProjectStage enum.
 */
public final class ProjectStage
extends JavaEnumeration
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final ProjectStage TYPE = new ProjectStage();

	private ProjectStage() {
		// 36 is 32 final plus 4 public, which DescribeType prints as public final (0x24).
		super("ProjectStage", 36, Cache.getJavaPackage("jakarta.faces.application"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static ProjectStage getType() {

		return ProjectStage.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public ProjectStage get() {
		return this;
	}

}
