// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1661 {
    public final List<class_1799> main = new ArrayList<>(Collections.nCopies(36, null));

    /**
     * Never merges stacks, unlike Minecraft's insertStack.
     */
    public boolean insertStack(class_1799 stack) {
        int slot = main.indexOf(null);
        if (slot >= 0) {
            main.set(slot, stack);
        }
        return slot >= 0;
    }
}
