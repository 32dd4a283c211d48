// Stand-in for the outside metamodel library (see README): written from what this project's code calls.
package com.gs.gapp.predef.java;

import com.gs.gapp.metamodel.java.JavaField;

/**
 * Implemented by the enum that names the predefined fields of a predefined type.
 */
public interface PredefFields {

	/**
	 * @return the member that the constant names, looked up on its type
	 */
	JavaField get();
}
