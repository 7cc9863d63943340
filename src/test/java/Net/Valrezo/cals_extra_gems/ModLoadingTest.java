/*
 * Starts the mod once through Launcher.load, then reads the registered entries back by reflection
 * over the RegistryObject fields of ModBlocks and ModItems. The tests check the entry counts and
 * ids, the tier and armor figures of the equipment, the contents and order of the creative tab,
 * the armor material tables, and that each stair takes the state of the matching full block. The
 * counts are fixed numbers, so adding or removing an entry in either holder means changing them
 * here too.
 */
package Net.Valrezo.cals_extra_gems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import Net.Valrezo.cals_extra_gems.block.ModBlocks;
import Net.Valrezo.cals_extra_gems.item.ModArmorMaterials;
import Net.Valrezo.cals_extra_gems.item.ModCreativeModeTabs;
import Net.Valrezo.cals_extra_gems.item.ModItems;
import Net.Valrezo.cals_extra_gems.item.ModToolsTiers;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
    @BeforeAll
    static void load() {
        Launcher.load();
    }

    /** Each RegistryObject field of the holder, by field name, with its registered value. */
    static Map<String, Object> entries(Class<?> holder) throws IllegalAccessException {
        Map<String, Object> entries = new LinkedHashMap<>();
        // getFields yields only public fields, so a RegistryObject that is not public would be
        // missed; the exact type check skips other fields such as the DeferredRegister ITEMS. The
        // map key is the Java field name, for example SAPPHIRE_ORE.
        for (Field field : holder.getFields()) {
            if (field.getType() == RegistryObject.class) {
                entries.put(field.getName(), ((RegistryObject<?>) field.get(null)).get());
            }
        }
        return entries;
    }

    @Test
    void loadingRegistersEveryBlockWithABlockItemOfTheSameId() throws Exception {
        Map<String, Object> blocks = entries(ModBlocks.class);
        // 103 block fields; the lower-cased field name must equal the block's id path, so
        // SAPPHIRE_ORE must be registered as cals_extra_gems:sapphire_ore.
        assertEquals(103, blocks.size());
        blocks.forEach((name, block) -> {
            assertEquals("cals_extra_gems:" + name.toLowerCase(), ForgeRegistries.BLOCKS.getKey((Block) block).toString());
            // m_5456_ gives the block's item, which must be a BlockItem registered under the same
            // id as the block.
            Item item = ((Block) block).m_5456_();
            assertInstanceOf(BlockItem.class, item, name);
            assertEquals(ForgeRegistries.BLOCKS.getKey((Block) block), ForgeRegistries.ITEMS.getKey(item));
        });
        // 38 counts only ModItems' own fields (20 gems, 10 tools, 8 armor pieces); the block items
        // sit in ITEMS but have no fields there.
        assertEquals(38, entries(ModItems.class).size());
    }

    @Test
    void toolsCarryTheSapphireTierAndArmorItsMaterialsFiguresForItsSlot() throws Exception {
        int tools = 0;
        int armor = 0;
        for (Map.Entry<String, Object> entry : entries(ModItems.class).entrySet()) {
            // Swords, pickaxes, axes, shovels and hoes are all TieredItems, so the 10 expected
            // below are the two five-piece tool sets.
            if (entry.getValue() instanceof TieredItem tool) {
                assertSame(ModToolsTiers.SAPPHIRE, tool.getTier(), entry.getKey());
                tools++;
            }
            if (entry.getValue() instanceof ArmorItem piece) {
                // The field name gives material and slot: OPAL_HELMET splits into OPAL and HELMET,
                // which valueOf maps to the enum constants; an armor field named any other way
                // would throw here.
                String[] name = entry.getKey().split("_");
                ModArmorMaterials material = ModArmorMaterials.valueOf(name[0]);
                ArmorItem.Type type = ArmorItem.Type.valueOf(name[1]);
                assertEquals(material.m_7366_(type), piece.getDefense(), entry.getKey());
                assertEquals(material.m_266425_(type), piece.getDurability(), entry.getKey());
                assertEquals(material.m_6651_(), piece.getToughness());
                assertEquals(material.m_6649_(), piece.getKnockbackResistance());
                armor++;
            }
        }
        assertEquals(10, tools);
        assertEquals(8, armor);
    }

    @Test
    void creativeTabListsEveryItemInItsOrderUnderItsTitle() throws Exception {
        CreativeModeTab tab = ModCreativeModeTabs.CALS_EXTRA_GEMS_TAB.get();
        // The tab's list is filled only by buildContents, so it has to run before getDisplayItems.
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
        List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();

        // The tab opens with the sapphire, its two ores and its block, has SAPPHIRE_SWORD at index
        // 7 and ends with the item of PURPLE_TOPAZ_WALL.
        assertEquals(List.of(ModItems.SAPPHIRE.get(), ModBlocks.SAPPHIRE_ORE.get().m_5456_(),
                ModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().m_5456_(), ModBlocks.SAPPHIRE_BLOCK.get().m_5456_()), items.subList(0, 4));
        assertEquals(ModItems.SAPPHIRE_SWORD.get(), items.get(7));
        assertEquals(ModBlocks.PURPLE_TOPAZ_WALL.get().m_5456_(), items.get(items.size() - 1));
        List<Object> modItems = new ArrayList<>(entries(ModItems.class).values());
        entries(ModBlocks.class).values().forEach(block -> modItems.add(((Block) block).m_5456_()));
        // 141 is 38 items plus 103 block items; together with the set comparison this means the
        // tab shows each of them once and nothing else.
        assertEquals(141, items.size());
        assertEquals(Set.copyOf(modItems), Set.copyOf(items));
        // The title is a translation key, which the loaded language must turn into this name.
        assertEquals("Cal's Extra Gems", Launcher.language().get(tab.getDisplayName().getKey()));
    }

    @Test
    void armorMaterialsGiveDurabilityAndDefenseForEachType() {
        List<Integer> durability = new ArrayList<>();
        List<Integer> defense = new ArrayList<>();
        // Type.values() runs helmet, chestplate, leggings, boots, so the expected lists below read
        // in that order, for example 320 durability for the opal chestplate.
        for (ArmorItem.Type type : ArmorItem.Type.values()) {
            durability.add(ModArmorMaterials.OPAL.m_266425_(type));
            defense.add(ModArmorMaterials.SAPPHIRE.m_7366_(type));
        }
        assertEquals(List.of(220, 320, 320, 260), durability);
        assertEquals(List.of(3, 5, 3, 2), defense);
        assertEquals("cals_extra_gems:opal", ModArmorMaterials.OPAL.m_6082_());
    }

    @Test
    void eachStairTakesItsOwnBlocksBaseState() throws Exception {
        int stairs = 0;
        for (Object block : entries(ModBlocks.class).values()) {
            if (block instanceof StairBlock stair) {
                String path = ForgeRegistries.BLOCKS.getKey(stair).path();
                // Each stair's id with _stairs replaced by _block must be the id of its base
                // state's block, so sapphire_stairs must be built on sapphire_block; 18 stairs are
                // expected.
                assertEquals(path.replace("_stairs", "_block"), ForgeRegistries.BLOCKS.getKey(stair.getBaseState().block()).path(), path);
                stairs++;
            }
        }
        assertEquals(18, stairs);
    }
}
