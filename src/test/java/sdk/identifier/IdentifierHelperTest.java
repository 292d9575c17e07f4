/*
 * Robolectric tests of the static IdentifierHelper entry points backed by the IdProvider content
 * provider: the support check, the version name, the default identifier, and lookups of VAID by
 * name and by key. IdentifierProvider.instance is cleared before each test so that no cached
 * provider state or change observer survives from an earlier test.
 */
package sdk.identifier;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import device.identifier.IdProvider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class IdentifierHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final ContentResolver resolver = context.getContentResolver();

    @Before
    public void freshProvider() {
        IdentifierProvider.instance = null;
    }

    @Test
    public void helperReadsTheProviderAndFollowsItsChangeNotice() {
        // getVersionName is expected to give this package's own versionName, which is set here to
        // 2.1.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).versionName = "2.1";
        Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID, "a1b2");
        assertTrue(IdentifierHelper.isSupported(context));
        assertEquals("2.1", IdentifierHelper.getVersionName(context));
        assertEquals("a1b2", IdentifierHelper.getIdentifier(context));
        String byName = IdentifierHelper.getIdentifierByName(context, "VAID");
        String byKey = IdentifierHelper.getIdentifierByKey(context, "VAID");
        assertNotNull(byName);
        assertNotNull(byKey);
        // Lookup by name and lookup by key are both answered, but with different values for the
        // same string VAID.
        assertNotEquals(byName, byKey);

        Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID, "c3d4");
        // The first identifier is cached: the new ANDROID_ID is not seen until the change notice
        // on the OAID URI below.
        assertEquals("a1b2", IdentifierHelper.getIdentifier(context));
        resolver.notifyChange(Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID"), null);
        assertEquals("c3d4", IdentifierHelper.getIdentifier(context));
    }

    @Test
    public void withoutProviderNothingIsSupportedOrFound() {
        shadowOf(context.getPackageManager()).removeProvider(new ComponentName(context, IdProvider.class));
        Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID, "a1b2");
        assertFalse(IdentifierHelper.isSupported(context));
        // Without the provider, the version name and the identifier both come back null rather
        // than throwing.
        assertNull(IdentifierHelper.getVersionName(context));
        assertNull(IdentifierHelper.getIdentifier(context));
    }
}
