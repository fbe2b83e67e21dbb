/*
 * Registers one creative mode tab for the mod whose builder reads the block register's entries, so
 * the blocks must be registered before the tab is built.
 */
package net.mcreator.blocosdelavaegua.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BlocosDeLavaEGuaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "blocos_de_lava_e_gua");
	public static final RegistryObject<CreativeModeTab> BLOCOS_NOVOS = REGISTRY.register("blocos_novos",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blocos_de_lava_e_gua.blocos_novos")).m_257737_(() -> new ItemStack(BlocosDeLavaEGuaModBlocks.BLOCO_DE_LAVA.get())).m_257501_((parameters, tabData) -> {
				// Each block's m_5456_ result is passed in order, lava then water.
				tabData.m_246326_(BlocosDeLavaEGuaModBlocks.BLOCO_DE_LAVA.get().m_5456_());
				tabData.m_246326_(BlocosDeLavaEGuaModBlocks.BLOCO_DE_AGUA.get().m_5456_());
			}).withSearchBar().m_257652_());
}
