/*
 * Reads Constants fields by name through reflection, so each checked name must be a public static
 * field; the names come from the ADVIDEOS string or from a fixed list.
 */
package com.cocos.game.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {
    private static Object read(Class<?> type, String name) throws ReflectiveOperationException {
        return type.getField(name).get(null);
    }

    @Test
    public void interactiveVideosNameSwitchedOnAdSwitches() throws ReflectiveOperationException {
        // Escaping the plus keeps the split literal; Field.get boxes a boolean field, so it
        // compares equal to Boolean.TRUE.
        for (String name : Constants.ConfigValue.ADVIDEOS.split("\\+")) {
            assertEquals(name, Boolean.TRUE, read(Constants.ConfigValue.class, name));
        }
    }

    @Test
    public void shieldedCitiesTakeOverConfigSwitches() throws ReflectiveOperationException {
        assertEquals(12, Constants.IpConfigValue.ipShield.split("\\+").length);
        assertEquals("city", Constants.IpConfigValue.ipType);
        // Each listed switch must read the same value in both types.
        for (String name : new String[] {"AD_103", "AD_104", "NATIVE_MASK", "AD_REWARD_ERR_TOAST",
                "BANNER_ALPHA", "Pbstrategy", "AD_ICON_OPEN", "NATIVE_CLOSE_SET"}) {
            assertEquals(name, read(Constants.ConfigValue.class, name), read(Constants.IpConfigValue.class, name));
        }
    }
}
