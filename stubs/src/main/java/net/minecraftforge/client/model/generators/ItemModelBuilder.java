// Stand-in: ItemModelBuilder
package net.minecraftforge.client.model.generators;

import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.data.*;

public class ItemModelBuilder {
  final JsonObject json = new JsonObject();
  private final ExistingFileHelper existingFileHelper;
  ItemModelBuilder(ExistingFileHelper existingFileHelper, ResourceLocation parent) { this.existingFileHelper = existingFileHelper; json.addProperty("parent", parent.toString()); }
  public ItemModelBuilder texture(String key, ResourceLocation texture) {
    if (!existingFileHelper.exists(texture, "textures/", ".png")) throw new IllegalArgumentException("Texture " + texture + " does not exist");
    if (!json.has("textures")) json.add("textures", new JsonObject());
    json.getAsJsonObject("textures").addProperty(key, texture.toString());
    return this;
  }
}
