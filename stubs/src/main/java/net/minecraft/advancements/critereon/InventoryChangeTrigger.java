// Stand-in for Minecraft's InventoryChangeTrigger: met when the player's inventory holds the item.
package net.minecraft.advancements.critereon;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.world.item.Item;

public class InventoryChangeTrigger {
    public record TriggerInstance(Item item) implements CriterionTriggerInstance {
    }
}
