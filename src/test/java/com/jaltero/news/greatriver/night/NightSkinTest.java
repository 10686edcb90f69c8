/*
 * Each test loads the skin through NightSkinExample.read and builds its Resources. The tests check
 * that the package name and version match BuildConfig. They also check that every R.color and
 * R.drawable id matches a lookup by name and loads, that black and white hold their values, and
 * that the tab text selector changes colour with selection.
 */
package com.jaltero.news.greatriver.night;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import java.lang.reflect.Field;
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

    @Test
    public void everyColourAndDrawableOfRResolvesByNameUnderItsId() throws Exception {
        // getSimpleName gives "color" and "drawable", which are also the type names that
        // getIdentifier expects.
        for (Class<?> type : new Class<?>[] {R.color.class, R.drawable.class}) {
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                // R fields are static, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(name, id, resources.getIdentifier(field.getName(), type.getSimpleName(), BuildConfig.APPLICATION_ID));
                // Colours load as ColorStateList, which accepts both plain colours and selectors.
                assertNotNull(name, type == R.color.class ? resources.getColorStateList(id, null) : resources.getDrawable(id, null));
            }
        }
    }

    @Test
    public void blackAndWhiteHoldTheirValues() {
        // Colours are ARGB ints with alpha in the top byte, so 0xFF000000 is a negative int.
        assertEquals(0xFF000000, resources.getColor(R.color.black, null));
        assertEquals(0xFFFFFFFF, resources.getColor(R.color.white, null));
    }

    @Test
    public void tabTextTakesTheSelectedColourOnlyWhenSelected() {
        ColorStateList tab = resources.getColorStateList(R.color.selector_text_color_tab, null);
        int plain = resources.getColor(R.color.tab_text_color, null);
        // The default plain - 1 differs from every expected colour, so a state that no selector
        // item matches fails instead of passing by chance.
        assertEquals(resources.getColor(R.color.tab_text_selected_color, null), tab.getColorForState(new int[] {android.R.attr.state_selected}, plain - 1));
        assertEquals(plain, tab.getColorForState(new int[] {android.R.attr.state_pressed}, plain - 1));
    }
}
