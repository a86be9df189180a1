// Stand-in for the game's class, to compile against.
package net.minecraft;

public abstract class class_18 {
    public abstract class_55 method_1777(int x, int y, int z);
}
