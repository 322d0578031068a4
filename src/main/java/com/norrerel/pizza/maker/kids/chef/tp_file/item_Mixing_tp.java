/*
 * Lists eighteen integer indices for the dough mixing scene, and each value from 0 to 17 is used
 * once.
 */
package com.norrerel.pizza.maker.kids.chef.tp_file;

public interface item_Mixing_tp {

       public static final int CHEESE_ID = 0;
       public static final int FLOUR_ID = 1;
       public static final int FLOUR_PAN_ID = 2;
       public static final int FLOUR_ROTATE_ID = 3;
       public static final int FLOUR_TEXT_ID = 4;
       public static final int JUG_TEXT_ID = 5;
       /**
        * MIXER_FINAL_ID is 7 and MIXER_ID is 6 even though they are declared in the other order,
        * so the values follow alphabetical position, not line order.
        */
       public static final int MIXER_FINAL_ID = 7;
       public static final int MIXER_ID = 6;
       public static final int MIXTURE_TEXT_ID = 8;
       public static final int NEXT_ID = 9;
       public static final int PLATE_ID = 10;
       public static final int SALT_BOTTLE_ID = 11;
       public static final int SALT_IN_PAN_ID = 12;
       public static final int SALT_TEXT_ID = 13;
       /**
        * Each in-pan index differs from its source index: water is 14 and the jug is 15, while
        * yeast is 16 and yeast in the pan is 17.
        */
       public static final int WATER_IN_PAN_ID = 14;
       public static final int WATER_JUG_ID = 15;
       public static final int YEAST_ID = 16;
       public static final int YEAST_IN_PAN_ID = 17;
    
}
