/*
 * Marker type with no members; callers cast instances to concrete result types such as Outputs.
 */
package org.syletia.runtime;

public interface Computation {
}
