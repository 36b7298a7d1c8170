/*
 * Tempt goal for a tamable animal. After each parent tick, it also turns the animal's body toward
 * the point its look control is aiming at, by at most 5 degrees per tick, and sets the head to the
 * same yaw.
 */
package net.alrobex.loafcats.entity.ai.goal;

import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.item.crafting.Ingredient;

public class LoafCatTemptGoal extends TemptGoal {

    private final TamableAnimal tamableAnimal;

    public LoafCatTemptGoal(TamableAnimal pMob, double pSpeedModifier, Ingredient pItems, boolean pCanScare) {
        super(pMob, pSpeedModifier, pItems, pCanScare);
        this.tamableAnimal = pMob;
    }

    @Override
    public void m_8037_() {
        super.m_8037_();

        // turn the body toward the look target and keep the head aligned with it
        if (tamableAnimal.m_21563_().m_186069_()) {
            double deltaX = tamableAnimal.m_21563_().m_24969_() - tamableAnimal.m_20185_();
            double deltaZ = tamableAnimal.m_21563_().m_24971_() - tamableAnimal.m_20189_();
            // atan2 gives the angle from +X in degrees, and subtracting 90 makes 0 face +Z. A
            // target straight along +Z (deltaX 0, deltaZ 1) gives 90 - 90 = 0.
            float angle = (float) (Math.atan2(deltaZ, deltaX) * (180D / Math.PI)) - 90.0F;
            tamableAnimal.m_146922_(rotlerp(tamableAnimal.m_146908_(), angle, 5.0F));
            tamableAnimal.f_20885_ = tamableAnimal.m_146908_();
        }
    }

    // rotates the source angle toward the target angle by at most pMaximumChange degrees
    private float rotlerp(float pSourceAngle, float pTargetAngle, float pMaximumChange) {
        float delta;
        // Wraps the difference into the range -180 to 180 so the turn takes the short way. From
        // 170 to -170, the raw delta of -340 becomes 20.
        for (delta = pTargetAngle - pSourceAngle; delta < -180.0F; delta += 360.0F) {}
        for (; delta >= 180.0F; delta -= 360.0F) {}

        // With a limit of 5, a delta of 20 becomes 5, so a large turn is spread over several
        // ticks.
        if (delta < -pMaximumChange) {
            delta = -pMaximumChange;
        }

        if (delta > pMaximumChange) {
            delta = pMaximumChange;
        }

        return pSourceAngle + delta;
    }
}
