/*
 * Avoid-entity goal whose owner must be a creeper. It passes every setting to AvoidEntityGoal, and
 * its start check returns the parent's result unchanged.
 */
package net.alrobex.loafcats.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.monster.Creeper;

public class AvoidLoafCatGoal<T extends LivingEntity> extends AvoidEntityGoal<T> {

    public AvoidLoafCatGoal(Creeper creeper, Class<T> entity, float avoidDistance, double walkSpeedModifier, double sprintSpeedModifier) {
        super(creeper, entity, avoidDistance, walkSpeedModifier, sprintSpeedModifier);
    }

    @Override
    public boolean m_8036_() {
        return super.m_8036_();
    }
}
