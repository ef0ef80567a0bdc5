/*
 * Robolectric tests that build a SwitchHolo from attributes with an off caption and the fixed on
 * caption "On", then check the text it shows and its horizontal gravity.
 */
package ru.dornezo.zugate.widget;

import static org.junit.Assert.assertEquals;

import android.view.Gravity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwitchHoloTest {
	private SwitchHolo create(String textOff) {
		return new SwitchHolo(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet()
				.addAttribute(android.R.attr.textOn, "On")
				.addAttribute(android.R.attr.textOff, textOff).build());
	}

	private void assertShows(SwitchHolo s, String text, int gravity) {
		assertEquals(text, s.getText().toString());
		// Vertical centering is expected in every case, so the expected value is the given side
		// OR'd with CENTER_VERTICAL, e.g. LEFT (3) | CENTER_VERTICAL (16) = 19.
		assertEquals(gravity | Gravity.CENTER_VERTICAL, s.getGravity());
	}

	@Test
	public void newSwitchShowsTextOffAtLeft() {
		SwitchHolo s = create("Off");
		assertShows(s, "Off", Gravity.LEFT);
		assertEquals(10, s.getPaddingLeft());
	}

	@Test
	public void flipShowsCaptionOfState() {
		SwitchHolo s = create("@null");
		s.performClick();
		assertShows(s, "On", Gravity.RIGHT);
		s.toggle();
		assertShows(s, "On", Gravity.RIGHT);
	}
}
