/*
 * Checks under Robolectric that the app's generated R ids resolve to the expected resource names
 * and values. Reflection walks the nested classes of R, and every test reads through one Resources
 * object taken from the test application. The last test matches the manifest's label, icon and
 * theme against R ids.
 */
package com.peltevan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String prefix = "com.peltevan.app:" + type.getSimpleName() + "/";
            for (Field field : type.getDeclaredFields()) {
                String name = prefix + field.getName();
                // R field names turn the dots of style names into underscores, so only for R.style
                // the expected name is rewritten. For example, field Theme_App_SplashScreen must
                // resolve to "com.peltevan.app:style/Theme.App.SplashScreen".
                assertEquals(type == R.style.class ? name.replace('_', '.') : name,
                    res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void colourIsDeclared() {
        assertEquals(0xFFF2F2F2, res.getColor(R.color.splashscreen_background, null));
    }

    @Test
    public void stringsAndIntegerAreDeclared() {
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void everyImageLoads() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getDeclaredFields()) {
                // The field name is the assertion message, so a failing drawable or mipmap is
                // named in the report.
                assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
            }
        }
    }

    @Test
    public void rawFileReads() throws Exception {
        // Only the first byte of the raw file is read, and it must be '<'.
        assertEquals('<', res.openRawResource(R.raw.keep).read());
    }

    @Test
    public void themesGiveTheirColours() {
        int[] attrs = {android.R.attr.windowBackground, android.R.attr.colorPrimary};
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // Colours come back in the order of attrs, so index 0 is windowBackground and index 1 is
        // colorPrimary. The default of 0 means a missing attribute fails instead of matching.
        assertEquals(0xFFF2F2F2, theme.obtainStyledAttributes(attrs).getColor(0, 0));
        assertEquals(0xFF023C69, theme.obtainStyledAttributes(attrs).getColor(1, 0));
    }

    @Test
    public void hostLoadsPackageFromManifest() {
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }
}
