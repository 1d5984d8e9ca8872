// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public interface Item {
    record Properties(int maxStackSize, boolean fireResistant) {
        public Properties() {
            this(64, false);
        }

        /**
         * Returns a copy; Minecraft's Properties changes itself and returns itself.
         */
        public Properties m_41487_(int maxStackSize) {
            return new Properties(maxStackSize, fireResistant);
        }

        public Properties m_41486_() {
            return new Properties(maxStackSize, true);
        }
    }
}
