/*
 * Checks that MainX.getString1 maps resource ids to their shipped text, and that an unknown id
 * gives an empty string. Looking up levelcomplete also shows a popup ad, and that lookup shares
 * the game-over alternation with ADS.onGameOver.
 */
package com.renmelin.jungleadventure.smurfluigi;

import static com.renmelin.jungleadventure.smurfluigi.LaunchTest.adCalls;
import static com.renmelin.jungleadventure.smurfluigi.LaunchTest.launch;
import static org.junit.Assert.assertEquals;

import com.tornevel.connected.ADS;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/** MainX serves the game's text from the shipped string.data and source.data. */
@RunWith(RobolectricTestRunner.class)
public class UiStringsTest {
    private MainX game;

    @Before
    public void startGame() {
        game = launch().get();
        ShadowLog.clear();
    }

    @After
    public void releaseAds() {
        ADS.release();
    }

    @Test
    public void idsResolveToTheirTextAndUnknownIdsToEmpty() {
        assertEquals("Game Over", game.getString1(R.string.gameover));
        assertEquals("Score", game.getString1(R.string.score));
        // s1 has no text, so getString1 returns an empty string rather than null.
        assertEquals("", game.getString1(R.string.s1));
        // Ordinary lookups call the ad SDK not at all.
        assertEquals(List.of(), adCalls());
    }

    @Test
    public void levelCompleteLookupCountsAsGameOver() {
        assertEquals("Level Complete", game.getString1(R.string.levelcomplete));
        assertEquals(List.of("showPopup"), adCalls());
        // The levelcomplete lookup took the first game-over turn, so this next game over shows a
        // video instead of a popup.
        ADS.onGameOver();
        assertEquals(List.of("showPopup", "showVideo"), adCalls());
    }
}
