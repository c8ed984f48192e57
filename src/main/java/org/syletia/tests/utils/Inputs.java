/*
 * Holds test cell values and exposes the first four by position.
 */
package org.syletia.tests.utils;

public class Inputs {

	private final double[] cells;

	public Inputs(double... cells) {
		// The array is kept as given, so with fewer than four values the later getters throw.
		this.cells = cells;
	}

	public double getDoubleA() {
		return this.cells[0];
	}

	public double getDoubleB() {
		return this.cells[1];
	}

	public double getDoubleC() {
		return this.cells[2];
	}

	public double getDoubleD() {
		return this.cells[3];
	}
}
