/*
 * Launches the fullscreen video activity under Robolectric with a named clip, checks its video
 * view got that clip's raw resource URI, then triggers playback completion and expects the
 * activity to finish.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ActivityFullscreenVideoTest {
	@Test
	public void playsNamedVideoThenFinishes() {
		// setup() drives the activity through create, start and resume, so the video view is
		// already configured before the assertions.
		var activity = Robolectric.buildActivity(ActivityFullscreenVideo.class,
				new Intent().putExtra("video_file", "intro")).setup().get();
		var video = Shadows.shadowOf(activity._videoView);
		assertEquals("android.resource://com.cyrania.fmeloz/" + com.cyrania.fmeloz.R.raw.intro, video.getVideoURIString());
		video.getOnCompletionListener().onCompletion(null);
		assertTrue(activity.isFinishing());
	}
}
