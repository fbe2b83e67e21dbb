/*
 * Loads the mod once through the mod loader, then checks what it left in the registries and
 * events: lava light, fire and pathing, the water color handler, the shared tab and villager
 * trades.
 */
package net.mcreator.blocosdelavaegua;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.nio.file.Path;
import net.mcreator.blocosdelavaegua.init.BlocosDeLavaEGuaModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlocosDeLavaEGuaModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Reads target/classes, so the main classes must be compiled before the tests run.
		ModLoader.load(Path.of("target/classes"));
	}

	@Test
	public void lavaBlockGivesLightAndFire() {
		var lava = BLOCKS.get("blocos_de_lava_e_gua:bloco_de_lava");
		// A null state is passed, so the lava light function must not read it.
		assertEquals(15, lava.properties.lightEmission.applyAsInt(null));
		assertEquals(5, lava.getFireSpreadSpeed(null, null, null, null));
		assertEquals(BlockPathTypes.DANGER_FIRE, lava.getBlockPathType(null, null, null, null));
	}

	@Test
	public void waterBlockTakesTheWaterColor() {
		var color = ModLoader.BLOCK_COLORS.colors.get(BLOCKS.get("blocos_de_lava_e_gua:bloco_de_agua"));
		// The lambda is a world whose water color is 4159204 everywhere, so the handler returns
		// 4159204; with world and position null it gives -1.
		assertEquals(4159204, color.m_92566_(null, pos -> 4159204, new BlockPos(), 0));
		assertEquals(-1, color.m_92566_(null, null, null, 0));
	}

	@Test
	public void tabHoldsBothItems() {
		var lava = ITEMS.get("blocos_de_lava_e_gua:bloco_de_lava");
		assertSame(BlocosDeLavaEGuaModTabs.TAB_BLOCOS_NOVOS, lava.tab);
		// The tab's icon stack must hold the lava item itself.
		assertSame(lava, lava.tab.m_6976_().item());
		assertSame(lava.tab, ITEMS.get("blocos_de_lava_e_gua:bloco_de_agua").tab);
	}

	@Test
	public void onlyArmorersTradeTheBlocks() throws Exception {
		var trades = ModLoader.trades(VillagerProfession.f_35586_);
		assertEquals(4, trades.size());
		// First trade: 2 emeralds for 2 water blocks, maxTrades 10, xp 8, priceMult 0.05, compared
		// by record equality.
		assertEquals(new BasicItemListing(new ItemStack(ITEMS.get("minecraft:emerald"), 2), new ItemStack(ITEMS.get("blocos_de_lava_e_gua:bloco_de_agua"), 2), 10, 8, 0.05f), trades.get(0));
		// A fresh profession other than f_35586_ must get no trades.
		assertTrue(ModLoader.trades(new VillagerProfession()).isEmpty());
	}
}
