/*
 * Declares the item register for namespace blocos_de_lava_e_gua and one BlockItem for each mod
 * block, both placed in TAB_BLOCOS_NOVOS.
 */
package net.mcreator.blocosdelavaegua.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlocosDeLavaEGuaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blocos_de_lava_e_gua");
	/**
	 * The id becomes "blocos_de_lava_e_gua:bloco_de_lava"; the supplier runs only at registration,
	 * when BLOCO_DE_LAVA.get() must already return the block.
	 */
	public static final RegistryObject<Item> BLOCO_DE_LAVA = REGISTRY.register("bloco_de_lava",
			() -> new BlockItem(BlocosDeLavaEGuaModBlocks.BLOCO_DE_LAVA.get(), new Item.Properties().m_41491_(BlocosDeLavaEGuaModTabs.TAB_BLOCOS_NOVOS)));
	public static final RegistryObject<Item> BLOCO_DE_AGUA = REGISTRY.register("bloco_de_agua",
			() -> new BlockItem(BlocosDeLavaEGuaModBlocks.BLOCO_DE_AGUA.get(), new Item.Properties().m_41491_(BlocosDeLavaEGuaModTabs.TAB_BLOCOS_NOVOS)));
}
