// Stand-in for the outside metamodel library (see README): written from what this project's code calls.
package com.gs.gapp.metamodel.java;

/**
 * Anything that can stand as a type: a class, a type variable, a wildcard, a parameterized type
 * or an array type.
 */
public interface JavaTypeI {

	String getName();
}
