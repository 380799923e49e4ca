/*
 * Callback contract through which Rise forwards game events (ads, banners, videos, items, rating,
 * sharing, quit and analytics) to one registered implementation. Overloads let the caller pass a
 * position, item or reward type, and implementations may ignore any of them.
 */
package com.dalsaza.zhanghaz;

public interface AbsRise {
	public void oToastNoti(String msg);
	public void oPopup();
	public void oEndGame();
	public void oResume();
	//pause
	public void oPause();
	public void oTopApps();
	public void onShowBanner(int position);
	public void onShowBanner();
	public void onHideBanner();
	public void oVideo();
	public void oVideo(String item);
	public void oVideo(int typereward);
	public void oAgainGame();
	public void UM_onEvent(String eventid,String eventLabel);
	public void oGetItem(int idBuy);
	public void oGetItem(String idBuy);
	public void oShowAd(String value);
	public void oVote();
	public void oShare();
	public void oHome();
	public void oQuit();
	public void onShowRewardVideo();
	public void oNextLevel();
	public void onRequestAd();
}
