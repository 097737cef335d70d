/*
 * Boots the mod: the constructor hooks this instance onto the Forge event bus, hands each content
 * register to the mod event bus and declares the one network message. A static queue lets other
 * code delay server work by a number of ticks. queueServerWork only adds entries; tick() counts
 * them down, then runs and drops each one that reaches zero.
 */
package net.mcreator.minecraftabracadabraedition;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.minecraftabracadabraedition.init.MinecraftAbracadabraEditionModEnchantments;
import net.mcreator.minecraftabracadabraedition.init.MinecraftAbracadabraEditionModEntities;
import net.mcreator.minecraftabracadabraedition.init.MinecraftAbracadabraEditionModItems;
import net.mcreator.minecraftabracadabraedition.init.MinecraftAbracadabraEditionModMobEffects;
import net.mcreator.minecraftabracadabraedition.init.MinecraftAbracadabraEditionModSounds;
import net.mcreator.minecraftabracadabraedition.init.MinecraftAbracadabraEditionModTabs;
import net.mcreator.minecraftabracadabraedition.network.MinecraftAbracadabraEditionModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class Forge constructs when it loads the mod. It attaches every deferred register to the mod
 * event bus, so the registry entries exist once the registry events fire.
 */
@Mod("minecraft_abracadabra_edition")
public class MinecraftAbracadabraEditionMod {
	public static final String MODID = "minecraft_abracadabra_edition";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the other side's version with PROTOCOL_VERSION, so a peer
	 * announcing any other string is not accepted on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public MinecraftAbracadabraEditionMod() {
		// Without this call tick() would receive no ServerTickEvent, and queued work would never
		// run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftAbracadabraEditionModSounds.REGISTRY.register(bus);
		MinecraftAbracadabraEditionModItems.REGISTRY.register(bus);
		MinecraftAbracadabraEditionModEntities.REGISTRY.register(bus);
		MinecraftAbracadabraEditionModTabs.REGISTRY.register(bus);
		MinecraftAbracadabraEditionModEnchantments.REGISTRY.register(bus);
		MinecraftAbracadabraEditionModMobEffects.REGISTRY.register(bus);
		// Index 0 is now taken on PACKET_HANDLER, so another message needs a different index.
		// buffer encodes, the buffer constructor decodes, and handler runs on receipt.
		PACKET_HANDLER.registerMessage(0, MinecraftAbracadabraEditionModVariables.PlayerVariablesSyncMessage.class, MinecraftAbracadabraEditionModVariables.PlayerVariablesSyncMessage::buffer,
				MinecraftAbracadabraEditionModVariables.PlayerVariablesSyncMessage::new, MinecraftAbracadabraEditionModVariables.PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. A concurrent queue lets entries be
	 * added while tick() is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Example: queueServerWork(3, a) stores 3. The next three END phases lower it to 2, 1 and
		// then 0, and a runs on the third.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are gathered first and run only after every count has been lowered, so
			// work queued by a running action is not counted down until the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
