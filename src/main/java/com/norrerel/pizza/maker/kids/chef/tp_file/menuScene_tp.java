/*
 * Gives five integer indices, 0 through 4, for the menu screen; PLAY_BTN2_ID is 2 and PLAY_BTN_ID
 * is 1.
 */
package com.norrerel.pizza.maker.kids.chef.tp_file;

public interface menuScene_tp {
    public static final int LOGO_ID = 0;
    public static final int PLAY_BTN2_ID = 2;
    public static final int PLAY_BTN_ID = 1;
    public static final int SOUND_OFF_ID = 3;
    public static final int SOUND_ON_ID = 4;
}
