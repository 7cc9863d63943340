// Stand-in for Minecraft's HoeItem: keeps its tier; its attack modifiers act only in a world, which this stand-in has not.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
    public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, properties);
    }
}
