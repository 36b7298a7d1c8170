// Stand-in: Player
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;

public class Player extends LivingEntity {
  private final Abilities abilities = new Abilities();
  public final List<ItemStack> inventory = new ArrayList<>();
  public final List<Component> messages = new ArrayList<>();
  public Player(Level level) { super(EntityType.f_20532_, level); }
  public Abilities m_150110_() { return abilities; }
  /**
   * Always appends and succeeds, unlike Minecraft, which fills slots and can fail.
   */
  public boolean m_36356_(ItemStack stack) { return inventory.add(stack); }
  /**
   * Records and prints the message, where Minecraft's base player does nothing.
   */
  public void m_5661_(Component message, boolean actionBar) { messages.add(message); System.out.println(message.getString()); }
  public void m_8119_() {
    MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
    super.m_8119_();
    MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
  }
  public void m_7720_(BlockPos bed) { MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(this, bed)); }
}
