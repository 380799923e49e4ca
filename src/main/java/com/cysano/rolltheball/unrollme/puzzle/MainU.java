/*
 * Unity game activity that registers itself with Rise as the handler for game callbacks. It turns
 * those callbacks into CORESDK calls (popup, video, exit dialog) or into a store-page intent. The
 * SDK is created in onCreate and follows the activity's resume, pause and destroy. Since creation
 * errors are swallowed, every SDK call first checks the field for null, and several callbacks do
 * nothing.
 */
package com.cysano.rolltheball.unrollme.puzzle;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.core.libsdk12.CORESDK;
import com.unity3d.player.UnityPlayerActivity;
import com.dalsaza.zhanghaz.AbsRise;
import com.dalsaza.zhanghaz.Rise;

public class MainU extends UnityPlayerActivity implements AbsRise{
	private CORESDK mCORESDK;
	/**
	 * Counts oPause calls since creation; only even counts show a popup, so the second, fourth and
	 * later even pauses do.
	 */
	int countpause =0;
	/**
	 * Counts oPopup calls in the current cycle of five; it is reset to 0 on the fifth call.
	 */
	int countpop =0;
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Clears the global handler only if it still points at this activity, so a newer instance
		// that already registered keeps its slot.
		if(Rise.absSDK == this) Rise.release();
		if(mCORESDK!=null)
		{
			mCORESDK.onDestroySDK();
		}
	}
	@Override
	protected void onResume() {
		super.onResume();
		if(mCORESDK!=null)
		{
			mCORESDK.onResumeSDK();
		}
	}
	@Override
	protected void onPause() {
		super.onPause();
		if(mCORESDK!=null)
		{
			mCORESDK.onPauseSDK();
		}
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// An exception from Rise.init or the CORESDK constructor is ignored, leaving mCORESDK null
		// and every later SDK call a no-op.
		try {
			Rise.init(this);
			mCORESDK = new CORESDK(this);
			
		} catch (Exception e) {
		}
	}
	/**
	 * Also receives the store intents built by rate(); their data string doesn't match the page
	 * link, so they go to super.
	 */
	@Override
	public void startActivity(Intent intent) {
		// The Facebook page link is redirected to the store page
		if (intent != null && "fb://page/158334288024654".equals(intent.getDataString())) {
			rate();
		} else {
			super.startActivity(intent);
		}
	}
	@Override
	public void oToastNoti(String msg) {
		
	}

	@Override
	public void oPopup() {
		countpop ++;
		// Every fifth call shows a video instead of a popup
		if(countpop<=4)
		{
			if(mCORESDK!=null)
			{
				mCORESDK.showPopup();
			}
		}
		else if(countpop>4)
		{
			// After this reset the sixth call counts 1 again and shows a popup.
			countpop =0;
			if(mCORESDK!=null)
			{
				mCORESDK.showVideo();
			}
		}
	}

	@Override
	public void oEndGame() {
		
	}

	@Override
	public void oResume() {
		
	}

	@Override
	public void oPause() {
		countpause ++;
		if(countpause%2==0)
		{
			if(mCORESDK!=null)
			{
				mCORESDK.showPopup();
			}
		}
	}

	@Override
	public void oTopApps() {
		
	}

	@Override
	public void onShowBanner(int position) {
		
	}

	@Override
	public void onShowBanner() {
		
	}

	@Override
	public void onHideBanner() {
		
	}

	@Override
	public void oVideo() {
		if(mCORESDK!=null)
		{
			mCORESDK.showVideo();
		}
	}

	@Override
	public void oVideo(String item) {
		
	}

	@Override
	public void oVideo(int typereward) {
		
	}

	@Override
	public void oAgainGame() {
		
	}

	@Override
	public void UM_onEvent(String eventid, String eventLabel) {
		
	}


	/**
	 * Both oGetItem overloads ignore the id and show a video.
	 */
	@Override
	public void oGetItem(int idBuy) {
		if(mCORESDK!=null)
		{
			mCORESDK.showVideo();
		}
	}

	@Override
	public void oGetItem(String idBuy) {
		if(mCORESDK!=null)
		{
			mCORESDK.showVideo();
		}
	}

	@Override
	public void oShowAd(String value) {
		
	}

	@Override
	public void oVote() {
		rate();
	}

	@Override
	public void oShare() {
		rate();
	}

	@Override
	public void oHome() {
		
	}

	@Override
	public void oQuit() {
		if(mCORESDK!=null)
		{
			mCORESDK.showExit();
		}
	}

	/**
	 * Tries the market: scheme first; if no activity handles it, startActivity throws
	 * ActivityNotFoundException and the web store URL is opened instead.
	 */
	private void rate(){
		Uri uri = Uri.parse("market://details?id=" + getPackageName());
		Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
		goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
				Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
				Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
		try {
			startActivity(goToMarket);
		} catch (ActivityNotFoundException e) {
			startActivity(new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
		}
	}

	@Override
	public void onShowRewardVideo() {
		
	}

	@Override
	public void oNextLevel() {
		
	}

	@Override
	public void onRequestAd() {
		
		
	}

}
