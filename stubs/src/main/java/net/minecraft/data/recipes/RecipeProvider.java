// Stand-in: RecipeProvider
package net.minecraft.data.recipes;

import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.data.*;

public abstract class RecipeProvider implements DataProvider {
  private final PackOutput output;
  public RecipeProvider(PackOutput output) { this.output = output; }
  protected abstract void m_245200_(Consumer<FinishedRecipe> writer);
  /**
   * Unlike the game, this neither rejects duplicate recipe ids nor writes advancements.
   */
  public CompletableFuture<?> m_213708_() {
    m_245200_(r -> DataProvider.m_253162_(r.m_125966_(), output.m_245114_().resolve("data/" + r.m_6445_().m_135827_() + "/recipes/" + r.m_6445_().m_135815_() + ".json")));
    return CompletableFuture.completedFuture(null);
  }
}
