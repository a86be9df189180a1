// Stand-in for the game's class, to compile against.
package net.minecraft;

public class class_460 extends class_17 {
    public class_460(int id, class_15 material) {
        super(id, material);
    }
}
