/*
 * Sets up a VideoView with system playback controls and starts playing at once from the URI taken
 * from the launching intent.
 */
package com.yy.android.gamenews.ui;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import com.yy.android.carbrush.R;

/**
 * Plays the video at extra "video_rul".
 */
public class VideoPlayerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_video_player);
		VideoView videoView = (VideoView) findViewById(R.id.video_view);
		videoView.setMediaController(new MediaController(this));
		// The extra key is spelled "video_rul"; senders must use that exact key, or getStringExtra
		// returns null.
		videoView.setVideoURI(Uri.parse(getIntent().getStringExtra("video_rul")));
		videoView.start();
	}
}
