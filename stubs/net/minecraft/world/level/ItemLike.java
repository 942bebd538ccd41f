// Stand-in for Minecraft's ItemLike: what a creative tab can show.
package net.minecraft.world.level;

public interface ItemLike {
}
