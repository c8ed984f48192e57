/*
 * Creates a Computation from an untyped inputs object, such as Inputs.
 */
package org.syletia.runtime;

public interface ComputationFactory {

	Computation newComputation(Object inputs);
}
