// Stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions(new LinkedHashMap<>());
	public static final Map<Object, MobRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static final RegisterDimensionSpecialEffectsEvent EFFECTS = new RegisterDimensionSpecialEffectsEvent(new HashMap<>());
	public static final Map<Object, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<Object, VillagerTradesEvent> TRADES = new LinkedHashMap<>();
	public static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		// Forge fires these events itself. Here they go out on the mod bus once each, in this
		// fixed list order. So deferred block suppliers run first, then entity types, then items.
		// Renderers are built only after LAYERS has received its definitions.
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_, new FMLCommonSetupEvent(), ATTRIBUTES, LAYERS,
				new EntityRenderersEvent.RegisterRenderers(RENDERERS, new EntityRendererProvider.Context(LAYERS.layers())), EFFECTS).forEach(modBus::post);
		for (var tab : CreativeModeTabs.class.getFields())
			modBus.post(new BuildCreativeModeTabContentsEvent(tab.get(null), TABS.computeIfAbsent(tab.getName(), key -> new ArrayList<>())));
		for (VillagerProfession profession : VillagerProfession.values())
			forgeBus.post(TRADES.computeIfAbsent(profession, key -> new VillagerTradesEvent(profession, new TreeMap<>())));
	}
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> System.out.println("block " + id + ", item " + block.m_5456_()));
		System.out.println("items " + ForgeRegistries.ITEMS.entries.keySet() + "\nentity types " + ForgeRegistries.ENTITY_TYPES.entries.keySet() + "\ntabs " + TABS + "\ntrades " + TRADES.values()
				+ "\nrenderers " + RENDERERS.values().stream().map(renderer -> renderer.m_5478_(null)).toList() + "\nlayers " + LAYERS.layers().keySet() + "\ndimension effects " + EFFECTS.effects().keySet());
	}
}
