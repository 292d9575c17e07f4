/*
 * Checks the default configs of the telecom and unicom carriers, and that copyFrom takes over each
 * carrier's Config object itself, as assertSame shows, rather than an equal copy.
 */
package carrier.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CarrierConfigTest {

    @Test
    public void defaultsAndCopyFromTakeEachCarrier() {
        CarrierConfig config = new CarrierConfig();
        assertEquals(new Config(true, 3_300_000L), config.getTelecomConfig());
        assertEquals(new Config(true, 40_000L), config.getUnicomConfig());
        Config mobile = new Config(false, 1);
        Config telecom = new Config(false, 2);
        Config unicom = new Config(false, 3);
        // Each carrier gets a distinct value, so two swapped slots would fail one of the checks
        // below.
        config.copyFrom(new CarrierConfig(mobile, telecom, unicom));
        assertSame(mobile, config.getMobileConfig());
        assertSame(telecom, config.getTelecomConfig());
        assertSame(unicom, config.getUnicomConfig());
    }
}
