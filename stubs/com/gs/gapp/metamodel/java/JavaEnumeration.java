// Stand-in for the outside metamodel library (see README): written from what this project's code calls.
package com.gs.gapp.metamodel.java;

public class JavaEnumeration extends JavaClass {

	private static final long serialVersionUID = 1L;

	public JavaEnumeration(String name, int modifiers, JavaPackage javaPackage, JavaClass outer) {
		super(name, modifiers, javaPackage, outer);
	}

	/**
	 * @return the entry of that name among getFields(), or null; a plain field is no entry
	 */
	public JavaEnumerationEntry getEnumerationEntryByName(String name) {
		JavaField field = findByName(getFields(), name);
		return field instanceof JavaEnumerationEntry ? (JavaEnumerationEntry) field : null;
	}
}
