package com.jaltero.news.greatriver.night;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The built skin package, loaded the host app's way. */
@RunWith(RobolectricTestRunner.class)
public class NightSkinTest {

    private PackageInfo skin;
    private Resources resources;

    @Before
    public void loadSkin() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        skin = NightSkinExample.read(packageManager);
        resources = packageManager.getResourcesForApplication(skin.applicationInfo);
    }

    @Test
    public void packageCarriesBuildConfig() {
        assertEquals(BuildConfig.APPLICATION_ID, skin.packageName);
        assertEquals(BuildConfig.VERSION_CODE, skin.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, skin.versionName);
    }
}
