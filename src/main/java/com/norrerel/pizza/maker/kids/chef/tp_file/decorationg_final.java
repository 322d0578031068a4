/*
 * Defines 29 integer indices, 0 through 28, for the final decorating screen. They follow the
 * alphabetical order of the names, so entries are not grouped by use. Each button name has a _1
 * and a _2 variant at adjacent values, such as the eat buttons at 0 and 1.
 */
package com.norrerel.pizza.maker.kids.chef.tp_file;

public interface decorationg_final {
    public static final int BTN_EAT_1_ID = 0;
    public static final int BTN_EAT_2_ID = 1;
    public static final int BTN_MAIL_1_ID = 2;
    public static final int BTN_MAIL_2_ID = 3;
    public static final int BTN_MORE_1_ID = 4;
    public static final int BTN_MORE_2_ID = 5;
    public static final int BTN_SAVE_1_ID = 6;
    public static final int BTN_SAVE_2_ID = 7;
    /**
     * Drinks 1 to 4 sit at 8 to 11 and their icons at 12 to 15, so ICON_DRINK_n_ID minus DRINKn_ID
     * is 4 for every pair; for example, 14 - 10 = 4.
     */
    public static final int DRINK1_ID = 8;
    public static final int DRINK2_ID = 9;
    public static final int DRINK3_ID = 10;
    public static final int DRINK4_ID = 11;
    public static final int ICON_DRINK_1_ID = 12;
    public static final int ICON_DRINK_2_ID = 13;
    public static final int ICON_DRINK_3_ID = 14;
    public static final int ICON_DRINK_4_ID = 15;
    /**
     * Plate icons run 16 to 19 and table icons run 20 to 23, four apart; for example,
     * ICON_TABLE_3_ID 22 is ICON_PLATE_3_ID 18 plus 4.
     */
    public static final int ICON_PLATE_1_ID = 16;
    public static final int ICON_PLATE_2_ID = 17;
    public static final int ICON_PLATE_3_ID = 18;
    public static final int ICON_PLATE_4_ID = 19;
    public static final int ICON_TABLE_1_ID = 20;
    public static final int ICON_TABLE_2_ID = 21;
    public static final int ICON_TABLE_3_ID = 22;
    public static final int ICON_TABLE_4_ID = 23;
    /**
     * The last five entries, 24 to 28, are single controls with no numbered variants.
     */
    public static final int ITEM_HOLDER_ID = 24;
    public static final int NEXT_ID = 25;
    public static final int PLATE_BTN_ID = 26;
    public static final int SIDEORDER_BTN_ID = 27;
    public static final int TABLE_BUTTONS_ID = 28;
}
