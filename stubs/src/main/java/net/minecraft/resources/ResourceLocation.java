// Stand-in for Minecraft's ResourceLocation: a namespaced id such as minecraft:stick.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    /** Reads "namespace:path"; an id with no namespace is in minecraft. */
    public ResourceLocation(String id) {
        this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
