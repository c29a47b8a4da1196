/*
 * Registers one creative mode tab for the mod, titled by a translation key and using the flax item
 * as its icon. Its display list adds the materials, tools and essences in a fixed order, and the
 * tab shows them in that order.
 */
package net.mcreator.peacefulitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PeacefulItemsModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "peaceful_items");

    /**
     * The icon and display lambdas run only when the tab is built or shown, after registration,
     * which is why the item and block holders can be read with get() here.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PEACEFUL_ITEMS = REGISTRY.register("peaceful_items", () -> CreativeModeTab.builder().title(Component.translatable("item_group.peaceful_items.peaceful_items")).icon(() -> new ItemStack(PeacefulItemsModItems.FLAX.get())).displayItems((parameters, tabData) -> {

        // Materials
        tabData.accept(PeacefulItemsModItems.SULFUR.get());
        // Block entries use asItem() on the block, which returns the BlockItem registered for that
        // block by the items class.
        tabData.accept(PeacefulItemsModBlocks.SULFUR_BLOCK.get().asItem());
        tabData.accept(PeacefulItemsModItems.FLAX.get());
        tabData.accept(PeacefulItemsModBlocks.FLAX_FLOWER_PATCH.get().asItem());
        tabData.accept(PeacefulItemsModBlocks.FOSSIL_ORE.get().asItem());

        // Tools / Items
        tabData.accept(PeacefulItemsModItems.DINGLEHOPPER.get());
        tabData.accept(PeacefulItemsModItems.PRISMARINE_UPGRADE.get());
        tabData.accept(PeacefulItemsModItems.HEAD_TEMPLATE.get());
        tabData.accept(PeacefulItemsModItems.SKULL_TEMPLATE.get());
        tabData.accept(PeacefulItemsModItems.DISC_TEMPLATE.get());

        // Essences
        tabData.accept(PeacefulItemsModItems.ENDER_DRAGON_ESSENCE.get());
        tabData.accept(PeacefulItemsModItems.WITHER_ESSENCE.get());
        tabData.accept(PeacefulItemsModItems.ELDER_GUARDIAN_ESSENCE.get());
    }).build());
}
