/*
 * Holds the launch path the other test classes share. launch() builds SplashScreen from a launcher
 * intent and checks that it finished and started MainX. It then sets up MainX with that very
 * intent. adCalls() turns the log lines under CORESDK.TAG into the ordered list of SDK call names.
 */
package com.renmelin.jungleadventure.smurfluigi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.core.libsdk12.CORESDK;
import com.tornevel.connected.ADS;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** Starts the program as the launcher does: SplashScreen first, then the activity it hands on to. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /**
     * setup() takes MainX through create, start and resume, and the controller is returned so
     * callers can drive pause, stop and destroy themselves.
     */
    static ActivityController<MainX> launch() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.renmelin.jungleadventure.smurfluigi",
                        SplashScreen.class.getName());
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, launcher).setup().get();
        assertTrue(splash.isFinishing());
        // The intent the splash started is reused to build MainX, so MainX gets exactly what the
        // splash passed on.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainX.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(MainX.class, next).setup();
    }

    /** What the ad SDK was asked for, in order. */
    static List<String> adCalls() {
        List<String> calls = new ArrayList<>();
        // The log keeps growing until ShadowLog.clear, so the list holds every call since the last
        // clear.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(CORESDK.TAG)) {
            calls.add(item.msg);
        }
        return calls;
    }

    @After
    public void releaseAds() {
        ADS.release();
    }

    @Test
    public void splashHandsOnToMainXWhichComesUpResumedAndRegistered() {
        MainX game = launch().get();
        assertSame(game, ADS.absSDK);
        // The log is not cleared here, so the whole launch leaves exactly one SDK call:
        // onResumeSDK from the resume step.
        assertEquals(List.of("onResumeSDK"), adCalls());
    }
}
