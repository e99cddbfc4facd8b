package com.game.adventure;

import android.app.Activity;

/**
 * Stand-in for the game itself (levels, drawing, input), which is not part of this repository and
 * is not rebuilt here. It is a plain Activity, so that MainX can run as the game's activity.
 */
public class GameActivity extends Activity {
}
