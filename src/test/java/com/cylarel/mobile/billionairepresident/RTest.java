/*
 * Checks under Robolectric that the manifest's label and theme point to the expected resources,
 * that the app name reads "Program", and that a bundled layout inflates with its audio toggle
 * view.
 */
package com.cylarel.mobile.billionairepresident;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void resourcesLoad() {
		var context = RuntimeEnvironment.getApplication();
		assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
		assertEquals("Program", context.getString(R.string.app_name));
		assertEquals(R.style.UnityThemeSelector, context.getApplicationInfo().theme);
		// With a null parent, inflate returns the detached root view, so findViewById searches
		// only this layout.
		assertNotNull(LayoutInflater.from(context).inflate(R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsAudioToggleView));
	}
}
