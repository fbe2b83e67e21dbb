/*
 * Registers the two mod blocks in a deferred block register under the mod's namespace. On the
 * client, it also passes block colour-handler registration to BlocoDeAguaBlock.
 */
package net.mcreator.blocosdelavaegua.init;

import net.mcreator.blocosdelavaegua.block.BlocoDeAguaBlock;
import net.mcreator.blocosdelavaegua.block.BlocoDeLavaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlocosDeLavaEGuaModBlocks {
	/**
	 * Each supplier below runs during block registration. The RegistryObject fields resolve only
	 * after that, so calling get() on them any earlier fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blocos_de_lava_e_gua");
	public static final RegistryObject<Block> BLOCO_DE_LAVA = REGISTRY.register("bloco_de_lava", BlocoDeLavaBlock::new);
	public static final RegistryObject<Block> BLOCO_DE_AGUA = REGISTRY.register("bloco_de_agua", BlocoDeAguaBlock::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			BlocoDeAguaBlock.blockColorLoad(event);
		}
	}
}
