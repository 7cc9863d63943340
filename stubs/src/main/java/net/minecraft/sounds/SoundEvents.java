// Stand-in for Minecraft's SoundEvents: the sounds that the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public final class SoundEvents {
    public static final SoundEvent f_11673_ = new SoundEvent(new ResourceLocation("item.armor.equip_diamond"));
    public static final SoundEvent f_11676_ = new SoundEvent(new ResourceLocation("item.armor.equip_gold"));
}
