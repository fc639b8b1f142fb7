/*
 * Prints one header line with the build identity and a hex resource id, then one line for each
 * hand-filled scan result.
 */
package com.caldatix.robotics;

/** Prints two made-up scan results with the build's identity and one resource id. */
public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + ", app_name id 0x" + Integer.toHexString(R.string.app_name));
        Result_Item a = new Result_Item(), b = new Result_Item();
        a.Address = "00:11:22:33:44:55"; a.Name = "Robot A"; a.Rssi = -48;
        b.Address = "66:77:88:99:AA:BB"; b.Name = "Robot B"; b.Rssi = -71;
        // The array literal fixes the print order: a first, then b.
        for (Result_Item item : new Result_Item[] {a, b}) {
            System.out.println(item.Address + " " + item.Name + " " + item.Rssi + " dBm");
        }
    }
}
