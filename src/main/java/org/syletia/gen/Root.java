/*
 * Computes the determinant of a 2x2 matrix whose four entries are read from Inputs on every call
 * and returned through getResult. Nothing is cached, so reset has nothing to clear.
 */
package org.syletia.gen;

import org.syletia.runtime.Computation;
import org.syletia.runtime.internal.Environment;
import org.syletia.runtime.internal.RuntimeDouble_v2;
import org.syletia.runtime.internal.Runtime_v2;
import org.syletia.tests.utils.Inputs;
import org.syletia.tests.utils.Outputs;

final class Root extends Outputs implements Computation {

	final Environment environment;
	
	private final Inputs inputs;

	Root(Inputs inputs, Environment environment) {
		this.environment = environment;
		this.inputs = inputs;
	}

	public final void reset() {
	}

	final double getA() {
		return inputs.getDoubleA();
	}

	final double getB() {
		return inputs.getDoubleB();
	}

	final double getC() {
		return inputs.getDoubleC();
	}

	final double getD() {
		return inputs.getDoubleD();
	}

	/**
	 * Under the spreadsheet MDETERM rule, entries A=1, B=2, C=3, D=4 give 1*4 - 2*3 = -2, with 2
	 * as the matrix size.
	 */
	final double getDeterminant() {
		// 2x2 matrix passed as a flat array in row order
		return RuntimeDouble_v2.fun_MDETERM(new double[] { getA(), getB(), getC(), getD() },
				(int)Runtime_v2.checkDouble(2.0));
	}

	public final double getResult() {
		return getDeterminant();
	}
}
