// Stand-in for Minecraft's HolderSet: a list of holders, or a tag, as data packs write it.
package net.minecraft.core;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import java.util.List;
import net.minecraft.tags.TagKey;

public interface HolderSet<T> {
    JsonElement toJson();

    @SafeVarargs
    static <T> Direct<T> m_205809_(Holder<T>... holders) {
        return new Direct<>(List.of(holders));
    }

    record Direct<T>(List<Holder<T>> contents) implements HolderSet<T> {
        /** One holder is written as its id, more as a list of ids. */
        public JsonElement toJson() {
            JsonArray ids = new JsonArray();
            contents.forEach(holder -> ids.add(holder.key().location().toString()));
            return ids.size() == 1 ? ids.get(0) : ids;
        }
    }

    record Named<T>(TagKey<T> key) implements HolderSet<T> {
        public JsonElement toJson() {
            return new JsonPrimitive("#" + key.location());
        }
    }
}
