// Stand-in for the outside metamodel library (see README): written from what this project's code calls.
package com.gs.gapp.metamodel.basic;

/**
 * The direction of a method parameter: IN for an argument, OUT for the result.
 */
public enum ParameterType {
	IN,
	OUT
}
