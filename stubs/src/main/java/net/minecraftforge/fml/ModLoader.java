// Stand-in: Forge's mod loader
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.data.*;
import net.minecraft.locale.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.data.*;
import net.minecraftforge.data.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
  private static boolean loaded;
  public static synchronized void load(Dist dist) throws Exception {
    if (loaded) return;
    loaded = true;
    ClassLoader loader = ModLoader.class.getClassLoader();
    var toml = loader.getResource("META-INF/mods.toml");
    if (toml == null) return;
    List<String> modIds = new ArrayList<>(List.of("minecraft"));
    // Unlike Forge, which parses mods.toml as TOML, this regex finds a modId only when it directly
    // follows [[mods]].
    Matcher mods = Pattern.compile("\\[\\[mods]]\\s*modId=\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes()));
    while (mods.find()) modIds.add(mods.group(1));
    Path root = Path.of(toml.toURI()).getParent().getParent();
    List<Class<?>> classes = new ArrayList<>();
    for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
      String name = root.relativize(file).toString().replace('/', '.');
      classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
    }
    IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
    for (String modId : modIds) {
      for (Class<?> c : classes) if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)) c.getConstructor().newInstance();
      for (Class<?> c : classes) {
        Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
        // Forge gives an empty modid the owning mod's id, but here the default empty modid matches
        // no listed id.
        if (sub != null && sub.modid().equals(modId) && List.of(sub.value()).contains(dist)) (sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
      }
    }
    Language.load(modIds);
    for (IForgeRegistry<?> registry : List.copyOf(IForgeRegistry.ALL.values())) modBus.post(new RegisterEvent(registry.getRegistryKey()));
    modBus.post(new EntityAttributeCreationEvent());
    modBus.post(new SpawnPlacementRegisterEvent());
    if (dist == Dist.CLIENT) modBus.post(new FMLClientSetupEvent());
  }
  public static void main(String[] args) throws Exception {
    load(Dist.CLIENT);
    if (args.length == 2 && args[0].equals("--data")) {
      DataGenerator generator = new DataGenerator(Path.of(args[1]));
      FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator, new ExistingFileHelper(), true, true));
      generator.m_123917_();
      return;
    }
    for (IForgeRegistry<?> registry : IForgeRegistry.ALL.values()) {
      System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys());
      for (var id : registry.getKeys()) {
        if (registry.getValue(id) instanceof CreativeModeTab tab) {
          tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
          System.out.println(id + " contents: " + tab.m_260957_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList());
        }
      }
    }
  }
}
