// Stand-in for Minecraft's StructurePoolElement.
package net.minecraft;

public class class_3784 {
    public final String location;

    public class_3784(String location) { this.location = location; }
}
