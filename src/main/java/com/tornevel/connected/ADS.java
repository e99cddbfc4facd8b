/*
 * Static relay that keeps one AbsADS listener in a shared field and forwards each event call to
 * it. init stores the listener, replacing any earlier one, and release clears it. Each forwarding
 * method checks for null, so a call made while no listener is registered does nothing.
 */
package com.tornevel.connected;

@SuppressWarnings("unused")
public class ADS {
    private static final boolean DEBUG = false;
    public static String TAG = "oPrisonbreak";
    /**
     * Public so callers can compare against it, as MainX.onDestroy does before releasing; null
     * means no listener.
     */
    public static AbsADS absSDK = null;

    /**
     * Overwrites without checking, so the most recent registration always wins.
     */
    public static void init(AbsADS listener) {
        absSDK = listener;
    }

    /**
     * After this, all forwarding calls are dropped until init is called again.
     */
    public static void release() {
        absSDK = null;
    }

    public static void onExit() {
        if (absSDK != null) absSDK.onExit();
    }

    public static void onRate() {
        if (absSDK != null) absSDK.onRate();
    }

    public static void onShare() {
        if (absSDK != null) absSDK.onShare();
    }

    public static void onGameOver() {
        if (absSDK != null) absSDK.onGameOver();
    }

    public static void onGamePause() {
        if (absSDK != null) absSDK.onGamePause();
    }

    public static void onGameResume() {
        if (absSDK != null) absSDK.onGameResume();
    }

    public static void onGameNextLevel() {
        if (absSDK != null) absSDK.onGameNextLevel();
    }

    public static void onShowInteristitial() {
        if (absSDK != null) absSDK.onShowInteristitial();
    }

    public static void onShowBanner(int position) {
        if (absSDK != null) absSDK.onShowBanner(position);
    }

    public static void onShowBanner() {
        if (absSDK != null) absSDK.onShowBanner();
    }

    public static void onHideBanner() {
        if (absSDK != null) absSDK.onHideBanner();
    }

    public static void onShowMore() {
        if (absSDK != null) absSDK.onShowMore();
    }

    public static void onShowAd(String type) {
        if (absSDK != null) absSDK.onShowAd(type);
    }

    public static void onGameMenuHome() {
        if (absSDK != null) absSDK.onGameMenuHome();
    }

    public static void onBuy(String product) {
        if (absSDK != null) absSDK.onBuy(product);
    }

    public static void onBuy(int product) {
        if (absSDK != null) absSDK.onBuy(product);
    }

    public static void onShowVideo(int product) {
        if (absSDK != null) absSDK.onShowVideo(product);
    }

    public static void onShowVideo(String product) {
        if (absSDK != null) absSDK.onShowVideo(product);
    }

    public static void onShowVideo() {
        if (absSDK != null) absSDK.onShowVideo();
    }

    /**
     * Unlike most methods here, this one and openURL are instance methods, so calling them needs
     * an ADS object; they still read the shared static listener.
     */
    public void onShowRewardVideo() {
        if (absSDK != null) absSDK.onShowRewardVideo();
    }

    public static void onRequestAd() {
        if (absSDK != null) absSDK.onRequestAd();
    }


    public static void onPlayAgain() {
        if (absSDK != null) absSDK.onPlayAgain();
    }

    public static void onShowToast() {
        if (absSDK != null) absSDK.onShowToast();
    }

    public void openURL() {
        if (absSDK != null) absSDK.openURL();
    }
}
