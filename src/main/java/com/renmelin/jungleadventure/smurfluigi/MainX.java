/*
 * Game activity that fills two lookup maps from asset property files before its base class is
 * created, then registers itself as the ADS listener and creates a CORESDK. getString1 resolves an
 * integer id to a key through the first map, and then the key to display text through the second.
 * Lifecycle calls, game-over events and play-again events are passed to the CORESDK, which shows
 * ads on a count.
 */
package com.renmelin.jungleadventure.smurfluigi;

import android.os.Bundle;
import android.text.TextUtils;

import com.core.libsdk12.CORESDK;
import com.game.adventure.GameActivity;
import com.tornevel.connected.ADS;
import com.tornevel.connected.AbsADS;

import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Properties;

public class MainX extends GameActivity implements AbsADS {
    /**
     * Stays null if onCreate's try block throws, which is why every use below checks it first.
     */
    private CORESDK mCORESDK;
    Properties stringProperties;
    Properties sourceProperties;
    /**
     * Id-to-key map built by loadData; when two entries parse to the same id, whichever the
     * properties enumeration visits last wins.
     */
    HashMap<Integer, String> mapStrings;
    HashMap<String, String> mapStringsSource;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Both maps are filled before super.onCreate, so any lookup made from that point on sees
        // them.
        loadData();
        loadDataSource();
        super.onCreate(savedInstanceState);
        try {
            ADS.init(this);
            mCORESDK = new CORESDK(this);
        } catch (Exception e) {

        }
    }


    private void loadData() {
        stringProperties = new Properties();
        mapStrings = new HashMap<>();
        try (InputStream in = getAssets().open("string.data")) {
            stringProperties.load(in);
            Enumeration<Object> keys = stringProperties.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                String value = stringProperties.getProperty(key);
                if (!TextUtils.isEmpty(value)) {
                    // Semicolons are stripped before parsing, e.g. value "42;" becomes 42 and maps
                    // 42 to this key; a value that still fails to parse is skipped.
                    String s = value.replace(";", "").trim();
                    try {
                        int resId = Integer.parseInt(s);
                        mapStrings.put(resId, key);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void loadDataSource() {
        sourceProperties = new Properties();
        mapStringsSource = new HashMap<>();
        try (InputStream in = getAssets().open("source.data")) {
            sourceProperties.load(in);
            Enumeration<Object> keys = sourceProperties.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                String value = sourceProperties.getProperty(key);
                if (!TextUtils.isEmpty(value)) {
                    mapStringsSource.put(key, value.trim());
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // Resolves a resource id to its text; asking for the level-complete text counts as a game over.
    public String getString1(int resId) {
        // An unknown id gives a null key, HashMap.get(null) then returns null, and the method
        // falls back to the empty string.
        String key = mapStrings.get(resId);
        String text = mapStringsSource.get(key);
        if ("levelcomplete".equals(key)) {
            onGameOver();
        }
        return text != null ? text : "";
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mCORESDK != null) {
            mCORESDK.onDestroySDK();
        }
        // A newer MainX may already be registered; only this one's own listener is cleared.
        if (ADS.absSDK == this) {
            ADS.release();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mCORESDK != null) {
            mCORESDK.onResumeSDK();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mCORESDK != null) {
            mCORESDK.onPauseSDK();
        }
    }

    @Override
    public void onExit() {
        // Posted to the UI thread because this callback may arrive from whatever thread called
        // ADS.onExit.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mCORESDK != null) {
                    mCORESDK.showExit();
                }
            }
        });
    }

    /**
     * Rate and share requests reach here through ADS but are ignored.
     */
    @Override
    public void onRate() {

    }

    @Override
    public void onShare() {

    }

    /**
     * Per-activity counter, so it restarts at zero whenever a new MainX is created.
     */
    int countGameOver = 0;

    @Override
    public void onGameOver() {
        countGameOver++;
        // Alternates: the first game over (count 1) shows the popup, the second (count 2) the
        // video, and so on.
        if (countGameOver % 2 == 0) {
            if (mCORESDK != null) {
                mCORESDK.showVideo();
            }
        } else {
            if (mCORESDK != null) {
                mCORESDK.showPopup();
            }
        }
    }

    /**
     * From here to onRequestAd every callback has an empty body, so the matching ADS calls have no
     * effect.
     */
    @Override
    public void onGamePause() {

    }

    @Override
    public void onGameResume() {

    }

    @Override
    public void onGameNextLevel() {

    }

    @Override
    public void onShowInteristitial() {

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
    public void onShowMore() {

    }

    @Override
    public void onShowAd(String type) {

    }

    @Override
    public void onGameMenuHome() {

    }

    @Override
    public void onBuy(String product) {

    }

    @Override
    public void onBuy(int product) {

    }

    @Override
    public void onShowVideo(int product) {

    }

    @Override
    public void onShowVideo(String product) {

    }

    @Override
    public void onShowVideo() {

    }

    @Override
    public void onShowRewardVideo() {

    }

    @Override
    public void onRequestAd() {

    }

    @Override
    public void onPlayAgain() {
        countPlayAgain++;
        // Shows the popup only on every fourth replay, e.g. calls 4 and 8, never on calls 1 to 3.
        if (countPlayAgain % 4 == 0 && mCORESDK != null) {
            mCORESDK.showPopup();
        }
    }
    int countPlayAgain = 0;

    @Override
    public void onShowToast() {

    }

    @Override
    public void openURL() {

    }
}
