// Stand-in: CreativeModeTab
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
  private final DisplayItemsGenerator generator;
  private final List<ItemStack> displayItems = new ArrayList<>();
  private CreativeModeTab(DisplayItemsGenerator generator) { this.generator = generator; }
  public static Builder builder() { return new Builder(); }
  public void m_269498_(ItemDisplayParameters parameters) { displayItems.clear(); generator.m_257865_(parameters, displayItems::add); }
  public Collection<ItemStack> m_260957_() { return displayItems; }
  public record ItemDisplayParameters() {}
  public interface DisplayItemsGenerator {
    void m_257865_(ItemDisplayParameters parameters, Output output);
  }
  public interface Output {
    void m_246342_(ItemStack stack);
    default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); }
  }
  public static class Builder {
    private DisplayItemsGenerator generator;
    /**
     * Icon and title are discarded, while Minecraft keeps both for the tab.
     */
    public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
    public Builder m_257941_(Component title) { return this; }
    public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
    public CreativeModeTab m_257652_() { return new CreativeModeTab(generator); }
  }
}
