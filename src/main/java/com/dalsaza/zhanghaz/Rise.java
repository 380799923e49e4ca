/*
 * Static bridge from game code to one registered AbsRise handler. init stores the handler in a
 * single shared slot and release empties it. Each forwarding method logs under TAG, then calls the
 * same-named handler method only if the slot is set. Calls made before init or after release are
 * therefore just logged, and the last init wins.
 */
package com.dalsaza.zhanghaz;

import android.util.Log;

public class Rise {
	private static final boolean DEBUG= true;
	/**
	 * Public and writable, so assigning it changes the tag of all later log lines.
	 */
	public static String TAG= "oPrisonbreak";
	/**
	 * Holds the handler between init and release; null means events are dropped after logging.
	 */
	public static AbsRise absSDK = null;
	/**
	 * Replaces any earlier handler without telling it; a null argument has the same effect as
	 * release.
	 */
	public static void init( AbsRise abs_sdk){ 
		absSDK = abs_sdk;
	}
	
	/**
	 * Empties the slot whoever set it; MainU.onDestroy checks that it still owns the slot before
	 * calling this.
	 */
	public static void release(){
		absSDK = null;
	}
	
    public static void oQuit(){
    	Log.d(TAG,"onExit...+");
    	if(absSDK != null) absSDK.oQuit();
    	
    }
    
    public static void oVote(){
    	Log.d(TAG,"onRate...+");
    	if(absSDK != null) absSDK.oVote();
    }
    
    public static void oShare(){
    	Log.d(TAG,"onShare...+");
    	if(absSDK != null) absSDK.oShare();
    }
    
    public static void oEndGame(){
    	Log.d(TAG,"onGameOver...+");
    	if(absSDK != null) absSDK.oEndGame();
    }
    
    public static void oPause(){
    	Log.d(TAG,"onGamePause...+");
    	if(absSDK != null) absSDK.oPause();
    }
    
    public static void oResume(){
    	Log.d(TAG,"onGameResume...+");
    	if(absSDK != null) absSDK.oResume();
    }
    
    public static void oNextLevel(){
    	Log.d(TAG,"onGameNextLevel...+");
    	if(absSDK != null) absSDK.oNextLevel();
    }

    public static void oPopup(){
    	Log.d(TAG,"onShowInteristitial...+");
    	if(absSDK != null) absSDK.oPopup();
    }
    
    
    
    /**
     * The position is passed through unchecked; its meaning is left to the handler.
     */
    public static void onShowBanner(int position){
    	Log.d(TAG,"onShowBanner...postion+:"+position);
    	if(absSDK != null) absSDK.onShowBanner(position);
    }
    
    public static void onShowBanner(){
    	Log.d(TAG,"onShowBanner...+");
    	if(absSDK != null) absSDK.onShowBanner();
    }

    public static void onHideBanner(){
    	Log.d(TAG,"onHideBanner...+");
    	if(absSDK != null) absSDK.onHideBanner();
    }

    public static void oTopApps(){
    	Log.d(TAG,"onShowMore...+");
    	if(absSDK != null) absSDK.oTopApps();
    }
    
    public static void oShowAd(String value){
    	Log.d(TAG,"onShowAd:+ "+value);
    	if(absSDK != null) absSDK.oShowAd(value);
    }
    
    public static void oHome(){
    	Log.d(TAG,"onGameMenuHome...+");
    	if(absSDK != null) absSDK.oHome();
    }
    
    /**
     * The String and int overloads forward to the matching AbsRise overload, and their log
     * prefixes differ.
     */
    public static void oGetItem(String idBuy){
    	Log.d(TAG,"onBuy...+"+idBuy);
    	if(absSDK != null) absSDK.oGetItem(idBuy);
    }
    
    public static void oGetItem(int idBuy){
    	Log.d(TAG,"oGetItem...+"+idBuy);
    	if(absSDK != null) absSDK.oGetItem(idBuy);
    }
    
    public static void oVideo(int typereward){
    	Log.d(TAG,"onShowVideo...+"+typereward);
    	if(absSDK != null) absSDK.oVideo(typereward);
    }

    public static void oVideo(String item){
    	Log.d(TAG,"onShowVideo...+"+item);
    	if(absSDK != null) absSDK.oVideo(item);
    }
    public static void oVideo(){
    	Log.d(TAG,"onShowVideo...+");
    	if(absSDK != null) absSDK.oVideo();
    }
    public static void onShowRewardVideo(){
    	Log.d(TAG,"onShowRewardVideo...+");
    	if(absSDK != null) absSDK.onShowRewardVideo();
    }
    public static void onRequestAd(){
    	Log.d(TAG,"onRequestAd...+");
    	if(absSDK != null) absSDK.onRequestAd();
    }
    public static void oAgainGame(){
    	Log.d(TAG,"onPlayAgain...+");
    	if(absSDK != null) absSDK.oAgainGame();
    }
    
    public static void oToastNoti(String type){
    	Log.d(TAG,"onShowToast...+"+type);
    	if(absSDK != null) absSDK.oToastNoti(type);
    }
    
    /**
     * Null ids or labels appear as "null" in the log line and are still forwarded.
     */
    public static void UM_onEvent(String eventid, final String eventLabel) {
		Log.d(TAG,"UM_onEvent...+eventId= "+eventid+ " .. eventLabel= "+eventLabel);
		if(absSDK != null) absSDK.UM_onEvent(eventid, eventLabel);
	}
}
