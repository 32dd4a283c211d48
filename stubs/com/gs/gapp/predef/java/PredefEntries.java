// Stand-in for the outside metamodel library (see README): written from what this project's code calls.
package com.gs.gapp.predef.java;

import com.gs.gapp.metamodel.java.JavaEnumerationEntry;

/**
 * Implemented by the enum that names the predefined entries of a predefined type.
 */
public interface PredefEntries {

	/**
	 * @return the member that the constant names, looked up on its type
	 */
	JavaEnumerationEntry get();
}
