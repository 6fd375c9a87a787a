// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661();
    private final class_1796 cooldowns = new class_1796();
    public final List<Map.Entry<class_2561, Boolean>> messages = new ArrayList<>();
    public class_1799 offHand;

    protected class_1657(class_1937 world) { super(null, world); }

    public class_1661 method_31548() { return inventory; }

    // The main hand holds the first hotbar slot.
    public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5810 ? offHand : inventory.main.get(0); }

    public class_1796 method_7357() { return cooldowns; }

    /**
     * Fills the first empty slot without merging into matching stacks, unlike Minecraft.
     */
    public boolean method_7270(class_1799 stack) { return inventory.insertStack(stack); }

    public void method_7353(class_2561 message, boolean actionBar) { messages.add(Map.entry(message, actionBar)); }

    public void writeCustomDataToNbt(class_2487 nbt) {}

    public void readCustomDataFromNbt(class_2487 nbt) {}
}
