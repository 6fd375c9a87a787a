// Stand-in for Minecraft's BiomeSource.
package net.minecraft;

public abstract class class_1966 {}
