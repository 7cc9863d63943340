// Stand-in for Minecraft's ShovelItem: keeps its tier; its attack modifiers act only in a world, which this stand-in has not.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
    public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(tier, properties);
    }
}
