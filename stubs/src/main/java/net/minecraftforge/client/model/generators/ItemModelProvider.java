// Stand-in for ItemModelProvider.
package net.minecraftforge.client.model.generators;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.data.*;

public abstract class ItemModelProvider implements DataProvider {
  private final PackOutput output;
  protected final String modid;
  private final ExistingFileHelper existingFileHelper;
  private final Map<String, ItemModelBuilder> models = new LinkedHashMap<>();

  public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
    this.output = output;
    this.modid = modid;
    this.existingFileHelper = existingFileHelper;
  }

  protected abstract void registerModels();

  public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) {
    if (!existingFileHelper.exists(parent, "models/", ".json")) throw new IllegalStateException("Model at " + parent + " does not exist");
    ItemModelBuilder builder = new ItemModelBuilder(existingFileHelper, parent);
    models.put(name, builder);
    return builder;
  }

  public ResourceLocation mcLoc(String name) { return new ResourceLocation("minecraft", name); }
  public CompletableFuture<?> m_213708_(CachedOutput cache) {
    models.clear();
    registerModels();
    return CompletableFuture.allOf(models.entrySet().stream().map(e -> DataProvider.m_253162_(cache, e.getValue().json,
        output.m_245114_().resolve("assets/" + modid + "/models/item/" + e.getKey() + ".json"))).toArray(CompletableFuture[]::new));
  }
  public String m_6055_() { return "Item Models: " + modid; }
}
