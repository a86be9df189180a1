// Stand-in for the game's class, to compile against.
package net.minecraft;

public class class_17 {
    public class_17(int id, class_15 material) {}
}
