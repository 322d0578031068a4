/*
 * Names six integer indices, 0 through 5, for the baking scene, numbered in the alphabetical order
 * of their names.
 */
package com.norrerel.pizza.maker.kids.chef.tp_file;

public interface baking_tp {

    public static final int BAKE_CARE_TEXT_ID = 0;
    public static final int METER_ID = 1;
    public static final int METER_STRIP_ID = 2;
    public static final int NEXT_ID = 3;
    public static final int OVEN_SHADOW_ID = 4;
    public static final int SHADOW_ID = 5;
    
}
