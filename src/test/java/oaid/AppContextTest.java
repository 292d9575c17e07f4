/*
 * Robolectric tests of AppContext: whether it reports OAID support, and what id its callback hands
 * back. They also check that the id stays cached until a change notice arrives on the OAID content
 * URI. Each test first clears the OaidHelper statics, because the cached id, the registered
 * observer and the one-time support check would otherwise carry over between tests in the same
 * class.
 */
package oaid;

import android.content.ComponentName;
import android.content.Context;
import android.net.Uri;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemProperties;

import device.identifier.IdProvider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppContextTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void freshHelper() {
        OaidHelper.instance = null;
        OaidHelper.oaid = null;
        OaidHelper.observer = null;
        OaidHelper.supportChecked = false;
    }

    private String readOaid() {
        String[] result = {"unset"};
        // A callback code of 1 yields the id itself and any other code yields "code N", so a
        // failed read shows up in the assertion message; "unset" remains if the callback has not
        // run by the time getOaid returns.
        new AppContext(context).getOaid((oaid, code) -> result[0] = code == 1 ? oaid : "code " + code);
        return result[0];
    }

    @Test
    public void supportedDeviceGivesItsOaidAndFollowsChanges() {
        ShadowSystemProperties.override("persist.sys.identifierid.supported", "1");
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2");
        assertTrue(new AppContext(context).isSupported());
        // The test expects the OAID to be the value of the ANDROID_ID setting.
        assertEquals("a1b2", readOaid());

        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "c3d4");
        // This is still the old value: the first id read is cached, and changing the setting alone
        // does not refresh it.
        assertEquals("a1b2", readOaid());
        context.getContentResolver().notifyChange(Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID"), null);
        assertEquals("c3d4", readOaid());
    }

    @Test
    public void deviceWithoutProviderIsNotSupportedAndHasNoOaid() {
        shadowOf(context.getPackageManager()).removeProvider(new ComponentName(context, IdProvider.class));
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2");
        assertFalse(new AppContext(context).isSupported());
        // A null here means the callback came with code 1 and a null id, not with an error code.
        assertNull(readOaid());
    }
}
