// Stand-in for Minecraft's Ingredient: the items that fit one slot of a recipe.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Arrays;
import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class Ingredient {
    private final List<Item> items;

    private Ingredient(List<Item> items) {
        this.items = items;
    }

    public static Ingredient m_43929_(ItemLike... items) {
        return new Ingredient(Arrays.stream(items).map(ItemLike::m_5456_).toList());
    }

    /** One item is written as {"item": id}, more as a list of those. */
    public JsonElement toJson() {
        JsonArray all = new JsonArray();
        for (Item item : items) {
            JsonObject json = new JsonObject();
            json.addProperty("item", ForgeRegistries.ITEMS.getKey(item).toString());
            all.add(json);
        }
        return all.size() == 1 ? all.get(0) : all;
    }
}
