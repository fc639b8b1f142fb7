/*
 * Plain mutable holder of two strings and one int, with no methods or checks.
 */
package com.caldatix.robotics;

class Result_Item
{
    public String Address;
    public String Name;
    public int Rssi;
}
