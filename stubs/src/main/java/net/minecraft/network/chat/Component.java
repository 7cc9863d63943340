// Stand-in for Minecraft's Component: text shown to the player, here only by its translation key.
package net.minecraft.network.chat;

public interface Component {
    String getKey();

    static MutableComponent m_237115_(String key) {
        return new MutableComponent(key);
    }
}
