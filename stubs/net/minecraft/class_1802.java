// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
    /**
     * All entries are plain default-settings items, unlike Minecraft's configured ones.
     */
    public static final class_1792 field_22022 = item(), field_8802 = item(), field_8371 = item(), field_8845 = item(),
            field_8091 = item(), field_8102 = item(), field_8107 = item(), field_17539 = item(),
            field_17538 = item(), field_17540 = item(), field_17536 = item(), field_17537 = item(),
            field_17535 = item(), field_8706 = item(), field_8567 = item(), field_8179 = item(),
            field_8186 = item(), field_8188 = item(), field_8317 = item(), field_8831 = item(),
            field_8550 = item();

    private static class_1792 item() { return new class_1792(new class_1792.class_1793()); }
}
