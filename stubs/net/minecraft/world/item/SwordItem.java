// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

public record SwordItem(Tiers tier, int damage, float speed, Item.Properties properties) implements Item {
}
