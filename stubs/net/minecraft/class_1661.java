// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1661 {
    public final List<class_1799> main = new ArrayList<>(Collections.nCopies(36, null));

    public int method_7395(class_1799 stack) {
        for (int i = 0; i < main.size(); i++) {
            if (main.get(i) != null && main.get(i).item == stack.item) {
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
        int slot = main.indexOf(null);
        if (slot >= 0) {
            main.set(slot, stack);
        }
        return slot >= 0;
    }
}
