// Stand-in for RecipeProvider.
package net.minecraft.data.recipes;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.data.*;

public abstract class RecipeProvider implements DataProvider {
  private final PackOutput output;

  public RecipeProvider(PackOutput output) { this.output = output; }

  protected abstract void m_245200_(Consumer<FinishedRecipe> writer);
  public CompletableFuture<?> m_213708_(CachedOutput cache) {
    List<CompletableFuture<?>> saved = new ArrayList<>();
    m_245200_(recipe -> saved.add(DataProvider.m_253162_(cache, recipe.m_125966_(), output.m_245114_()
        .resolve("data/" + recipe.m_6445_().m_135827_() + "/recipes/" + recipe.m_6445_().m_135815_() + ".json"))));
    return CompletableFuture.allOf(saved.toArray(CompletableFuture[]::new));
  }
  public String m_6055_() { return "Recipes"; }
}
