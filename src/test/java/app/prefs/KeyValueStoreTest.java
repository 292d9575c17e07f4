/*
 * Checks that the static key-value store returns a stored value only when the default given to
 * getTyped has the same type, and otherwise returns that default. For example, with "text" stored,
 * an int default of 7 returns 7; after storing 3L, a Boolean default comes back unchanged.
 */
package app.prefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class KeyValueStoreTest {
    @Test
    public void aValueComesBackOnlyAsItsOwnType() {
        KeyValueStore.putValue("key", "text");
        assertEquals(7, KeyValueStore.getTyped("key", 7));
        assertEquals("text", KeyValueStore.getTyped("key", ""));
        KeyValueStore.putValue("key", 3L);
        assertEquals(3L, KeyValueStore.getTyped("key", 0L));
        assertEquals(Boolean.FALSE, KeyValueStore.getTyped("key", Boolean.FALSE));
        // A key that was never stored gives null from getValue.
        assertNull(KeyValueStore.getValue("absent"));
    }
}
