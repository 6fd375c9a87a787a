// Stand-in for Minecraft's Ingredient.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1856 {
    public final List<class_1792> items = new ArrayList<>();

    public static class_1856 method_8091(class_1935... items) {
        class_1856 ingredient = new class_1856();
        for (class_1935 item : items) {
            ingredient.items.add(item.method_8389());
        }
        return ingredient;
    }
}
