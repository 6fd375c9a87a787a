// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public final class class_1799 {
    public final class_1792 item;
    public int count;
    public class_2561 name;

    public class_1799(class_1935 item) { this(item, 1); }

    public class_1799(class_1935 item, int count) {
        // A null item throws here, unlike Minecraft, whose stack takes a null item as empty.
        this.item = item.method_8389();
        this.count = count;
    }

    public void method_7934(int amount) { count -= amount; }

    public class_1799 method_7977(class_2561 customName) {
        name = customName;
        return this;
    }
}
