/*
 * Checks under Robolectric that the generated resource ids match what the app really loads. It
 * covers the application's label, icons and theme, the splash theme's window background and
 * primary colour, and whether every id maps back to its own name. Each test reads from the
 * Application that Robolectric builds for it.
 */
package pl.draritra.przekazanie;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void applicationTakesLabelIconsAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void splashThemeGivesBackgroundAndKeepsPrimaryColour() {
        Resources.Theme theme = app.getResources().newTheme();
        // Passing true lets the style override any attribute the new theme already holds.
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // Results are indexed in the order of this array, so index 0 is the background and index 1
        // is the primary colour.
        TypedArray values = theme.obtainStyledAttributes(
                new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
        assertEquals(R.color.splashscreen_background, values.getResourceId(0, 0));
        assertEquals(R.color.colorPrimary, values.getResourceId(1, 0));
    }

    @Test
    public void everyIdNamesItsResource() throws IllegalAccessException {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field id : type.getDeclaredFields()) {
                // The field name is the failure message, and getInt(null) reads the static id. The
                // nested class name becomes the resource type, so R.string.app_name is looked up
                // as type "string", name "app_name".
                assertEquals(id.getName(), id.getInt(null), app.getResources()
                        .getIdentifier(id.getName(), type.getSimpleName(), app.getPackageName()));
            }
        }
    }
}
