// Stand-in for Minecraft's AxeItem: keeps its tier; its attack modifiers act only in a world, which this stand-in has not.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
    public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(tier, properties);
    }
}
