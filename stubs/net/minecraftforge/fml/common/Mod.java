// Stand-in for Forge's @Mod, which marks the mod's class with its id.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
