/*
 * Loads the night skin archive from target/night-skin.apk through the PackageManager and builds a
 * Resources object over it, as a host app would. It prints the skin's package name and version,
 * then looks up each type/name entry in the skin.names system property and prints its resolved
 * value. NightSkinTest reuses read to load the same archive.
 */
package com.jaltero.news.greatriver.night;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the host app's part: reads the night skin from its file and looks resources up by name under the
 * archive's package name. Resources to show: -Dskin.names=type/name,... (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class NightSkinExample {

    static final String SKIN_FILE = "target/night-skin.apk";

    /** The skin's archive info, its ApplicationInfo pointed at the file as the host app does. */
    static PackageInfo read(PackageManager packageManager) {
        String path = new File(SKIN_FILE).getAbsolutePath();
        PackageInfo skin = packageManager.getPackageArchiveInfo(path, 0);
        // Pointing both source paths at the archive lets getResourcesForApplication open the file
        // itself.
        skin.applicationInfo.sourceDir = path;
        skin.applicationInfo.publicSourceDir = path;
        return skin;
    }

    @Test
    public void show() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo skin = read(packageManager);
        Resources resources = packageManager.getResourcesForApplication(skin.applicationInfo);
        System.out.println("package " + skin.packageName + " version " + skin.versionName + " (" + skin.versionCode + ")");
        // With no property set, the empty default splits into a single empty entry, which the next
        // check skips, as it does for the empty middle of "a,,b".
        for (String typeAndName : System.getProperty("skin.names", "").split(",")) {
            if (typeAndName.isEmpty()) {
                continue;
            }
            // The limit of 2 splits only at the first slash, so "color/black" gives type "color"
            // and name "black".
            String[] parts = typeAndName.split("/", 2);
            // getIdentifier returns 0 for an unknown name.
            int id = resources.getIdentifier(parts[1], parts[0], skin.packageName);
            if (id == 0) {
                System.out.println(typeAndName + ": the skin has no such resource");
                continue;
            }
            TypedValue value = new TypedValue();
            // Passing true follows references until the final value is reached.
            resources.getValue(id, value, true);
            // A drawable prints as the loaded object plus the file path in value.string; any other
            // type prints its coerced value, such as a colour's hex form.
            String shown = "drawable".equals(parts[0]) ? resources.getDrawable(id, null) + " from " + value.string : value.coerceToString().toString();
            System.out.println(typeAndName + " = " + shown);
        }
    }
}
