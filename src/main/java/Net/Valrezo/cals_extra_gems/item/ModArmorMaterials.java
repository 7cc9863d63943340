/*
 * Defines two armor materials, SAPPHIRE and OPAL, whose interface methods either return the stored
 * stats or derive them per armor slot. Slot values come from four-element arrays indexed by the
 * ArmorItem.Type ordinal, so each array must keep one entry per slot in ordinal order. The repair
 * ingredient is kept as a supplier, so ModItems is read only when the ingredient is requested.
 */
package Net.Valrezo.cals_extra_gems.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModArmorMaterials implements ArmorMaterial {
    /**
     * Both constants share multiplier 20, protection {3, 5, 3, 2} and enchantment value 9; they
     * differ only in the sound and in knockback resistance, which is 1.0 here and 0.0 for OPAL.
     */
    SAPPHIRE("sapphire", 20, new int[]{3, 5, 3, 2}, 9,
            SoundEvents.f_11673_, 1.0F, 1.0F, () -> {
        return Ingredient.m_43929_(ModItems.SAPPHIRE.get());
    }),

    OPAL("opal", 20, new int[]{3, 5, 3, 2}, 9,
            SoundEvents.f_11676_, 1.0F, 0.0F, () -> {
        return Ingredient.m_43929_(ModItems.OPAL.get());
    });

    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmounts;
    private final int enchantmentValue;
    private final SoundEvent equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<Ingredient> repairIngredient;

    // Base durability per armor slot, indexed by ArmorItem.Type ordinal
    private static final int[] BASE_DURABILITY = new int[]{11, 16, 16, 13};

    private ModArmorMaterials(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantmentValue,
                              SoundEvent equipSound, float toughness, float knockbackResistance, Supplier<Ingredient> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantmentValue = enchantmentValue;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }

    /**
     * Multiplies the slot's base value by the material multiplier. For SAPPHIRE, ordinal 0 gives
     * 11 * 20 = 220 and ordinal 1 gives 16 * 20 = 320; an ordinal above 3 would throw
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public int m_266425_(ArmorItem.Type type) {
        return BASE_DURABILITY[type.ordinal()] * this.durabilityMultiplier;
    }

    @Override
    public int m_7366_(ArmorItem.Type type) {
        return this.protectionAmounts[type.ordinal()];
    }

    @Override
    public int m_6646_() {
        return enchantmentValue;
    }

    @Override
    public SoundEvent m_7344_() {
        return equipSound;
    }

    @Override
    public Ingredient m_6230_() {
        return repairIngredient.get();
    }

    /**
     * Prefixes the mod id, so SAPPHIRE yields "cals_extra_gems:sapphire".
     */
    @Override
    public String m_6082_() {
        return "cals_extra_gems" + ":" + name;
    }

    @Override
    public float m_6651_() {
        return toughness;
    }

    @Override
    public float m_6649_() {
        return knockbackResistance;
    }
}
