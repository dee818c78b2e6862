/*
 * Checks that the manifest's label and icon resolve to this app's R values. It also checks that
 * every id in the app's R, the rendering library's R and the fragment library's R reports, through
 * Resources, the type and entry name of the field that holds it.
 */
package draverex.casino.slots.slot.machines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {

	@Test
	public void applicationHasItsLabelAndIcon() {
		Application app = RuntimeEnvironment.getApplication();
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
		assertEquals(R.mipmap.app_icon, info.icon);
		// The launcher icon must load as an adaptive icon.
		assertTrue(info.loadIcon(app.getPackageManager()) instanceof AdaptiveIconDrawable);
	}

	@Test
	public void everyIdNamesItsOwnResource() throws IllegalAccessException {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> r : new Class<?>[] {R.class, io.bidmachine.rendering.R.class, androidx.fragment.R.class}) {
			for (Class<?> type : r.getClasses()) {
				for (Field field : type.getFields()) {
					// styleable is skipped because its fields hold attr arrays and indices rather
					// than resource ids.
					if (!type.getSimpleName().equals("styleable")) {
						int id = field.getInt(null);
						// For example, a field of R.anim must report type anim, and the field name
						// labels any failure.
						assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
						assertEquals(field.getName(), resources.getResourceEntryName(id));
					}
				}
			}
		}
	}
}
