// Stand-in for Minecraft's BlockBehaviour: the base of blocks, holding their properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    /** Only the sound type is kept: this stand-in has no world where the other properties act. */
    public static class Properties {
        private SoundType soundType = SoundType.f_56742_;

        public static Properties m_60926_(BlockBehaviour block) {
            return new Properties().m_60918_(block.properties.soundType);
        }

        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }
    }
}
