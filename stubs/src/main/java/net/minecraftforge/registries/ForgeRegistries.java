// Stand-in: ForgeRegistries
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.world.*;

/**
 * Only these four registries exist here; Forge declares many more.
 */
public class ForgeRegistries {
  public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.of(key("block"));
  public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.of(key("item"));
  public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = IForgeRegistry.of(key("entity_type"));
  public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.of(key("sound_event"));
  private static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
  public static class Keys {
    public static final ResourceKey<Registry<BiomeModifier>> BIOME_MODIFIERS = ResourceKey.m_135788_(new ResourceLocation("forge", "biome_modifier"));
  }
}
