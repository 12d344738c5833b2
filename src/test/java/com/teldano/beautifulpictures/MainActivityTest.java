/*
 * Robolectric tests drive one fully set-up MainActivity per test instance. They page through the
 * ViewPager, recreate the activity to force a state save and restore, and open AboutActivity from
 * the options menu to check each link's outgoing intent.
 */
package com.teldano.beautifulpictures;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private final ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();

	/**
	 * Selecting the position makes the pager create that page. The page's fragment is then found
	 * under the tag the pager adapter gives it, "android:switcher:<pager id>:<position>". Its
	 * first child must be an ImageView whose drawable came from the expected resource.
	 */
	private void assertPage(int position, int picture) {
		((ViewPager) main.get().findViewById(R.id.pager)).setCurrentItem(position);
		ViewGroup page = (ViewGroup) main.get().getSupportFragmentManager()
				.findFragmentByTag("android:switcher:" + R.id.pager + ":" + position).getView();
		assertEquals(picture, shadowOf(((ImageView) page.getChildAt(0)).getDrawable()).getCreatedFromResId());
	}

	/**
	 * Runs the settings menu item, checks that it started AboutActivity, then builds that activity
	 * from the captured intent and clicks the link view.
	 */
	private void assertOpens(int link, String address) {
		main.get().getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, R.id.action_settings, 0);
		Intent started = shadowOf(main.get()).getNextStartedActivity();
		assertEquals(".AboutActivity", started.getComponent().getShortClassName());
		AboutActivity about = Robolectric.buildActivity(AboutActivity.class, started).setup().get();
		about.findViewById(link).performClick();
		// toUri drops ACTION_VIEW only
		assertEquals(address, shadowOf(about).getNextStartedActivity().toUri(0));
	}

	@Test
	public void browsesPagesAndSurvivesSavingState() {
		// MainActivity must be the package's launch entry.
		assertEquals(main.get().getComponentName(), main.get().getPackageManager()
				.getLaunchIntentForPackage(main.get().getPackageName()).getComponent());
		assertEquals(50, ((ViewPager) main.get().findViewById(R.id.pager)).getAdapter().getCount());
		assertPage(1, R.drawable.cactus1);
		// Recreating runs onSaveInstanceState on the pages that already exist before a far page is
		// loaded.
		main.recreate();
		assertPage(49, R.drawable.temptation);
	}

	@Test
	public void menuOpensAboutAndItsLinks() {
		assertOpens(R.id.textView4, "http://www.artist-gallery.example/indexe.html");
		assertOpens(R.id.textView2, "https://www.facebook.com/example.artist");
	}
}
