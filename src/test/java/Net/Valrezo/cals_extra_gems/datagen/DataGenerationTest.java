/*
 * Runs the whole data generation once into a temporary folder, then reads the written JSON back
 * with Gson to check recipes, block tags, configured and placed features and biome modifiers. The
 * helpers turn an id such as cals_extra_gems:sapphire and a kind into
 * data/cals_extra_gems/<kind>/sapphire.json, and the tests compare the contents against hand-built
 * JSON. Some checks only read a referenced file, so a missing file fails the test with an
 * exception rather than an assertion.
 */
package Net.Valrezo.cals_extra_gems.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    @TempDir
    static Path output;

    @BeforeAll
    static void generate() {
        Launcher.runData(output);
    }

    static List<Path> files(String folder) throws IOException {
        // Files.walk descends into subfolders, so files found under mineable/ count as well;
        // sorting gives a fixed order, and try-with-resources closes the walk. A folder that was
        // never written throws NoSuchFileException.
        try (Stream<Path> files = Files.walk(output.resolve("data").resolve(folder))) {
            return files.filter(Files::isRegularFile).sorted().toList();
        }
    }

    static JsonObject read(Path file) throws IOException {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }

    /** The file that a data pack keeps the entry of the given id in. */
    static JsonObject read(String kind, String id) throws IOException {
        // The namespace picks the folder: minecraft:walls with kind tags/blocks gives
        // data/minecraft/tags/blocks/walls.json. An id without a colon has no parts[1] and throws.
        String[] parts = id.split(":");
        return read(output.resolve("data").resolve(parts[0]).resolve(kind).resolve(parts[1] + ".json"));
    }

    /**
     * Builds the {"item": id} object that recipe keys, ingredients and single results are compared
     * with; a result that also carries a count does not equal it.
     */
    static JsonObject item(String id) {
        JsonObject item = new JsonObject();
        item.addProperty("item", id);
        return item;
    }

    @Test
    void recipesTurnNineSapphiresIntoABlockAndBack() throws IOException {
        // 101 recipe files are expected under the mod's namespace.
        assertEquals(101, files("cals_extra_gems/recipes").size());

        JsonObject block = read("recipes", "cals_extra_gems:sapphire_block");
        assertEquals("minecraft:crafting_shaped", block.get("type").getAsString());
        assertEquals("building", block.get("category").getAsString());
        // Nine S cells, with S the sapphire item, make one sapphire block; the shapeless recipe
        // below turns the block back into nine sapphires.
        assertEquals(JsonParser.parseString("[\"SSS\",\"SSS\",\"SSS\"]"), block.get("pattern"));
        assertEquals(item("cals_extra_gems:sapphire"), block.getAsJsonObject("key").get("S"));
        assertEquals(item("cals_extra_gems:sapphire_block"), block.get("result"));

        JsonObject back = read("recipes", "cals_extra_gems:sapphire");
        assertEquals("minecraft:crafting_shapeless", back.get("type").getAsString());
        assertEquals("misc", back.get("category").getAsString());
        assertEquals(List.of(item("cals_extra_gems:sapphire_block")), back.getAsJsonArray("ingredients").asList());
        assertEquals(9, back.getAsJsonObject("result").get("count").getAsInt());
    }

    @Test
    void blockTagsHoldTheWallsAndTheSapphireToolBlock() throws IOException {
        // The three vanilla tag files are the ones read below (walls, mineable/pickaxe,
        // needs_iron_tool); the mod's namespace has four, as many as ModTags.Blocks declares.
        assertEquals(3, files("minecraft/tags/blocks").size());
        assertEquals(4, files("cals_extra_gems/tags/blocks").size());
        JsonObject walls = read("tags/blocks", "minecraft:walls");
        // With replace false, a data pack adds these entries to vanilla's walls tag instead of
        // overwriting it.
        assertFalse(walls.get("replace").getAsBoolean());
        assertEquals(12, walls.getAsJsonArray("values").size());
        assertEquals("cals_extra_gems:sapphire_wall", walls.getAsJsonArray("values").get(0).getAsString());
        assertEquals(JsonParser.parseString("[\"cals_extra_gems:blue_beryl_block\"]"),
                read("tags/blocks", "cals_extra_gems:needs_sapphire_tool").get("values"));

        JsonArray pickaxe = read("tags/blocks", "minecraft:mineable/pickaxe").getAsJsonArray("values");
        // In vanilla the tier tags only narrow which tools from the mineable tags are correct, so
        // a block in needs_iron_tool but missing from mineable/pickaxe would have no correct
        // pickaxe.
        for (JsonElement block : read("tags/blocks", "minecraft:needs_iron_tool").getAsJsonArray("values")) {
            assertTrue(pickaxe.contains(block), block + " needs an iron tool but is not mineable with a pickaxe");
        }
    }

    @Test
    void quartzChiseledBlocksAndPillarsGiveBackWhatTheyTake() throws IOException {
        for (String quartz : List.of("blue", "rose", "smoky")) {
            // Each chiseled recipe gives a single block, since its result equals item() with no
            // count; each pillar recipe gives two.
            String chiseled = "cals_extra_gems:chiseled_" + quartz + "_quartz_block";
            assertEquals(item(chiseled), read("recipes", chiseled).get("result"));
            JsonObject pillar = read("recipes", "cals_extra_gems:" + quartz + "_quartz_pillar").getAsJsonObject("result");
            assertEquals(2, pillar.get("count").getAsInt(), quartz);
        }
    }

    @Test
    void worldGenPlacesTheOresInTheirBiomes() throws IOException {
        // 20 ores, each with one configured feature, one placed feature and one biome modifier.
        assertEquals(20, files("cals_extra_gems/worldgen/configured_feature").size());
        assertEquals(20, files("cals_extra_gems/worldgen/placed_feature").size());
        assertEquals(20, files("cals_extra_gems/forge/biome_modifier").size());

        JsonObject ore = read("worldgen/configured_feature", "cals_extra_gems:sapphire_ore");
        assertEquals("minecraft:ore", ore.get("type").getAsString());
        // The first target puts the ore in stone replaceables and the second the deepslate variant
        // in deepslate replaceables, so one vein changes block with the stone it replaces.
        JsonArray targets = ore.getAsJsonObject("config").getAsJsonArray("targets");
        assertEquals(2, targets.size());
        assertEquals("minecraft:stone_ore_replaceables", targets.get(0).getAsJsonObject().getAsJsonObject("target").get("tag").getAsString());
        assertEquals("cals_extra_gems:sapphire_ore", targets.get(0).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString());
        assertEquals("minecraft:deepslate_ore_replaceables", targets.get(1).getAsJsonObject().getAsJsonObject("target").get("tag").getAsString());
        assertEquals("cals_extra_gems:deepslate_sapphire_ore", targets.get(1).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString());

        JsonArray sapphire = read("worldgen/placed_feature", "cals_extra_gems:sapphire_ore_placed").getAsJsonArray("placement");
        // Sapphire uses ModOrePlacement's common form: 4 veins per chunk, spread in the chunk,
        // uniform height from -64 to 80, then the biome check.
        assertEquals(JsonParser.parseString("""
                [{"type":"minecraft:count","count":4},{"type":"minecraft:in_square"},
                 {"type":"minecraft:height_range","height":{"type":"minecraft:uniform",
                  "min_inclusive":{"absolute":-64},"max_inclusive":{"absolute":80}}},
                 {"type":"minecraft:biome"}]"""), sapphire);
        JsonArray pinkTourmaline = read("worldgen/placed_feature", "cals_extra_gems:pink_tourmaline_ore_placed").getAsJsonArray("placement");
        // Pink tourmaline uses the rare form: one vein in 3 chunks on average, and its trapezoid
        // height at index 2 puts more veins near the middle of its range.
        assertEquals(JsonParser.parseString("{\"type\":\"minecraft:rarity_filter\",\"chance\":3}"), pinkTourmaline.get(0));
        assertEquals("minecraft:trapezoid", pinkTourmaline.get(2).getAsJsonObject().getAsJsonObject("height").get("type").getAsString());

        for (String quartz : List.of("rose", "blue", "smoky")) {
            // Each quartz ore is added to every biome in the is_nether tag at the underground_ores
            // step.
            JsonObject modifier = read("forge/biome_modifier", "cals_extra_gems:add_nether_" + quartz + "_quartz_ore");
            assertEquals("forge:add_features", modifier.get("type").getAsString());
            assertEquals("#minecraft:is_nether", modifier.get("biomes").getAsString());
            assertEquals("cals_extra_gems:nether_" + quartz + "_quartz_ore_placed", modifier.get("features").getAsString());
            assertEquals("underground_ores", modifier.get("step").getAsString());
        }
    }

    @Test
    void everyPlacedFeatureAndBiomeModifierNamesAnEntryThatExists() throws IOException {
        // read throws when the named file is missing, so these loops fail on a dangling reference
        // without any assert; features is read as a single string, which holds while each modifier
        // names just one placed feature.
        for (Path placed : files("cals_extra_gems/worldgen/placed_feature")) {
            read("worldgen/configured_feature", read(placed).get("feature").getAsString());
        }
        for (Path modifier : files("cals_extra_gems/forge/biome_modifier")) {
            read("worldgen/placed_feature", read(modifier).get("features").getAsString());
        }
    }

    @Test
    void eachGemsBlockTakesAsManyGemsAsItGivesBack() throws IOException {
        int gems = 0;
        for (Path file : files("cals_extra_gems/recipes")) {
            JsonObject back = read(file);
            // Only shapeless recipes are taken as gem-from-block recipes; the block recipe is then
            // read from the file named after the first ingredient's id.
            if (!back.get("type").getAsString().equals("minecraft:crafting_shapeless")) {
                continue;
            }
            JsonObject gem = back.getAsJsonObject("result");
            JsonObject block = read("recipes", back.getAsJsonArray("ingredients").get(0).getAsJsonObject().get("item").getAsString());
            int taken = 0;
            // Counts the pattern cells whose key is exactly the gem item; a symbol with no key
            // gives null and is not counted. For sapphire, nine S cells match a result count of 9.
            for (JsonElement row : block.getAsJsonArray("pattern")) {
                for (char symbol : row.getAsString().toCharArray()) {
                    JsonElement ingredient = block.getAsJsonObject("key").get(String.valueOf(symbol));
                    if (item(gem.get("item").getAsString()).equals(ingredient)) {
                        taken++;
                    }
                }
            }
            assertEquals(gem.get("count").getAsInt(), taken, file.toString());
            gems++;
        }
        // 13 shapeless recipes are expected, each passing the count check above.
        assertTrue(gems == 13, "gems with a way back: " + gems);
    }
}
