/*
 * Holds one integer index, 0, the only entry for the splash screen.
 */
package com.norrerel.pizza.maker.kids.chef.tp_file;

public interface splash_tp {
    public static final int SPLASH_ID = 0;
}
