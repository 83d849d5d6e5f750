/*
 * Checks by reflection that two resource tables hold well-formed ids, each test handing one table
 * and its expected group names to a shared checker, which inspects every field of every nested
 * group class.
 */
package com.lanvelor.fnsdk.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;
import org.junit.Test;

public class RTablesTest {

    @Test
    public void privacyPolicyTableHoldsWellFormedIds() throws Exception {
        checkTable(com.lanvelor.fnsdk.tool.privacy_policy.R.class, "drawable", "id", "layout", "string", "xml");
    }

    @Test
    public void txydPushTableHoldsWellFormedIds() throws Exception {
        checkTable(com.lanvelor.fnsdk.tool.txyd_push.R.class, "attr", "drawable", "id", "layout", "string");
    }

    /** Every id of the table is distinct, carries the app package byte 0x7f, and shares its group's type byte. */
    private static void checkTable(Class<?> table, String... groups) throws IllegalAccessException {
        TreeSet<String> names = new TreeSet<>();
        // Spans all groups, so a string sharing an id with a layout still fails; put returns the
        // earlier owner for the message.
        Map<Integer, String> owners = new HashMap<>();
        for (Class<?> group : table.getDeclaredClasses()) {
            names.add(group.getSimpleName());
            Integer typeByte = null;
            for (Field field : group.getDeclaredFields()) {
                String name = group.getSimpleName() + "/" + field.getName();
                // Passing null reads a static field, so each field must be a static int.
                int value = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, value >>> 24);
                // For 0x7f0b0001, the top byte is 0x7f and the type byte is 0x0b.
                int type = (value >> 16) & 0xff;
                // The group's first field fixes its type byte; an empty group checks nothing but
                // still counts its name.
                if (typeByte == null) {
                    typeByte = type;
                }
                assertEquals(name + " type byte", (int) typeByte, type);
                String previous = owners.put(value, name);
                assertTrue(name + " repeats the id of " + previous, previous == null);
            }
        }
        // Set equality ignores order and fails on both missing and extra groups.
        assertEquals(new TreeSet<>(Arrays.asList(groups)), names);
    }
}
