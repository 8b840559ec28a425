// Stand-in for Forge's loader: finds the mod named in META-INF/mods.toml, constructs it and fires its loading events.
package net.minecraftforge.fml;

import io.github.classgraph.*;
import java.awt.image.BufferedImage;
import java.io.*;
import java.util.*;
import javax.imageio.ImageIO;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.tomlj.Toml;

public class ModLoader {
	public static final Map<EntityType<?>, Map.Entry<EntityRenderer<?>, ResourceLocation>> renderers = new LinkedHashMap<>();
	public static final Map<ResourceLocation, BufferedImage> textures = new LinkedHashMap<>();
	static boolean loaded;

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		String modid;
		try (InputStream in = ModLoader.class.getResourceAsStream("/META-INF/mods.toml")) {
			// Only the first mod listed is loaded; Forge loads every mod the file lists.
			modid = Toml.parse(in).getArray("mods").getTable(0).getString("modId");
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			ClassInfo mod = scan.getClassesWithAnnotation(Mod.class).filter(c -> ((Mod) c.getAnnotationInfo(Mod.class).loadClassAndInstantiate()).value().equals(modid)).get(0);
			mod.loadClass().getConstructor().newInstance();
			for (ClassInfo c : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				Mod.EventBusSubscriber subscriber = (Mod.EventBusSubscriber) c.getAnnotationInfo(Mod.EventBusSubscriber.class).loadClassAndInstantiate();
				if (c.getPackageName().startsWith(mod.getPackageName()) && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c.loadClass());
			}
		}
		// One event fills every registry here, where Forge posts a separate one per registry.
		modBus.post(new RegisterEvent());
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		if (dist != Dist.CLIENT)
			return;
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(event);
		Level level = new Level(true);
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> e : event.renderers.entrySet()) {
			EntityRenderer renderer = e.getValue().create(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(e.getKey().m_20615_(level));
			loadTexture(texture);
			renderers.put(e.getKey(), Map.entry(renderer, texture));
		}
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (item instanceof ArmorItem armor)
				loadTexture(new ResourceLocation(armor.getArmorTexture(new ItemStack(armor), null, armor.slot, null)));
	}

	static void loadTexture(ResourceLocation texture) throws IOException {
		try (InputStream in = ModLoader.class.getResourceAsStream("/assets/" + texture.namespace() + "/" + texture.path())) {
			// Fails the whole load, where Minecraft logs a missing texture and draws its
			// placeholder pattern.
			if (in == null)
				throw new FileNotFoundException("Missing texture " + texture);
			textures.put(texture, ImageIO.read(in));
		}
	}

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT);
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println("item " + id + ", tab " + (item.props.tab == null ? "none" : item.props.tab.label)));
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> System.out.println("entity " + id + ", " + type.category + (type.fireImmune ? ", fire immune" : "")));
		renderers.values().forEach(r -> System.out.println("renderer " + r.getKey().getClass().getSimpleName() + ", texture " + r.getValue()));
	}
}
