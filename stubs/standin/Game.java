// Stand-in for the Minecraft / Forge host; plays one player, draws nothing; not the real game.
package standin;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.mcreator.minecraftabracadabraedition.network.MinecraftAbracadabraEditionModVariables.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import static net.mcreator.minecraftabracadabraedition.network.MinecraftAbracadabraEditionModVariables.*;
public class Game {
	public static final Map<String, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = Minecraft.m_91087_().m_167973_().layers;
	static IEventBus forge = MinecraftForge.EVENT_BUS, mod = FMLJavaModLoadingContext.get().getModEventBus();
	static boolean loaded;
	public final Level level = new Level(false);
	public final MinecraftServer server = new MinecraftServer();
	public final ServerPlayer player = new ServerPlayer(server, level);
	public final LocalPlayer client = new LocalPlayer(new Level(true));
	public static synchronized void load() {
		if (loaded) return;
		loaded = true;
		try {
			Path p = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI()), root = Files.isDirectory(p) ? p : FileSystems.newFileSystem(p).getPath("/");
			for (String n : Files.walk(root).map(f -> root.relativize(f).toString().replace('/', '.')).filter(n -> n.endsWith(".class") && !n.matches("(net.minecraft(forge)?|com.mojang|standin)\\..*")).sorted().toList()) {
				Class<?> c = Class.forName(n.substring(0, n.length() - 6), false, Game.class.getClassLoader());
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? mod : forge).register(c);
				if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		for (String r : List.of("sound_event", "mob_effect", "enchantment", "entity_type", "item", "creative_mode_tab"))
			mod.post(new RegisterEvent(ResourceKey.m_135788_(new ResourceLocation(r)), REGISTRIES.computeIfAbsent(r, k -> new LinkedHashMap<>())));
		mod.post(new RegisterCapabilitiesEvent());
		mod.post(new RegisterLayerDefinitions(LAYERS));
		mod.post(new RegisterRenderers(RENDERERS));
		TABS.put(CreativeModeTabs.f_256797_, new ArrayList<>());
		TABS.put(CreativeModeTabs.f_256968_, new ArrayList<>());
		REGISTRIES.get("creative_mode_tab").forEach((id, tab) -> {
			List<Item> items = new ArrayList<>();
			((CreativeModeTab) tab).displayItems(i -> items.add(i.m_5456_()));
			TABS.put(ResourceKey.m_135785_(Registries.f_279569_, id), items);
		});
		TABS.forEach((k, items) -> mod.post(new BuildCreativeModeTabContentsEvent(k, items)));
	}
	public Game() {
		load();
		level.m_7967_(player);
		client.level.m_7967_(client);
		Minecraft.m_91087_().f_91074_ = client;
		for (Entity e : List.of(player, client)) {
			AttachCapabilitiesEvent<Entity> a = new AttachCapabilitiesEvent<>(e);
			forge.post(a);
			e.capabilities.addAll(a.capabilities.values());
		}
	}
	public void tick() {
		forge.post(new PlayerTickEvent(Phase.START, player));
		Inventory inv = player.m_150109_();
		// Only the 36 main slots are ticked here, while the game also ticks the armor and offhand
		// stacks.
		for (int i = 0; i < 36; i++) {
			ItemStack s = inv.f_35974_.get(i);
			if (!s.m_41619_()) s.m_41720_().m_6883_(s, level, player, i, i == inv.f_35977_);
		}
		for (MobEffectInstance e : List.copyOf(player.effects.values())) {
			MobEffect m = e.m_19544_();
			if (m.m_6584_(e.duration, e.m_19564_())) m.m_6742_(player, e.m_19564_());
			if (--e.duration <= 0) player.effects.remove(m, e);
		}
		player.m_36335_().tick();
		forge.post(new PlayerTickEvent(Phase.END, player));
		// Both server tick events are posted after the player's tick, while the game ticks players
		// between START and END.
		forge.post(new ServerTickEvent(Phase.START));
		forge.post(new ServerTickEvent(Phase.END));
	}
	public void use(InteractionHand hand) {
		ItemStack s = player.m_21120_(hand);
		if (!s.m_41619_() && !player.m_36335_().m_41519_(s.m_41720_())) s.m_41720_().m_7203_(level, player, hand);
	}
	public void attack(LivingEntity target) {
		ItemStack s = player.m_21120_(InteractionHand.MAIN_HAND);
		if (!s.m_41619_()) s.m_41720_().m_7579_(s, target, player);
	}
	static double mana(Entity e) { return e.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).mana; }
	public static void main(String[] args) {
		load();
		REGISTRIES.forEach((r, m) -> System.out.println(r + ": " + m.size()));
		Map<Object, ResourceLocation> ids = new HashMap<>();
		REGISTRIES.get("item").forEach((id, i) -> ids.put(i, id));
		TABS.forEach((k, items) -> System.out.println("tab " + k.m_135782_() + ": " + items.stream().map(ids::get).toList()));
		Game g = new Game();
		for (int t = 1; t <= 100; t++) {
			g.tick();
			if (t % 20 == 0) System.out.println("tick " + t + ": mana " + mana(g.player) + ", client " + mana(g.client));
		}
	}
}
