/*
 * Robolectric tests that build the app's two screens and click their views, checking the intents
 * each click starts. Clicking the listen view on Ecoute starts MainActivity3. On MainActivity3,
 * the start view opens the store page and the share view offers the store link through a chooser.
 * Subclasses that report another package name are expected to fail setup.
 */
package net.ixlavan.hazin2018;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	static final String STORE = "https://play.google.com/store/apps/details?id=net.ixlavan.hazin2018";

	/**
	 * Clicks the view, then takes the next intent the shadow recorded as started; it returns null
	 * if the click started nothing, so callers' getters would then throw NullPointerException.
	 */
	static Intent click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void launchShowsListenAndOpensMainActivity3() {
		Ecoute ecoute = Robolectric.setupActivity(Ecoute.class);
		assertEquals(View.VISIBLE, ecoute.findViewById(R.id.ecoute).getVisibility());
		assertEquals(MainActivity3.class.getName(), click(ecoute, R.id.ecoute).getComponent().getClassName());
	}

	@Test
	public void rateOpensStorePage() {
		Intent intent = click(Robolectric.setupActivity(MainActivity3.class), R.id.start);
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(STORE, intent.getDataString());
	}

	@Test
	public void shareOffersStoreLinkInChooser() {
		Intent chooser = click(Robolectric.setupActivity(MainActivity3.class), R.id.share);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("music", chooser.getStringExtra(Intent.EXTRA_TITLE));
		// The chooser only wraps the real send intent, so the link and subject are read from
		// EXTRA_INTENT.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("music", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(STORE, send.getStringExtra(Intent.EXTRA_TEXT));
	}

	public static class OtherEcoute extends Ecoute {
		@Override
		public String getPackageName() {
			return "other.app";
		}
	}

	public static class OtherMainActivity3 extends MainActivity3 {
		@Override
		public String getPackageName() {
			return "other.app";
		}
	}

	/**
	 * Only getPackageName differs from the real screens, so setting up either subclass must end in
	 * NullPointerException.
	 */
	@Test
	public void packageCheckRefusesOtherName() {
		assertThrows(NullPointerException.class, () -> Robolectric.setupActivity(OtherEcoute.class));
		assertThrows(NullPointerException.class, () -> Robolectric.setupActivity(OtherMainActivity3.class));
	}
}
