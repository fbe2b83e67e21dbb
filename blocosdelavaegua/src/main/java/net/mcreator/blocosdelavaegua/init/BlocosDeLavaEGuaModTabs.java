/*
 * Creates the mod's creative tab, which stays null until load() runs, so load() must come before
 * any read of it.
 */
package net.mcreator.blocosdelavaegua.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlocosDeLavaEGuaModTabs {
	public static CreativeModeTab TAB_BLOCOS_NOVOS;

	public static void load() {
		TAB_BLOCOS_NOVOS = new CreativeModeTab("blocos_de_lava_e_gua.blocos_novos") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				// The icon resolves the registered block each time it is built, so it depends on
				// block registration having finished.
				return new ItemStack(BlocosDeLavaEGuaModBlocks.BLOCO_DE_LAVA.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
