// Stand-in for the game's class, to compile against.
package net.minecraft;

public class class_55 {
    public void method_947() {}
}
