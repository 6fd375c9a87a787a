// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class class_1661 {
    public final List<class_1799> main = new ArrayList<>(Collections.nCopies(36, null));

    public int method_7395(class_1799 stack) {
        for (int i = 0; i < main.size(); i++) {
            if (canCombine(main.get(i), stack)) {
                return i;
            }
        }
        return -1;
    }

    public class_1799 method_5434(int slot, int amount) {
        class_1799 stack = main.get(slot);
        int taken = Math.min(amount, stack.count);
        stack.count -= taken;
        if (stack.count == 0) {
            main.set(slot, null);
        }
        return new class_1799(stack.item, taken);
    }

    public boolean insertStack(class_1799 stack) {
        for (int i = 0; i < main.size() && stack.count > 0; i++) {
            class_1799 slot = main.get(i);
            if (slot == null) {
                main.set(i, stack);
                return true;
            }
            if (canCombine(slot, stack)) {
                int moved = Math.min(stack.count, slot.item.settings.maxCount - slot.count);
                slot.count += moved;
                stack.count -= moved;
            }
        }
        return stack.count == 0;
    }

    private static boolean canCombine(class_1799 slot, class_1799 stack) {
        return slot != null && slot.item == stack.item && Objects.equals(slot.name, stack.name);
    }
}
