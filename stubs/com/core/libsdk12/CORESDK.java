// Stand-in for the ad SDK, which is not rebuilt here: where the real one would show an ad, each
// method logs its own name under the tag "CORESDK"; showExit also finishes the activity.
package com.core.libsdk12;

import android.app.Activity;
import android.util.Log;

public class CORESDK {
	private static final String TAG = "CORESDK";
	private final Activity activity;

	public CORESDK(Activity activity) {
		this.activity = activity;
	}

	public void showPopup() {
		Log.d(TAG, "showPopup");
	}

	public void showVideo() {
		Log.d(TAG, "showVideo");
	}

	public void showExit() {
		Log.d(TAG, "showExit");
		activity.finish();
	}

	public void onResumeSDK() {
		Log.d(TAG, "onResumeSDK");
	}

	public void onPauseSDK() {
		Log.d(TAG, "onPauseSDK");
	}

	public void onDestroySDK() {
		Log.d(TAG, "onDestroySDK");
	}
}
