// Stand-in for the outside metamodel library (see README): written from what this project's code calls.
package com.gs.gapp.metamodel.java;

public class JavaInterface extends JavaClass {

	private static final long serialVersionUID = 1L;

	public JavaInterface(String name, int modifiers, JavaPackage javaPackage, JavaClass outer) {
		super(name, modifiers, javaPackage, outer);
	}
}
