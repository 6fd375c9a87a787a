// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15959).method_9634());
    public static final class_2248 field_10164 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15922).method_9634().method_9632(100.0F));
    public static final class_2248 field_10540 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_29292().method_9629(50.0F, 1200.0F));
}
