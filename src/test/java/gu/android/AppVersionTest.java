/*
 * Tests that AppVersion matches the generated BuildConfig version fields and that the Manifest
 * permission lies under the application id.
 */
package gu.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pritatec.sdk.zskfsjmn.BuildConfig;
import com.pritatec.sdk.zskfsjmn.Manifest;
import org.junit.Test;

public class AppVersionTest {

    @Test
    public void versionAgreesWithBuildConfig() {
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    }

    @Test
    public void permissionStartsWithApplicationId() {
        // The appended dot means an id that only prefixes a longer segment fails.
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
    }
}
