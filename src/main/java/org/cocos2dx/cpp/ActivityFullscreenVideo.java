/*
 * Plays a bundled video full screen: the launching intent names a raw resource in its "video_file"
 * extra, which is resolved to a resource id, turned into an android.resource URI for the
 * VideoView, and played at once, with the activity closing itself when playback completes.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import com.cyrania.fmeloz.R;

public class ActivityFullscreenVideo extends Activity{

	VideoView _videoView;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_fullscreen_video);
		
		_videoView = findViewById(R.id.videoview);
		
		String fileName = getIntent().getStringExtra("video_file");
		
		// Video is bundled as a raw resource of this package
		int resid = getResources().getIdentifier(fileName, "raw", getPackageName());
		
		// An unknown name gives id 0, so the URI will not point at a video.
		String path = "android.resource://" + getPackageName() + "/" + resid;
		
		Uri uri = Uri.parse(path);
		
		_videoView.setVideoURI(uri);
		_videoView.setMediaController(new MediaController(this));
		
		_videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			
			@Override
			public void onCompletion(MediaPlayer mp) {
				// Finishing returns control to the activity that launched the video.
				finish();
			}
		});
		
		_videoView.start();
	}
	
}
