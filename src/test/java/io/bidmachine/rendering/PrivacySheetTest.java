/*
 * Opens a Dialog themed Bm_BottomSheetDialog on a Robolectric activity, shows the privacy sheet
 * layout in it, and checks four of its views and its window animation style. It also checks that
 * the slide-in and slide-out animations both last as long as the bm_bottom_sheet_slide_duration
 * integer.
 */
package io.bidmachine.rendering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacySheetTest {

	@Test
	public void sheetShowsInItsDialogAndSlidesForItsDuration() {
		// setupActivity drives the activity through its lifecycle, so the dialog has a running
		// activity to show over.
		Activity activity = Robolectric.setupActivity(Activity.class);
		Dialog dialog = new Dialog(activity, R.style.Bm_BottomSheetDialog);
		dialog.setContentView(R.layout.bm_privacy_sheet);
		dialog.show();
		assertTrue(dialog.findViewById(R.id.bmPrivacySheetTitle) instanceof TextView);
		assertTrue(dialog.findViewById(R.id.bmPrivacySheetSubtitle) instanceof TextView);
		assertTrue(dialog.findViewById(R.id.bmPrivacySheetClose).isClickable());
		assertTrue(dialog.findViewById(R.id.bmPrivacySheetActionButtonsContainer) instanceof LinearLayout);
		// The window's animation style must be exactly this style id.
		assertEquals(R.style.Bm_Animation_BottomSheetDialog, dialog.getWindow().getAttributes().windowAnimations);
		int duration = activity.getResources().getInteger(R.integer.bm_bottom_sheet_slide_duration);
		// Each loaded animation must report the same duration the integer resource holds.
		assertEquals(duration, AnimationUtils.loadAnimation(activity, R.anim.bm_bottom_sheet_slide_in).getDuration());
		assertEquals(duration, AnimationUtils.loadAnimation(activity, R.anim.bm_bottom_sheet_slide_out).getDuration());
	}
}
