// Stand-in: GoalSelector
package net.minecraft.world.entity.ai.goal;

import java.util.*;
import java.util.stream.*;

public class GoalSelector {
  private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();
  public void m_25352_(int priority, Goal goal) { availableGoals.add(new WrappedGoal(priority, goal)); }
  public void m_25363_(Goal goal) { availableGoals.removeIf(w -> w.m_26015_() == goal); }
  public Stream<WrappedGoal> m_25386_() { return availableGoals.stream().filter(WrappedGoal::m_7620_); }
  public Set<WrappedGoal> m_148105_() { return availableGoals; }
  /**
   * Ignores priorities and flag conflicts, so every usable goal runs at once; Minecraft lets only
   * one goal hold each flag.
   */
  public void m_25373_() {
    for (WrappedGoal goal : availableGoals) {
      if (goal.m_7620_() && !goal.m_8045_()) goal.m_8041_();
      else if (!goal.m_7620_() && goal.m_8036_()) goal.m_8056_();
    }
    for (WrappedGoal goal : availableGoals) if (goal.m_7620_()) goal.m_8037_();
  }
}
