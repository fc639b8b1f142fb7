/*
 * Unit tests checking that a new scan result starts with default fields, that the build config
 * names its own package and is a release build, and that three resource ids stay fixed.
 */
package com.caldatix.robotics;

import static org.junit.Assert.*;

import org.junit.Test;

public class RoboticsTest {
    @Test
    public void resultItemHoldsScanResult() {
        Result_Item item = new Result_Item();
        // A fresh item holds null strings and zero signal strength.
        assertNull(item.Address);
        assertNull(item.Name);
        assertEquals(0, item.Rssi);
        item.Address = "00:11:22:33:44:55";
        item.Name = "Robot";
        item.Rssi = -60;
        assertEquals("00:11:22:33:44:55 Robot -60", item.Address + " " + item.Name + " " + item.Rssi);
    }

    @Test
    public void buildConfigTellsReleaseBuild() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void rKeepsFixedIds() {
        assertEquals(0x7f010003, R.id.unitySurfaceView);
        assertEquals(0x7f020002, R.layout.native_share_grid_view);
        assertEquals(0x7f040000, R.string.app_name);
    }
}
