// Stand-in for Minecraft's Goal.
package net.minecraft;

public abstract class class_1352 {}
