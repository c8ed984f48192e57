/*
 * Rejects NaN and infinite doubles by throwing ArithmeticException with the #NUM! message.
 */
package org.syletia.runtime.internal;

public final class Runtime_v2 {

	public static double checkDouble(double value) {
		if (!Double.isFinite(value)) {
			throw new ArithmeticException("#NUM!");
		}
		return value;
	}
}
