/*
 * An empty final class with no fields or methods; it cannot be subclassed.
 */
package ixdaRel;

public final class Placeholder {}
