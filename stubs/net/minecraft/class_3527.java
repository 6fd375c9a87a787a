// Stand-in for Minecraft's TernarySurfaceConfig.
package net.minecraft;

public class class_3527 {
    public final class_2680 topMaterial, underMaterial, underwaterMaterial;

    public class_3527(class_2680 topMaterial, class_2680 underMaterial, class_2680 underwaterMaterial) {
        this.topMaterial = topMaterial;
        this.underMaterial = underMaterial;
        this.underwaterMaterial = underwaterMaterial;
    }
}
