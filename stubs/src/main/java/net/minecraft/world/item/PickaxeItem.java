// Stand-in for Minecraft's PickaxeItem: keeps its tier; its attack modifiers act only in a world, which this stand-in has not.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
    public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, properties);
    }
}
