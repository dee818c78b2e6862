/*
 * Robolectric tests that load the androidx.fragment package's resources through one shared
 * application context. They check that each animator and the fast-out interpolator inflate, that
 * the notification and dialog layouts contain the views their ids name, and that each styleable
 * index resolves to the attr its field name spells. A resource id that points at the wrong entry
 * or type makes one of them fail.
 */
package androidx.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.animation.AnimatorInflater;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.PathInterpolator;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentResourcesTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void transitionsLoad() throws IllegalAccessException {
		// Reflection over every field of R.animator covers each animator without listing it here,
		// and a missing or wrong id makes loadAnimator throw or return null.
		for (Field animator : R.animator.class.getFields()) {
			assertNotNull(AnimatorInflater.loadAnimator(context, animator.getInt(null)));
		}
		// The interpolator must inflate to a PathInterpolator, so an id that resolves to some
		// other resource fails this check.
		assertTrue(AnimationUtils.loadInterpolator(context, R.anim.fragment_fast_out_extra_slow_in) instanceof PathInterpolator);
	}

	@Test
	public void notificationLayoutsHoldTheirViews() {
		assertViews(R.layout.notification_action, R.id.action_container, R.id.action_image, R.id.action_text);
		assertViews(R.layout.notification_action_tombstone, R.id.action_container, R.id.action_image, R.id.action_text);
		assertViews(R.layout.notification_template_icon_group, R.id.icon_group, R.id.icon, R.id.right_icon);
		assertViews(R.layout.notification_template_part_time, R.id.time);
		assertViews(R.layout.notification_template_part_chronometer, R.id.chronometer);
		assertViews(R.layout.custom_dialog, R.id.dialog_button);
		assertViews(R.layout.notification_template_custom_big, R.id.notification_background,
				R.id.notification_main_column_container, R.id.notification_main_column, R.id.line1, R.id.title,
				R.id.text2, R.id.line3, R.id.text, R.id.info, R.id.right_side, R.id.action_divider, R.id.actions);
	}

	/**
	 * Inflates with a null parent, then looks up each id, using its entry name as the failure
	 * message so a missing view is reported as, for example, action_image.
	 */
	private void assertViews(int layout, int... ids) {
		View root = LayoutInflater.from(context).inflate(layout, null);
		for (int id : ids) {
			assertNotNull(context.getResources().getResourceEntryName(id), root.findViewById(id));
		}
	}

	@Test
	public void everyStyleableIndexPointsAtTheAttrOfItsName() throws IllegalAccessException {
		for (Field array : R.styleable.class.getFields()) {
			for (Field index : R.styleable.class.getFields()) {
				// Pairs each int[] field X with each field starting with X_, whose int value is an
				// index into X's array.
				if (array.getType() == int[].class && index.getName().startsWith(array.getName() + "_")) {
					int attr = ((int[]) array.get(null))[index.getInt(null)];
					String name = index.getName().substring(array.getName().length() + 1);
					// For example, X_android_foo must resolve to android:attr/foo, and X_foo to
					// the app package's attr foo.
					String expected = name.startsWith("android_") ? name.replace("android_", "android:attr/")
							: context.getPackageName() + ":attr/" + name;
					assertEquals(expected, context.getResources().getResourceName(attr));
				}
			}
		}
	}
}
