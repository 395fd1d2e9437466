/*
 * Robolectric tests that enumerate the generated R ids by reflection and check each one against
 * the application's Resources. They verify that each id resolves to its own name, that layouts
 * inflate with a root id named like the layout, that raw files and drawables open, and that the
 * manifest theme sets colorPrimary.
 */
package mellelia.shrishivlilamrut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        int seen = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Each static int field resolves to "package:type/entry", so a field x in R.layout
                // must name "mellelia.shrishivlilamrut:layout/x".
                assertEquals("mellelia.shrishivlilamrut:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
                seen++;
            }
        }
        // Total fields across all nested R classes; adding or removing any resource changes it.
        assertEquals(148, seen);
    }

    @Test
    public void eachLayoutInflatesWithTheIdOfItsName() throws Exception {
        for (Field field : R.layout.class.getDeclaredFields()) {
            View root = LayoutInflater.from(context).inflate(field.getInt(null), null);
            // getField throws, failing the test, when no R.id entry shares the layout's name.
            assertEquals(field.getName(), R.id.class.getField(field.getName()).getInt(null), root.getId());
        }
    }

    @Test
    public void eachChapterTextOpensAndIsNotEmpty() throws Exception {
        for (Field field : R.raw.class.getDeclaredFields()) {
            try (InputStream in = resources.openRawResource(field.getInt(null))) {
                // A first read of -1 means the stream is empty.
                assertTrue(field.getName(), in.read() != -1);
            }
        }
    }

    @Test
    public void applicationTakesItsThemeAndIconFromR() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.AppTheme, true);
        // Reading colorPrimary through the applied theme checks that AppTheme points it at
        // R.color.colorPrimary; 0 is the fallback when it is unresolved.
        TypedArray colors = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        assertEquals(resources.getColor(R.color.colorPrimary, null), colors.getColor(0, 0));
        colors.recycle();
    }

    @Test
    public void eachDrawableLoads() throws Exception {
        for (Field field : R.drawable.class.getDeclaredFields()) {
            assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
        }
    }
}
