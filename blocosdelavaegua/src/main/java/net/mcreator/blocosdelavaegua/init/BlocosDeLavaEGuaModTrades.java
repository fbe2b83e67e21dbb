/*
 * Listens on the Forge bus for villager trade setup. For one profession, it adds four level-1
 * trades that buy and sell both mod blocks against the same item.
 */
package net.mcreator.blocosdelavaegua.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BlocosDeLavaEGuaModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// All four checks test the same profession. That profession gets all four trades, and any
		// other leaves the event unchanged.
		if (event.getType() == VillagerProfession.f_35586_) {
			// After the two stacks come max uses, villager experience and price multiplier. Here,
			// 2 of the item buy 2 BLOCO_DE_AGUA, up to 10 times.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(BlocosDeLavaEGuaModBlocks.BLOCO_DE_AGUA.get(), 2), 10, 8, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(BlocosDeLavaEGuaModBlocks.BLOCO_DE_LAVA.get(), 2), 9, 5, 0.07f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// This reverses the previous trade at the same rate, 2 lava blocks for 3 of the item.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BlocosDeLavaEGuaModBlocks.BLOCO_DE_LAVA.get(), 2), new ItemStack(Items.f_42616_, 3), 9, 6, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(BlocosDeLavaEGuaModBlocks.BLOCO_DE_AGUA.get(), 2), new ItemStack(Items.f_42616_, 2), 10, 5, 0.04f));
		}
	}
}
