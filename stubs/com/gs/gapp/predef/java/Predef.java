// Stand-in for the outside metamodel library (see README): written from what this project's code calls.
package com.gs.gapp.predef.java;

import com.gs.gapp.metamodel.java.JavaClass;

/**
 * A predefined type: a singleton that describes one type of an outside API.
 */
public interface Predef {

	/**
	 * @return the predefined type itself
	 */
	JavaClass get();
}
