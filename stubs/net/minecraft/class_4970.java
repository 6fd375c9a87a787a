// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) { this.settings = settings; }

    public static class class_2251 implements Cloneable {
        public final class_3614 material;
        public float hardness, resistance;
        public boolean collidable = true, toolRequired;
        public class_2498 sounds;

        protected class_2251(class_3614 material) { this.material = material; }

        public static class_2251 method_9637(class_3614 material) { return new class_2251(material); }

        public static class_2251 method_9630(class_4970 block) {
            try {
                return (class_2251) block.settings.clone();
            } catch (CloneNotSupportedException e) {
                throw new IllegalStateException(e);
            }
        }

        /**
         * Only clears collidable; Minecraft's noCollision also marks the block non-opaque.
         */
        public class_2251 method_9634() {
            collidable = false;
            return this;
        }

        public class_2251 method_9618() { return method_9632(0.0F); }

        public class_2251 method_9632(float strength) { return method_9629(strength, strength); }

        /**
         * Stores resistance as given; Minecraft clamps it to at least zero.
         */
        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            sounds = soundGroup;
            return this;
        }

        public class_2251 method_29292() {
            toolRequired = true;
            return this;
        }
    }
}
