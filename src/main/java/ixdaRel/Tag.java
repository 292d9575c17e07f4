/*
 * An empty final class that declares nothing and cannot be subclassed.
 */
package ixdaRel;

public final class Tag {}
