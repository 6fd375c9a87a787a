// Stand-in for Minecraft's Material.
package net.minecraft;

public final class class_3614 {
    /**
     * These materials hold no properties, unlike Minecraft's, which carry traits such as map color
     * and solidity.
     */
    public static final class_3614 field_27340 = new class_3614(), field_15956 = new class_3614(), field_15916 = new class_3614(),
            field_15914 = new class_3614(), field_15959 = new class_3614(), field_15922 = new class_3614();
}
