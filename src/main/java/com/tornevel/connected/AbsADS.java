/*
 * Callback contract that ADS forwards game, ad, purchase and sharing events to. The listener
 * registered through ADS.init receives each call, and the overloads of onShowBanner, onBuy and
 * onShowVideo differ only in their argument types.
 */
package com.tornevel.connected;

public interface AbsADS {

    void onExit();

    void onRate();

    void onShare();

    //game over
    void onGameOver();

    //game pause
    void onGamePause();

    //game resume
    void onGameResume();

    //next level
    void onGameNextLevel();

    void onShowInteristitial();

    void onShowBanner(int position);

    void onShowBanner();

    void onHideBanner();

    void onShowMore();

    void onShowAd(String type);

    void onGameMenuHome();

    void onBuy(String product);

    void onBuy(int product);

    void onShowVideo(int product);

    void onShowVideo(String product);

    void onShowVideo();

    void onShowRewardVideo();

    void onRequestAd();

    void onPlayAgain();

    void onShowToast();

    void openURL();
}
