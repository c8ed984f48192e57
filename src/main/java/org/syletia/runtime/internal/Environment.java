/*
 * Empty class with no state, passed to the factory's constructor in tests.
 */
package org.syletia.runtime.internal;

public class Environment {
}
