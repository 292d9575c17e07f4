/*
 * Marker interface in the oaid package with no declared methods.
 */
package oaid;

public interface IdentifierSource {
}
