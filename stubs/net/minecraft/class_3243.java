// Stand-in for Minecraft's ConfiguredDecorator.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3243<DC> implements class_5432<class_3243<?>> {
    public final class_3284<DC> decorator;
    public final DC config;
    public final List<class_3243<?>> chain = new ArrayList<>();

    public class_3243(class_3284<DC> decorator, DC config) {
        this.decorator = decorator;
        this.config = config;
        chain.add(this);
    }

    /**
     * Decorators are flattened into one list here, unlike Minecraft, which nests them in a
     * decorated decorator.
     */
    public class_3243<?> method_30374(class_3243<?> next) {
        class_3243<DC> decorated = new class_3243<>(decorator, config);
        decorated.chain.clear();
        decorated.chain.addAll(chain);
        decorated.chain.addAll(next.chain);
        return decorated;
    }
}
