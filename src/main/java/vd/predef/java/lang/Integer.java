package vd.predef.java.lang;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the java.lang Integer final class.
 */
public final class Integer
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final Integer TYPE = new Integer();
	private static final JavaClass PRIMITIVE_TYPE = new JavaClass("int", 36, null, null);

	private Integer() {
		super("Integer", 36, Cache.getJavaPackage("java.lang"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	static {

		Integer.PRIMITIVE_TYPE.setGenerated(false);
		Integer.PRIMITIVE_TYPE.setInGlobalCache(true);
	}

	public static Integer getType() {

		return Integer.TYPE;
	}

	/**
	 * @return the primitive type int, not this wrapper type
	 */
	public static JavaClass getPrimitiveType() {

		return Integer.PRIMITIVE_TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public Integer get() {
		return this;
	}

}
