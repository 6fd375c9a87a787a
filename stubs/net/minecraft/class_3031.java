// Stand-in for Minecraft's Feature.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC> {
    public static final class_3031<class_3124> field_13517 = new class_3031<>(null) {
        public boolean method_13151(class_5821<class_3124> context) { return false; }
    };

    /**
     * The codec is dropped here, while Minecraft's Feature keeps it.
     */
    public class_3031(Codec<FC> codec) {}

    public class_2975<FC, ?> method_23397(FC config) { return new class_2975<>(this, config, null); }

    public abstract boolean method_13151(class_5821<FC> context);
}
