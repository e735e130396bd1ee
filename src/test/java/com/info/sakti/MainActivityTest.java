/*
 * Robolectric tests that build MainActivity and check the screen its fragment shows: the title
 * reads "Kirim Informasi", the two title bar menus and btn_open_menu are visible with text, each
 * title bar item starts MainActivity, and btn_open_menu starts UploadActivity. Clicks are checked
 * through the shadow's record of started intents, not by running the started activity.
 */
package com.info.sakti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity start() {
		// setup() takes the activity through create, start, resume and visible before it is
		// returned.
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	@Test
	public void startShowsKirimInformasiWithItsControls() {
		MainActivity activity = start();
		assertEquals("Kirim Informasi", ((TextView) activity.findViewById(R.id.title_text)).getText().toString());
		int[] controls = {R.id.title_bar_left_menu, R.id.title_bar_right_menu, R.id.btn_open_menu};
		for (int id : controls) {
			TextView control = (TextView) activity.findViewById(id);
			assertTrue(control.isShown());
			assertTrue(control.getText().length() > 0);
		}
	}

	@Test
	public void titleBarOpensMainActivity() {
		MainActivity activity = start();
		int[] views = {R.id.title_bar_left_menu, R.id.title_text, R.id.title_bar_right_menu};
		for (int id : views) {
			activity.findViewById(id).performClick();
			// getNextStartedActivity removes the intent it returns, so each click in the loop is
			// checked against its own intent; a click that starts nothing gives null and fails the
			// test.
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		}
	}

	@Test
	public void btnOpenMenuOpensUploadActivity() {
		MainActivity activity = start();
		activity.findViewById(R.id.btn_open_menu).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(UploadActivity.class.getName(), started.getComponent().getClassName());
	}
}
