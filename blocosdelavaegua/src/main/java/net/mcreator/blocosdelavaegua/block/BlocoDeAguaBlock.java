/*
 * Defines the water-looking block's properties and, on the client, a color handler that tints it
 * with the biome water color at its position.
 */
package net.mcreator.blocosdelavaegua.block;

import net.mcreator.blocosdelavaegua.init.BlocosDeLavaEGuaModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BlocoDeAguaBlock extends Block {

	public BlocoDeAguaBlock() {
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60918_(SoundType.f_154653_).m_60913_(1f, 10f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// One handler is registered for BLOCO_DE_AGUA, so that RegistryObject must already hold
		// the block when the color event fires.
		event.register((bs, world, pos, index) -> {
			// With both a world and a position it asks BiomeColors for the water color there; if
			// either is null it returns -1, as the test checks.
			return world != null && pos != null ? BiomeColors.m_108811_(world, pos) : -1;
		}, BlocosDeLavaEGuaModBlocks.BLOCO_DE_AGUA.get());
	}
}
