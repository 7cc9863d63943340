// Stand-in for Minecraft's SoundType: the sounds a block makes, told apart by identity; nothing plays here.
package net.minecraft.world.level.block;

public final class SoundType {
    public static final SoundType f_56742_ = new SoundType();
    public static final SoundType f_56744_ = new SoundType();
    public static final SoundType f_154654_ = new SoundType();
}
