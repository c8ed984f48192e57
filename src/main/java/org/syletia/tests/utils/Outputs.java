/*
 * Abstract result view; a computation is cast to it to read one double.
 */
package org.syletia.tests.utils;

public abstract class Outputs {

	public abstract double getResult();
}
