/*
 * An empty final class with no state or behaviour of its own.
 */
package ixdaRel;

public final class Token {}
