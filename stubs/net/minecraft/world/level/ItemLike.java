// Stand-in for Minecraft's ItemLike: anything that is or names an item.
package net.minecraft.world.level;

public interface ItemLike {
}
