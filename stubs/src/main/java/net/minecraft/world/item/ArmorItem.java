// Stand-in for Minecraft's ArmorItem: takes its figures from its material for its type, as the game does.
package net.minecraft.world.item;

public class ArmorItem extends Item {
    private final int defense;
    private final float toughness;
    private final float knockbackResistance;
    private final int durability;

    public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
        super(properties);
        this.defense = material.m_7366_(type);
        this.toughness = material.m_6651_();
        this.knockbackResistance = material.m_6649_();
        this.durability = material.m_266425_(type);
    }

    public int getDefense() {
        return defense;
    }

    public float getToughness() {
        return toughness;
    }

    public float getKnockbackResistance() {
        return knockbackResistance;
    }

    public int getDurability() {
        return durability;
    }

    /** In the game's declaration order, which the materials' arrays follow. */
    public enum Type {
        HELMET,
        CHESTPLATE,
        LEGGINGS,
        BOOTS
    }
}
