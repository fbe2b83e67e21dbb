/*
 * Registers one searchable creative tab in the same namespace that shows the two blocks' items,
 * using the lava block as its icon.
 */
package net.mcreator.blocosdelavaegua.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LavaAndWaterBlocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lava_and_water_blocks");
	/**
	 * Icon and contents are lambdas run when the tab is built or shown, after blocks exist, so the
	 * block holders are not read while the tab itself is registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOCOS_NOVOS = REGISTRY.register("blocos_novos",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lava_and_water_blocks.blocos_novos")).icon(() -> new ItemStack(LavaAndWaterBlocksModBlocks.BLOCO_DE_LAVA.get())).displayItems((parameters, tabData) -> {
				// Accept order sets display order in the tab: lava first, then water.
				tabData.accept(LavaAndWaterBlocksModBlocks.BLOCO_DE_LAVA.get().asItem());
				tabData.accept(LavaAndWaterBlocksModBlocks.BLOCO_DE_AGUA.get().asItem());
			}).withSearchBar().build());
}
