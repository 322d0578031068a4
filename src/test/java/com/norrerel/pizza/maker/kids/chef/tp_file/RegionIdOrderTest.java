/*
 * Checks, by reflection, that each listed sheet's int constants number its regions 0 to n-1 in the
 * ascending order of their lower-cased names, with any trailing "_ID" removed.
 */
package com.norrerel.pizza.maker.kids.chef.tp_file;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class RegionIdOrderTest {

    private static final Class<?>[] SHEETS = {
        splash_tp.class, menuScene_tp.class, item_Mixing_tp.class, oil_dropping.class,
        choose_sauce.class, baking_tp.class, decorationg_final.class
    };

    /** In each sheet the IDs run 0..n-1 in the order of the region names taken in lower case. */
    @Test
    public void idsRunFromZeroInRegionNameOrder() throws IllegalAccessException {
        for (Class<?> sheet : SHEETS) {
            Map<String, Integer> idsByName = new TreeMap<String, Integer>();
            for (Field field : sheet.getFields()) {
                if (field.getType() == int.class) {
                    // Removing "_ID" lets LOGO_ID sort as "logo", and Locale.ROOT keeps that order
                    // independent of the default locale.
                    String name = field.getName().replaceFirst("_ID$", "");
                    // Two names that match once lower-cased share one key, so the later field
                    // replaces the earlier one.
                    idsByName.put(name.toLowerCase(Locale.ROOT), field.getInt(null));
                }
            }
            int expected = 0;
            // The TreeMap iterates in ascending name order, so logo, play_btn and play_btn2 must
            // hold 0, 1 and 2.
            for (Map.Entry<String, Integer> entry : idsByName.entrySet()) {
                String where = sheet.getSimpleName() + "." + entry.getKey();
                assertEquals(where, expected++, (int) entry.getValue());
            }
        }
    }
}
