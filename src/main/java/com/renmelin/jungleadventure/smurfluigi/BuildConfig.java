package com.renmelin.jungleadventure.smurfluigi;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
