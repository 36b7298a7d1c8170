// Stand-in: ConfigScreenHandler
package net.minecraftforge.client;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraftforge.fml.*;

public class ConfigScreenHandler {
  public record ConfigScreenFactory(BiFunction<Minecraft, Screen, Screen> screenFunction) {}
  /**
   * Ignores the mod id and reads the current loading context, unlike Forge's per-mod lookup.
   */
  public static Optional<BiFunction<Minecraft, Screen, Screen>> getScreenFactoryFor(String modId) {
    return Optional.ofNullable(ModLoadingContext.get().extensions.get(ConfigScreenFactory.class)).map(f -> ((ConfigScreenFactory) f.get()).screenFunction());
  }
}
