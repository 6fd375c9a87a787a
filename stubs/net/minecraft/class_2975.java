// Stand-in for Minecraft's ConfiguredFeature.
package net.minecraft;

public class class_2975<FC, F extends class_3031<FC>> implements class_5432<class_2975<?, ?>> {
    public final F feature;
    public final FC config;
    public final class_3243<?> decorator;

    public class_2975(F feature, FC config, class_3243<?> decorator) {
        this.feature = feature;
        this.config = config;
        this.decorator = decorator;
    }

    public class_2975<?, ?> method_23388(class_3243<?> next) {
        return new class_2975<>(feature, config, decorator == null ? next : decorator.method_30374(next));
    }

    public class_2975<?, ?> method_30374(class_3243<?> next) { return method_23388(next); }
}
