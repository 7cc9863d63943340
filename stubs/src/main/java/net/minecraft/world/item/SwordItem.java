// Stand-in for Minecraft's SwordItem: keeps its tier; its attack modifiers act only in a world, which this stand-in has not.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
    public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, properties);
    }
}
