// Stand-in for the outside metamodel library (see README): written from what this project's code calls.
package com.gs.gapp.metamodel.java;

/**
 * A field. Creating it adds it to the fields of its owner.
 */
public class JavaField extends JavaModelElement {

	private static final long serialVersionUID = 1L;

	private final JavaTypeI type;

	public JavaField(String name, int modifiers, JavaTypeI type, JavaClass owner) {
		super(name, modifiers);
		this.type = type;
		owner.addMember(this);
	}

	public JavaTypeI getType() {
		return type;
	}
}
