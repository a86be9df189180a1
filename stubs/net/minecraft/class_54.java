// Stand-in for the game's class, to compile against.
package net.minecraft;

public abstract class class_54 {
    public abstract void method_489(class_140 sign);
}
