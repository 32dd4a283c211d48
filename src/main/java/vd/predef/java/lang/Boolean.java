package vd.predef.java.lang;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the java.lang Boolean final class.
 */
public final class Boolean
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final Boolean TYPE = new Boolean();
	private static final JavaClass PRIMITIVE_TYPE = new JavaClass("boolean", 36, null, null);

	private Boolean() {
		super("Boolean", 36, Cache.getJavaPackage("java.lang"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	static {

		Boolean.PRIMITIVE_TYPE.setGenerated(false);
		Boolean.PRIMITIVE_TYPE.setInGlobalCache(true);
	}

	public static Boolean getType() {

		return Boolean.TYPE;
	}

	/**
	 * @return the primitive type boolean, not this wrapper type
	 */
	public static JavaClass getPrimitiveType() {

		return Boolean.PRIMITIVE_TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public Boolean get() {
		return this;
	}

}
