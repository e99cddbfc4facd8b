/*
 * Splash activity whose behaviour comes entirely from StartSplashActivity; it adds nothing.
 */
package com.renmelin.jungleadventure.smurfluigi;

import com.core.libsdk12.StartSplashActivity;

public class SplashScreen extends StartSplashActivity {

}
