// Stand-in for the outside metamodel library (see README): written from what this project's code calls.
package com.gs.gapp.metamodel.java;

/**
 * An annotation type. Its elements are its methods.
 */
public class JavaAnnotation extends JavaInterface {

	private static final long serialVersionUID = 1L;

	public JavaAnnotation(String name, int modifiers, JavaPackage javaPackage, JavaClass outer) {
		super(name, modifiers, javaPackage, outer);
	}
}
