package vd.predef.java.lang;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the java.lang Character final class.
 */
public final class Character
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final Character TYPE = new Character();
	private static final JavaClass PRIMITIVE_TYPE = new JavaClass("char", 36, null, null);

	private Character() {
		super("Character", 36, Cache.getJavaPackage("java.lang"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	static {

		Character.PRIMITIVE_TYPE.setGenerated(false);
		Character.PRIMITIVE_TYPE.setInGlobalCache(true);
	}

	public static Character getType() {

		return Character.TYPE;
	}

	/**
	 * @return the primitive type char, not this wrapper type
	 */
	public static JavaClass getPrimitiveType() {

		return Character.PRIMITIVE_TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public Character get() {
		return this;
	}

}
