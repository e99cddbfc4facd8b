/*
 * Checks which ad SDK calls each game event on ADS produces, and in what order, against a MainX
 * brought up through launch(). adCalls() reads the call names that CORESDK writes to the log under
 * its tag. The log is cleared after each launch, so expected lists hold only a test's own calls.
 * ADS.release runs after every test, and the last test shows that events reach nothing once
 * released.
 */
package com.renmelin.jungleadventure.smurfluigi;

import static com.renmelin.jungleadventure.smurfluigi.LaunchTest.adCalls;
import static com.renmelin.jungleadventure.smurfluigi.LaunchTest.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tornevel.connected.ADS;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/** The game's events, sent through ADS as the game sends them, reaching the ad SDK. */
@RunWith(RobolectricTestRunner.class)
public class GameEventsTest {
    private ActivityController<MainX> game;

    @Before
    public void startGame() {
        game = launch();
        // The launch writes onResumeSDK, and clearing the log here drops it, so each assertion
        // starts from an empty list.
        ShadowLog.clear();
    }

    @After
    public void releaseAds() {
        ADS.release();
    }

    @Test
    public void gameOversAlternatePopupAndVideo() {
        ADS.onGameOver();
        ADS.onGameOver();
        ADS.onGameOver();
        // Three game overs give popup, video, popup, so consecutive game overs alternate between
        // the two ad kinds, starting with a popup.
        assertEquals(List.of("showPopup", "showVideo", "showPopup"), adCalls());
    }

    @Test
    public void playAgainShowsPopupOnFourthCallOnly() {
        ADS.onPlayAgain();
        ADS.onPlayAgain();
        ADS.onPlayAgain();
        // The first three play-agains show nothing, and only the fourth brings a popup.
        assertEquals(List.of(), adCalls());
        ADS.onPlayAgain();
        assertEquals(List.of("showPopup"), adCalls());
    }

    @Test
    public void exitClosesTheGame() {
        ADS.onExit();
        assertEquals(List.of("showExit"), adCalls());
        // The exit call finishes the activity, so the game closes as well as showing the exit ad.
        assertTrue(game.get().isFinishing());
    }

    @Test
    public void lifecycleReachesTheAdSdk() {
        // Stop has no entry in the expected list, so only pause, resume and destroy reach the SDK.
        game.pause().resume().pause().stop().destroy();
        assertEquals(List.of("onPauseSDK", "onResumeSDK", "onPauseSDK", "onDestroySDK"), adCalls());
    }

    @Test
    public void afterReleaseEventsReachNothing() {
        ADS.release();
        ADS.onGameOver();
        ADS.onPlayAgain();
        ADS.onExit();
        assertEquals(List.of(), adCalls());
        // The activity is not finishing because, after release, onExit never reached showExit.
        assertFalse(game.get().isFinishing());
    }
}
