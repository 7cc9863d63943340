// Stand-in for Minecraft's Tier: a tool material; only its uses are read here.
package net.minecraft.world.item;

public interface Tier {
    int getUses();
}
