// Stand-in: ItemModelProvider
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
  /**
   * The parent is not checked here, where Forge throws for a missing parent model.
   */
  public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) {
    ItemModelBuilder builder = new ItemModelBuilder(existingFileHelper, parent);
    models.put(name, builder);
    return builder;
  }
  public ResourceLocation mcLoc(String name) { return new ResourceLocation("minecraft", name); }
  /**
   * Returns an already completed future, while Forge completes it only after every save finishes.
   */
  public CompletableFuture<?> m_213708_() {
    models.clear();
    registerModels();
    models.forEach((name, model) -> DataProvider.m_253162_(model.json, output.m_245114_().resolve("assets/" + modid + "/models/item/" + name + ".json")));
    return CompletableFuture.completedFuture(null);
  }
}
