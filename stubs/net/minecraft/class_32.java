// Stand-in for the game's class, to compile against.
package net.minecraft;

public class class_32 {
    public void method_117(char character, int keyCode) {}
}
