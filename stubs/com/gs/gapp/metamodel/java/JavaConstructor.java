// Stand-in for the outside metamodel library (see README): written from what this project's code calls.
package com.gs.gapp.metamodel.java;

/**
 * A constructor, named "<init>". Creating it adds it to the constructors of its owner only.
 */
public class JavaConstructor extends JavaMethod {

	private static final long serialVersionUID = 1L;

	public JavaConstructor(String name, int modifiers, JavaClass owner, JavaMethodParameter... parameters) {
		super(name, modifiers, owner, parameters);
	}
}
