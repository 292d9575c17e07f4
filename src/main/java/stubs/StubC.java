/*
 * Declares an empty final class that has no declared members.
 */
package stubs;

public final class StubC { }
