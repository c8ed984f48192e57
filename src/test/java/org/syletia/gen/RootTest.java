/*
 * Runs the generated factory on four inputs and checks that the result matches exactly.
 */
package org.syletia.gen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.syletia.runtime.internal.Environment;
import org.syletia.tests.utils.Inputs;
import org.syletia.tests.utils.Outputs;

public class RootTest {

	@Test
	public void computesDeterminant() {
		final Outputs outputs = (Outputs) new $Factory(new Environment()).newComputation(new Inputs(1, 2, 3, 4));
		// The expected −2 equals 1·4 − 2·3, the determinant of the inputs read as a 2x2 matrix in
		// row order.
		assertEquals(-2.0, outputs.getResult(), 0.0);
	}
}
