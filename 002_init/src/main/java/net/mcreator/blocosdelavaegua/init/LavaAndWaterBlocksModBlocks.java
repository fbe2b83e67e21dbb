/*
 * Declares the mod's two blocks in a deferred block register and, on the client only, hands
 * color-handler registration to the water block.
 */
package net.mcreator.blocosdelavaegua.init;

import net.mcreator.blocosdelavaegua.block.BlocoDeAguaBlock;
import net.mcreator.blocosdelavaegua.block.BlocoDeLavaBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LavaAndWaterBlocksModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lava_and_water_blocks");
	/**
	 * The holders resolve only after REGISTRY is attached to the mod event bus and block
	 * registration has run; calling get() earlier throws.
	 */
	public static final DeferredBlock<Block> BLOCO_DE_LAVA = REGISTRY.register("bloco_de_lava", BlocoDeLavaBlock::new);
	public static final DeferredBlock<Block> BLOCO_DE_AGUA = REGISTRY.register("bloco_de_agua", BlocoDeAguaBlock::new);

	/**
	 * Loaded only on the client dist via the mod bus, so a dedicated server never registers block
	 * colors.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			BlocoDeAguaBlock.blockColorLoad(event);
		}
	}
}
