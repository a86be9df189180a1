// Stand-in for the game's class, to compile against.
package net.minecraft;

public class class_615 extends class_32 {}
