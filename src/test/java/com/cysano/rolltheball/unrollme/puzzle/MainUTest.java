/*
 * Drives the app's MainU and SplashScreen activities under Robolectric and calls Rise's static
 * methods the way game code would. It checks what reaches the ad SDK stub by reading the "CORESDK"
 * log tag. Every test opens MainU through startMainU, which throws away the setup calls so that
 * assertions see only what comes after. Rise keeps its receiver in the static field absSDK, so
 * releaseRise clears it after each test.
 */
package com.cysano.rolltheball.unrollme.puzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import com.dalsaza.zhanghaz.Rise;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** The jobs of the app, run as the game runs them: through Rise's static methods. */
@RunWith(RobolectricTestRunner.class)
public class MainUTest {
	private static final String STORE = "details?id=com.cysano.rolltheball.unrollme.puzzle";

	@After
	public void releaseRise() {
		// Without this, a MainU left from one test would stay in absSDK and take the next test's
		// calls.
		Rise.release();
	}

	/** What the ad SDK stand-in was asked to do since the last call, in order. */
	private static List<String> sdkCalls() {
		List<String> calls = new ArrayList<>();
		// ShadowLog keeps entries until it is cleared, so the clear below makes each call return
		// only the SDK calls made since the previous call.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("CORESDK")) {
			calls.add(item.msg);
		}
		ShadowLog.clear();
		return calls;
	}

	private static List<String> list(String... calls) {
		return Arrays.asList(calls);
	}

	private static ActivityController<MainU> startMainU() {
		// setup runs create, start and resume, so onResumeSDK has already been logged; the
		// sdkCalls() below discards it.
		ActivityController<MainU> controller = Robolectric.buildActivity(MainU.class).setup();
		sdkCalls();
		return controller;
	}

	@Test
	public void splashOpensMainU() {
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(new ComponentName(splash, MainU.class), next.getComponent());
		assertTrue(splash.isFinishing());

		MainU main = Robolectric.buildActivity(MainU.class, next).setup().get();
		assertSame(main, Rise.absSDK);
		// Only onResumeSDK appears, so creating and starting MainU make no SDK call.
		assertEquals(list("onResumeSDK"), sdkCalls());
	}

	@Test
	public void lifecycleReachesTheSdk() {
		ActivityController<MainU> controller = startMainU();
		controller.pause();
		controller.resume();
		// Robolectric needs the pause before stop and destroy; destroy logs onDestroySDK and also
		// empties absSDK.
		controller.pause().stop().destroy();
		assertEquals(list("onPauseSDK", "onResumeSDK", "onPauseSDK", "onDestroySDK"), sdkCalls());
		assertNull(Rise.absSDK);
	}

	@Test
	public void everyFifthPopupIsAVideo() {
		startMainU();
		// Six calls show that the count cycles: the fifth gives a video and the sixth goes back to
		// a popup.
		for (int i = 0; i < 6; i++) {
			Rise.oPopup();
		}
		assertEquals(list("showPopup", "showPopup", "showPopup", "showPopup", "showVideo", "showPopup"),
				sdkCalls());
	}

	@Test
	public void everySecondPauseShowsAPopup() {
		startMainU();
		// Pauses alternate: odd ones do nothing and even ones show a popup, and the pattern
		// repeats.
		Rise.oPause();
		assertEquals(list(), sdkCalls());
		Rise.oPause();
		assertEquals(list("showPopup"), sdkCalls());
		Rise.oPause();
		assertEquals(list(), sdkCalls());
		Rise.oPause();
		assertEquals(list("showPopup"), sdkCalls());
	}

	@Test
	public void videoAndItemsShowAVideo() {
		startMainU();
		Rise.oVideo();
		// The int and String overloads of oGetItem both lead to a video.
		Rise.oGetItem(3);
		Rise.oGetItem("coins");
		assertEquals(list("showVideo", "showVideo", "showVideo"), sdkCalls());
	}

	private static void assertMarket(Intent intent) {
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(Uri.parse("market://" + STORE), intent.getData());
		int flags = Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
				| Intent.FLAG_ACTIVITY_MULTIPLE_TASK;
		// The mask checks that these three flags are set and ignores any other bits.
		assertEquals(flags, intent.getFlags() & flags);
	}

	@Test
	public void voteShareAndFacebookPageOpenTheStore() {
		MainU main = startMainU().get();
		Rise.oVote();
		assertMarket(shadowOf(main).getNextStartedActivity());
		Rise.oShare();
		assertMarket(shadowOf(main).getNextStartedActivity());

		// MainU sends this one page URI to the store; the page with a different id below goes
		// through as the same Intent object.
		main.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/158334288024654")));
		assertMarket(shadowOf(main).getNextStartedActivity());
		Intent other = new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/1"));
		main.startActivity(other);
		assertSame(other, shadowOf(main).getNextStartedActivity());
	}

	@Test
	public void withoutAMarketAppTheStoreOpensOnTheWeb() {
		MainU main = startMainU().get();
		ComponentName browser = new ComponentName("org.example.browser", "Browser");
		IntentFilter http = new IntentFilter(Intent.ACTION_VIEW);
		http.addDataScheme("http");
		http.addCategory(Intent.CATEGORY_DEFAULT);
		shadowOf(main.getPackageManager()).addActivityIfNotPresent(browser);
		shadowOf(main.getPackageManager()).addIntentFilterForActivity(browser, http);
		shadowOf(main.getApplication()).checkActivities(true);

		Rise.oVote();
		Intent web = shadowOf(main).getNextStartedActivity();
		assertEquals(Uri.parse("http://play.google.com/store/apps/" + STORE), web.getData());
	}

	@Test
	public void quitShowsTheExitAndFinishes() {
		MainU main = startMainU().get();
		Rise.oQuit();
		// The stub's showExit is what finishes the activity.
		assertEquals(list("showExit"), sdkCalls());
		assertTrue(main.isFinishing());
	}

	@Test
	public void emptyCallsReachMainUAndChangeNothing() {
		MainU main = startMainU().get();
		Rise.oToastNoti("hi");
		Rise.oEndGame();
		Rise.oResume();
		Rise.oTopApps();
		Rise.onShowBanner(1);
		Rise.onShowBanner();
		Rise.onHideBanner();
		Rise.oVideo("gold");
		Rise.oVideo(2);
		Rise.oAgainGame();
		Rise.UM_onEvent("level", null);
		Rise.oShowAd("x");
		Rise.oHome();
		Rise.onShowRewardVideo();
		Rise.oNextLevel();
		Rise.onRequestAd();
		// startMainU cleared the log, so these 16 entries are one per call above.
		assertEquals(16, ShadowLog.getLogsForTag(Rise.TAG).size());
		assertEquals(list(), sdkCalls());
		assertNull(shadowOf(main).getNextStartedActivity());
		assertFalse(main.isFinishing());
	}

	@Test
	public void theBridgeOnlyLogsWithoutAReceiverAndTakesTheLatest() {
		ActivityController<MainU> older = startMainU();
		MainU first = older.get();
		MainU second = startMainU().get();
		// Destroying the older activity leaves absSDK on the newer one, so teardown of an activity
		// that is no longer current does not clear the receiver.
		older.pause().stop().destroy();
		sdkCalls();
		assertSame(second, Rise.absSDK);

		Rise.release();
		Rise.oQuit();
		// With no receiver, oQuit only writes its log line and reaches neither the SDK nor either
		// activity.
		assertEquals(1, ShadowLog.getLogsForTag(Rise.TAG).size());
		assertEquals(list(), sdkCalls());
		assertFalse(first.isFinishing() || second.isFinishing());
	}
}
