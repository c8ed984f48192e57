package org.syletia.runtime.internal;

public final class RuntimeDouble_v2 {

	// expansion by minors along the first row of a size x size matrix in row order
	public static double fun_MDETERM(double[] matrix, int size) {
		if (size == 1) {
			return matrix[0];
		}
		final int n = size - 1;
		double result = 0;
		for (int col = 0; col < size; col++) {
			final double[] minor = new double[n * n];
			int i = 0;
			// Starting at size skips the first row; matrix.length must equal size * size.
			for (int j = size; j < matrix.length; j++) {
				if (j % size != col) {
					minor[i++] = matrix[j];
				}
			}
			// Signs alternate along the first row: for {1,2,3,4}, 1*4 - 2*3 = -2.
			result += (col % 2 == 0 ? 1 : -1) * matrix[col] * fun_MDETERM(minor, n);
		}
		return result;
	}
}
