// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_22022 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8802 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8371 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8845 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8091 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8102 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8107 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_17539 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_17538 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_17540 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_17536 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_17537 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_17535 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8706 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8567 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8179 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8186 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8188 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8317 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8831 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8550 = new class_1792(new class_1792.class_1793());
}
