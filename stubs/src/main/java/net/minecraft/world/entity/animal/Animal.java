// Stand-in: Animal
package net.minecraft.world.entity.animal;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Animal extends AgeableMob {
  private int inLove;
  protected Animal(EntityType<? extends Animal> type, Level level) { super(type, level); }
  public boolean m_6898_(ItemStack stack) { return false; }
  public InteractionResult m_6071_(Player player, InteractionHand hand) {
    ItemStack stack = player.m_21120_(hand);
    if (m_6898_(stack) && !m_9236_().f_46443_ && m_146764_() == 0 && inLove <= 0) {
      if (!player.m_150110_().f_35937_) stack.m_41774_(1);
      m_27595_(player);
      return InteractionResult.SUCCESS;
    }
    return m_6898_(stack) && m_9236_().f_46443_ ? InteractionResult.CONSUME : super.m_6071_(player, hand);
  }
  public boolean m_27593_() { return inLove > 0; }
  /**
   * Ignores the player; Minecraft also records who caused it and broadcasts an entity event.
   */
  public void m_27595_(Player player) { inLove = 600; }
  /**
   * Unlike Minecraft, this has no null-child check and gives no statistics or experience.
   */
  public void m_27563_(ServerLevel level, Animal partner) {
    AgeableMob child = m_142606_(level, partner);
    child.m_6863_(true);
    child.m_6034_(m_20185_(), m_20186_(), m_20189_());
    m_146762_(6000);
    partner.m_146762_(6000);
    inLove = partner.inLove = 0;
    level.m_7967_(child);
  }
  protected static boolean m_186209_(BlockAndTintGetter level, BlockPos pos) { return level.m_45524_(pos, 0) > 8; }
}
