/*
 * Mod entry point: loads the creative tabs, then hands the block and item deferred registers the
 * mod event bus.
 */
package net.mcreator.blocosdelavaegua;

import net.mcreator.blocosdelavaegua.init.BlocosDeLavaEGuaModBlocks;
import net.mcreator.blocosdelavaegua.init.BlocosDeLavaEGuaModItems;
import net.mcreator.blocosdelavaegua.init.BlocosDeLavaEGuaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blocos_de_lava_e_gua")
public class BlocosDeLavaEGuaMod {
	public BlocosDeLavaEGuaMod() {
		BlocosDeLavaEGuaModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Item suppliers call the block RegistryObjects' get(), so block entries must exist before
		// item entries are built.
		BlocosDeLavaEGuaModBlocks.REGISTRY.register(bus);
		BlocosDeLavaEGuaModItems.REGISTRY.register(bus);
	}
}
