// Stand-in for Minecraft's LiteralText.
package net.minecraft;

public class class_2585 implements class_2561 {
    public final String string;
    public class_124 formatting;

    public class_2585(String string) { this.string = string; }

    /**
     * Keeps only the last formatting, unlike Minecraft.
     */
    public class_2585 method_27692(class_124 format) {
        formatting = format;
        return this;
    }
}
