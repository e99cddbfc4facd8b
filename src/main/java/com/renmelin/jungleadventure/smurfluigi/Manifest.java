/*
 * Holds the custom permission name as a nested string constant.
 */
package com.renmelin.jungleadventure.smurfluigi;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.classic.sboy.adventure.game.permission.C2D_MESSAGE";
    }
}
