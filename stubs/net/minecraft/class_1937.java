// Stand-in: Minecraft world.
package net.minecraft;

public class class_1937 {}
