// Forge stand-in: the game's mod loader.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final IEventBus EVENT_BUS = new IEventBus();
	public static final RegisterColorHandlersEvent.Block BLOCK_COLORS = new RegisterColorHandlersEvent.Block();

	public static void load(Path classes) throws Exception {
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			var type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		modBus.post(BLOCK_COLORS);
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + (item.tab == null ? "" : item.tab.label)));
		for (var trade : trades(VillagerProfession.f_35586_))
			System.out.println(stack(trade.price()) + " -> " + stack(trade.forSale()));
	}

	public static List<BasicItemListing> trades(VillagerProfession profession) throws Exception {
		// Only a level 1 list is offered, unlike Forge's event with levels 1 to 5.
		var event = new VillagerTradesEvent(profession, Map.of(1, new ArrayList<>()));
		EVENT_BUS.post(event);
		return event.getTrades().get(1);
	}

	private static String stack(ItemStack stack) {
		return stack.count() + " " + ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == stack.item()).findFirst().get().getKey();
	}
}
