/*
 * Declares one accessor for an object supplying a possibly null value.
 */
package app.ads2;

import org.jetbrains.annotations.Nullable;

public interface ValueSource {

    @Nullable
    Object getValue();

}
