// Stand-in for the outside metamodel library (see README): written from what this project's code calls.
package com.gs.gapp.predef.java;

/**
 * Marks a predefined generic type, which gives its parameterized forms.
 */
public interface PredefParameterized {
}
