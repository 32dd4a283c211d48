// Stand-in for the outside metamodel library (see README): written from what this project's code calls.
package com.gs.gapp.metamodel.java;

/**
 * An entry of an enumeration: a public static final field of the enumeration's own type.
 */
public class JavaEnumerationEntry extends JavaField {

	private static final long serialVersionUID = 1L;

	public JavaEnumerationEntry(String name, JavaEnumeration owner) {
		super(name, 52, owner, owner);
	}
}
