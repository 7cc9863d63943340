// Stand-in for Minecraft's CraftingRecipeBuilder: what the shaped and shapeless builders share, and their save.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CraftingRecipeBuilder {
    private final RecipeCategory category;
    private final Item result;
    private final int count;
    protected final Map<String, CriterionTriggerInstance> criteria = new LinkedHashMap<>();

    protected CraftingRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        this.category = category;
        this.result = result.m_5456_();
        this.count = count;
    }

    protected abstract String type();

    /** Adds the ingredients, or throws where the game's builder refuses the recipe. */
    protected abstract void serializeRecipeData(JsonObject json, ResourceLocation id);

    /** Saves the recipe under its result's id. */
    public void m_176498_(Consumer<FinishedRecipe> writer) {
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(result);
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        JsonObject json = new JsonObject();
        json.addProperty("type", type());
        json.addProperty("category", switch (category) {
            case BUILDING_BLOCKS -> "building";
            case TOOLS -> "equipment";
            default -> "misc";
        });
        serializeRecipeData(json, id);
        JsonObject resultJson = new JsonObject();
        resultJson.addProperty("item", id.toString());
        if (count > 1) {
            resultJson.addProperty("count", count);
        }
        json.add("result", resultJson);
        // Criteria only need to be present here; the game also turns them into an unlock
        // advancement saved with the recipe, which this stub never builds.
        writer.accept(new FinishedRecipe() {
            @Override
            public ResourceLocation getId() {
                return id;
            }

            @Override
            public JsonObject serializeRecipe() {
                return json;
            }
        });
    }
}
