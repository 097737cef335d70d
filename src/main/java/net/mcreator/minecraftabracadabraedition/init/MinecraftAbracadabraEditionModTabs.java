/*
 * Builds the mod's magic creative tab and adds two of its items to vanilla tabs. The magic tab is
 * a registry entry whose builder sets a translated title, a lazily built icon and a content
 * callback. buildTabContentsVanilla is a mod-bus event handler that Forge calls once for each tab
 * while tab contents are assembled, and it adds items only for two specific vanilla tab keys.
 */
package net.mcreator.minecraftabracadabraedition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftAbracadabraEditionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minecraft_abracadabra_edition");
	/**
	 * The icon and content lambdas run later, when Minecraft builds the tab after items are
	 * registered, which is why they may call get(). The content lambda passes fifteen items to
	 * tabData in the order written and ignores parameters.
	 */
	public static final RegistryObject<CreativeModeTab> MAGIC = REGISTRY.register("magic",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_abracadabra_edition.magic")).m_257737_(() -> new ItemStack(MinecraftAbracadabraEditionModItems.WIZARD_HAT_HELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MinecraftAbracadabraEditionModItems.STAFF_OF_SPARKING.get());
				tabData.m_246326_(MinecraftAbracadabraEditionModItems.AMETHYST_STAFF.get());
				tabData.m_246326_(MinecraftAbracadabraEditionModItems.DIAMOND_RAIN_STAFF.get());
				tabData.m_246326_(MinecraftAbracadabraEditionModItems.QUARTZ_BURST_STAFF.get());
				tabData.m_246326_(MinecraftAbracadabraEditionModItems.BOOM_STICK.get());
				tabData.m_246326_(MinecraftAbracadabraEditionModItems.EYE_OF_THE_SEA.get());
				tabData.m_246326_(MinecraftAbracadabraEditionModItems.CANE_OF_ECHOING.get());
				tabData.m_246326_(MinecraftAbracadabraEditionModItems.ROD_OF_TELEPORTATION.get());
				tabData.m_246326_(MinecraftAbracadabraEditionModItems.WAND_OF_LEVITATION.get());
				tabData.m_246326_(MinecraftAbracadabraEditionModItems.WIZARD_HAT_HELMET.get());
				tabData.m_246326_(MinecraftAbracadabraEditionModItems.AMETHYST_DUST.get());
				tabData.m_246326_(MinecraftAbracadabraEditionModItems.MANA_REGEN_CRYSTAL.get());
				tabData.m_246326_(MinecraftAbracadabraEditionModItems.ECHO_ORB.get());
				tabData.m_246326_(MinecraftAbracadabraEditionModItems.SHULKER_BULLET.get());
				tabData.m_246326_(MinecraftAbracadabraEditionModItems.MAGIC_REPAIR_KIT.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on each tab key being a single shared instance.
		// A tab that matches neither key gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MinecraftAbracadabraEditionModItems.LEATHER_BELT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MinecraftAbracadabraEditionModItems.MAGIC_REPAIR_KIT.get());
		}
	}
}
