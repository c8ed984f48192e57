/*
 * Creates Root computations that share the single Environment passed to this factory's
 * constructor.
 */
package org.syletia.gen;

import org.syletia.runtime.Computation;
import org.syletia.runtime.ComputationFactory;
import org.syletia.runtime.internal.Environment;
import org.syletia.tests.utils.Inputs;

public final class $Factory implements ComputationFactory {

	public $Factory(Environment environment) {
		this.environment = environment;
	}

	private final Environment environment;

	public final Computation newComputation(Object inputs) {
		// Inputs of any other type fail here with a ClassCastException.
		return new Root((Inputs)inputs, this.environment);
	}
}
