/*
 * Gives five integer indices, 0 through 4, for the oil-pouring scene, numbered in the alphabetical
 * order of their names.
 */
package com.norrerel.pizza.maker.kids.chef.tp_file;

public interface oil_dropping {
    public static final int FRY_PAN_ID = 0;
    public static final int NEXT_ID = 1;
    public static final int OIL_BOTTLE_ID = 2;
    public static final int OIL_IN_FRYPANN_ID = 3;
    public static final int OIL_TEXT_ID = 4;
}
