/*
 * Declares the mod's plain gem items, its sapphire and opal tool sets and its two armor sets as
 * entries of one deferred register. Each entry is only a supplier until register has attached
 * ITEMS to the mod event bus and Forge fires the registry event; after that each RegistryObject
 * field resolves to its item. Each name given to ITEMS.register becomes the path of the item's id
 * in the cals_extra_gems namespace, and ModLoadingTest expects 38 such fields here: 20 gems, 10
 * tools and 8 armor pieces.
 */
package Net.Valrezo.cals_extra_gems.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod that is not a block item. ModBlocks adds a block item for each of
 * its blocks to ITEMS as well.
 */
public class ModItems {
    /**
     * The namespace given here is the one every id below gets, so "sapphire" is registered as
     * cals_extra_gems:sapphire.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "cals_extra_gems");

    /**
     * Each gem is a plain Item with default properties, so it stacks to 64 and has no behaviour of
     * its own.
     */
    public static final RegistryObject<Item> SAPPHIRE = ITEMS.register("sapphire", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> OPAL = ITEMS.register("opal", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BLUE_QUARTZ = ITEMS.register("blue_quartz", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> ROSE_QUARTZ = ITEMS.register("rose_quartz", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SMOKY_QUARTZ = ITEMS.register("smoky_quartz", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> AQUAMARINE = ITEMS.register("aquamarine", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BLUE_BERYL = ITEMS.register("blue_beryl", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> GOLDEN_BERYL = ITEMS.register("golden_beryl", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> PINK_BERYL = ITEMS.register("pink_beryl", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RED_BERYL = ITEMS.register("red_beryl", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> TOPAZ = ITEMS.register("topaz", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> PINK_TOPAZ = ITEMS.register("pink_topaz", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BLUE_TOPAZ = ITEMS.register("blue_topaz", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> PURPLE_TOPAZ = ITEMS.register("purple_topaz", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BLACK_TOURMALINE_SHARD = ITEMS.register("black_tourmaline_shard", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> GREEN_TOURMALINE_SHARD = ITEMS.register("green_tourmaline_shard", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BLUE_TOURMALINE_SHARD = ITEMS.register("blue_tourmaline_shard", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> PINK_TOURMALINE_SHARD = ITEMS.register("pink_tourmaline_shard", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> ORANGE_TOURMALINE_SHARD = ITEMS.register("orange_tourmaline_shard", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> WATERMELON_TOURMALINE_SHARD = ITEMS.register("watermelon_tourmaline_shard", () -> new Item(new Item.Properties()));

    /**
     * The tools use vanilla's attack modifiers for diamond tools on the mod's one tier.
     */
    public static final RegistryObject<Item> SAPPHIRE_SWORD = ITEMS.register("sapphire_sword",
            () -> new SwordItem(ModToolsTiers.SAPPHIRE, 3, -2.4F, new Item.Properties()));
    /**
     * The last two arguments are attribute modifiers: the attack damage is added on top of the
     * tier's bonus, and the speed is added to the base of 4.0, so this pickaxe swings 4.0 - 2.8 =
     * 1.2 times a second and the sword above 1.6.
     */
    public static final RegistryObject<Item> SAPPHIRE_PICKAXE = ITEMS.register("sapphire_pickaxe",
            () -> new PickaxeItem(ModToolsTiers.SAPPHIRE, 1, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> SAPPHIRE_AXE = ITEMS.register("sapphire_axe",
            () -> new AxeItem(ModToolsTiers.SAPPHIRE, 5.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> SAPPHIRE_SHOVEL = ITEMS.register("sapphire_shovel",
            () -> new ShovelItem(ModToolsTiers.SAPPHIRE, 1.5F, -3.0F, new Item.Properties()));
    /**
     * The hoe's -3 damage offsets the tier's damage bonus, and its speed modifier of 0 leaves the
     * full base of 4.0 swings a second.
     */
    public static final RegistryObject<Item> SAPPHIRE_HOE = ITEMS.register("sapphire_hoe",
            () -> new HoeItem(ModToolsTiers.SAPPHIRE, -3, 0.0F, new Item.Properties()));

    /**
     * The opal tools take the same tier, damage and speed values as the sapphire set, so in play
     * they differ only by id.
     */
    public static final RegistryObject<Item> OPAL_SWORD = ITEMS.register("opal_sword",
            () -> new SwordItem(ModToolsTiers.SAPPHIRE, 3, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> OPAL_PICKAXE = ITEMS.register("opal_pickaxe",
            () -> new PickaxeItem(ModToolsTiers.SAPPHIRE, 1, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> OPAL_AXE = ITEMS.register("opal_axe",
            () -> new AxeItem(ModToolsTiers.SAPPHIRE, 5.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> OPAL_SHOVEL = ITEMS.register("opal_shovel",
            () -> new ShovelItem(ModToolsTiers.SAPPHIRE, 1.5F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> OPAL_HOE = ITEMS.register("opal_hoe",
            () -> new HoeItem(ModToolsTiers.SAPPHIRE, -3, 0.0F, new Item.Properties()));

    /**
     * Defense, durability, toughness and knockback resistance of each piece come from the
     * material, asked per ArmorItem.Type; the loading test expects sapphire's defense to be 3, 5,
     * 3 and 2 for helmet, chestplate, leggings and boots.
     */
    public static final RegistryObject<Item> SAPPHIRE_HELMET = ITEMS.register("sapphire_helmet",
            () -> new ArmorItem(ModArmorMaterials.SAPPHIRE, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> SAPPHIRE_CHESTPLATE = ITEMS.register("sapphire_chestplate",
            () -> new ArmorItem(ModArmorMaterials.SAPPHIRE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> SAPPHIRE_LEGGINGS = ITEMS.register("sapphire_leggings",
            () -> new ArmorItem(ModArmorMaterials.SAPPHIRE, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> SAPPHIRE_BOOTS = ITEMS.register("sapphire_boots",
            () -> new ArmorItem(ModArmorMaterials.SAPPHIRE, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * The opal pieces read their figures from ModArmorMaterials.OPAL, whose durability the loading
     * test expects to be 220, 320, 320 and 260 for helmet, chestplate, leggings and boots.
     */
    public static final RegistryObject<Item> OPAL_HELMET = ITEMS.register("opal_helmet",
            () -> new ArmorItem(ModArmorMaterials.OPAL, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> OPAL_CHESTPLATE = ITEMS.register("opal_chestplate",
            () -> new ArmorItem(ModArmorMaterials.OPAL, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> OPAL_LEGGINGS = ITEMS.register("opal_leggings",
            () -> new ArmorItem(ModArmorMaterials.OPAL, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> OPAL_BOOTS = ITEMS.register("opal_boots",
            () -> new ArmorItem(ModArmorMaterials.OPAL, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Attaches ITEMS, with the block items that ModBlocks adds to it, to the mod event bus.
     */
    public static void register(IEventBus eventBus) {
        // Calling register first loads this class, so all the static entries above are already in
        // ITEMS when it is handed to the bus; a DeferredRegister still takes entries until the
        // registry event fires, which is what lets ModBlocks, registered after ModItems in
        // CalsExtraGems, add its block items.
        ITEMS.register(eventBus);
    }
}
