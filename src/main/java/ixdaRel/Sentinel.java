/*
 * An empty final class with no members; it cannot be extended.
 */
package ixdaRel;

public final class Sentinel {}
