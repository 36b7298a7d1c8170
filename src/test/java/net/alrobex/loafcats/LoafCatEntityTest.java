/*
 * Server-side behaviour tests for the loaf cat. Each test gets a fresh stub server level with one
 * cat at x 1. The tests cover spawning and biome variants, taming, feeding, owner commands,
 * breeding, retaliation, saving, sounds, purring regeneration, walking to a bed and creepers
 * fleeing. Players come from ModTest with a stack in the main hand, and chat replies are read with
 * said. World effects are read from the level's recorded sounds, particles and entity events.
 */
package net.alrobex.loafcats;

import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.alrobex.loafcats.block.ModBlocks;
import net.alrobex.loafcats.entity.ModEntities;
import net.alrobex.loafcats.entity.ai.goal.AvoidLoafCatGoal;
import net.alrobex.loafcats.entity.custom.LoafCatEntity;
import net.alrobex.loafcats.entity.variant.CatVariant;
import net.alrobex.loafcats.item.ModItems;
import net.alrobex.loafcats.sound.ModSounds;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class LoafCatEntityTest extends ModTest {
    final LoafCatEntity cat = cat(level, 1, 0);

    /**
     * Places the given block just below the origin at y 64. It then asks the registered spawn
     * placement whether a natural spawn may stand there. Each call overwrites the same block, but
     * level light set by a test stays.
     */
    boolean canSpawnOn(Block ground) {
        level.m_46597_(new BlockPos(0, 63, 0), ground.m_49966_());
        return SpawnPlacements.m_217074_(ModEntities.LOAF_CAT.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new RandomSource());
    }

    @Test
    void spawnEggSpawnsACatWithItsAttributesAndBiomeVariantWhereItMaySpawn() {
        // Only the position above the clicked block reports the desert biome. The spawned cat's
        // variant must therefore come from where the egg lands.
        level.biomes.put(new BlockPos(5, 65, 2), new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("desert")), null));
        ModItems.LOAF_CAT_SPAWN_EGG.get().m_6225_(new UseOnContext(player(ModItems.LOAF_CAT_SPAWN_EGG.get(), 1), MAIN_HAND, new BlockPos(5, 64, 2)));
        LoafCatEntity spawned = level.m_45976_(LoafCatEntity.class, new AABB(4, 60, 0, 6, 70, 3)).get(0);
        assertEquals(CatVariant.DESERT, spawned.getVariant());
        // setVariantBiomeDependant takes a biome id string. Meadow is expected to give PLAINS, and
        // ocean the variant with id 0.
        spawned.setVariantBiomeDependant("minecraft:meadow");
        cat.setVariantBiomeDependant("minecraft:ocean");
        assertEquals(List.of(CatVariant.PLAINS, CatVariant.byId(0)), List.of(spawned.getVariant(), cat.getVariant()));
        // Four attribute values the entity type must carry, compared in the order listed.
        assertEquals(List.of(6.0, 0.15, 2.0, 10.0), List.of(spawned.m_21133_(Attributes.f_22276_), spawned.m_21133_(Attributes.f_22279_),
                spawned.m_21133_(Attributes.f_22281_), spawned.m_21133_(Attributes.f_22277_)));
        // Four ground blocks must allow a natural spawn and one must refuse it. Setting level
        // light to 8 then makes the first block refuse too, so the rule also checks light.
        assertTrue(canSpawnOn(Blocks.f_50440_) && canSpawnOn(Blocks.f_49992_) && canSpawnOn(Blocks.f_50352_) && canSpawnOn(Blocks.f_50599_));
        assertFalse(canSpawnOn(Blocks.f_50034_));
        level.light = 8;
        assertFalse(canSpawnOn(Blocks.f_50440_));
    }

    @Test
    void treatTamesAnUntamedCatOnTheServer() {
        ServerPlayer player = player(ModItems.CAT_TREAT.get(), 2);
        // The cat on new Level(true) answers CONSUME without taming.
        assertEquals(CONSUME, cat(new Level(true), 1, 0).m_6096_(player, MAIN_HAND));
        assertEquals(SUCCESS, cat.m_6096_(player, MAIN_HAND));
        assertEquals("The cat trusts you.", said(player));
        // Taming on the server takes one of the two treats and leaves the cat with 8 health and
        // speed 0.2. It also broadcasts entity event 7.
        assertEquals(List.of(1, 8F, 0.2F, (byte) 7), List.of(player.m_21120_(MAIN_HAND).m_41613_(), cat.m_21223_(),
                (float) cat.m_21133_(Attributes.f_22279_), level.entityEvents.get(0)));
        assertTrue(cat.isSitting() && player.m_20148_().equals(cat.m_21805_()));
        player.m_21008_(OFF_HAND, player.m_21120_(MAIN_HAND));
        // Using the off hand on the now tamed cat, with the same stack, is expected to PASS.
        assertEquals(PASS, cat.m_6096_(player, OFF_HAND));
    }

    @Test
    void catFoodHealsAHurtCatAndLeavesAnEmptyCan() {
        cat.m_21153_(1);
        ServerPlayer player = player(ModItems.CAT_FOOD.get(), 2);
        assertEquals(SUCCESS, cat.m_6096_(player, MAIN_HAND));
        assertEquals("Loaf Cat feels better.", said(player));
        // Worked numbers: health goes from 1 to 5 and five particles appear. One of two cans is
        // used up, and an empty can lands in the inventory.
        assertEquals(List.of(5F, ModSounds.LOAFCAT_HAPPY_EATING.get(), 5, 1, ModItems.CAT_FOOD_EMPTY.get()), List.of(cat.m_21223_(), level.sounds.get(0),
                level.particles.size(), player.m_21120_(MAIN_HAND).m_41613_(), player.inventory.get(0).m_41720_()));
        cat.m_21153_(6);
        cat.m_6096_(player, MAIN_HAND);
        // At health 6 the cat counts as not hurt.
        assertEquals("Loaf Cat is not hurt.", said(player));
        // Because the inventory still holds one stack, refused feeding gives no second empty can.
        assertEquals(1, player.inventory.size());
    }

    @Test
    void ownerTogglesLoafModeAndOthersAreRefused() {
        ServerPlayer owner = player(null, 0), stranger = player(null, 0);
        cat.m_21828_(owner);
        cat.m_6096_(owner, MAIN_HAND);
        assertEquals("Loaf Cat is loafing.", said(owner));
        assertTrue(cat.isSitting());
        cat.m_6096_(owner, MAIN_HAND);
        assertEquals("Loaf Cat follows you.", said(owner));
        // A stranger gets FAIL and a message, and the sitting state the owner left stays
        // unchanged.
        assertEquals(FAIL, cat.m_6096_(stranger, MAIN_HAND));
        assertEquals("This is not your cat.", said(stranger));
        assertFalse(cat.isSitting());
    }

    @Test
    void catnipTemptsCatsAndTwoInLoveBreedABabyWithThePartnersVariant() {
        LoafCatEntity partner = cat(level, 3, 0);
        partner.setVariant(CatVariant.SNOWY);
        ServerPlayer player = player(ModBlocks.CATNIP.get(), 2);
        player.m_6034_(-7, 64, 0);
        level.tick();
        // One tick with catnip held at x -7 must turn the cat to yaw and head yaw 5 and move it
        // toward the player.
        assertEquals(List.of(5F, 5F), List.of(cat.m_146908_(), cat.f_20885_));
        assertTrue(cat.m_20185_() < 1);
        cat.m_6096_(player, MAIN_HAND);
        partner.m_6096_(player, MAIN_HAND);
        player.m_6034_(50, 64, 50);
        for (int i = 0; i < 100; i++) level.tick();
        // After both cats are fed catnip and 100 ticks pass, exactly one baby must be inside the
        // box. It must carry SNOWY, the partner's variant.
        List<LoafCatEntity> babies = level.m_45976_(LoafCatEntity.class, new AABB(-9, 60, -9, 9, 70, 9)).stream().filter(LoafCatEntity::m_6162_).toList();
        assertEquals(1, babies.size());
        assertEquals(CatVariant.SNOWY, babies.get(0).getVariant());
    }

    @Test
    void hurtCatForgivesItsOwnerAndStrikesBackOnceAtOthers() {
        ServerPlayer owner = player(null, 0), stranger = player(null, 0);
        cat.m_21828_(owner);
        cat.m_6469_(new DamageSource(owner), 1);
        assertEquals("Loaf Cat forgives you.", said(owner));
        cat.m_6469_(new DamageSource(stranger), 1);
        cat.m_6469_(new DamageSource(stranger), 1);
        assertEquals("Loaf Cat strikes back!", said(stranger));
        // Worked numbers: the owner keeps 20 health. The stranger hits twice but gets one strike,
        // going from 20 to 18, and one message.
        assertEquals(List.of(20F, 18F, 1), List.of(owner.m_21223_(), stranger.m_21223_(), stranger.messages.size()));
        Mob creeper = EntityType.f_20558_.m_20615_(level);
        cat(level, 3, 0).m_6469_(new DamageSource(creeper), 1);
        // Mobs are struck back too: a creeper hitting another cat drops to 18.
        assertEquals(18, creeper.m_21223_());
    }

    @Test
    void savedCatKeepsItsVariantAndSitting() {
        cat.setVariant(CatVariant.SWAMP);
        cat.setSitting(true);
        LoafCatEntity loaded = cat(level, 2, 0);
        // Writes the cat to a fresh tag and loads it into a second cat, so the variant and sitting
        // state must travel through saved data.
        loaded.m_20258_(cat.m_20240_(new CompoundTag()));
        assertTrue(loaded.getVariant() == CatVariant.SWAMP && loaded.isSitting());
    }

    @Test
    void catMeowsHissesWhenHurtQuietsWhilePurringAndTakesNoFallDamage() {
        cat.m_8032_();
        assertTrue(List.of(ModSounds.LOAFCAT_MEOW.get(), ModSounds.LOAFCAT_DOUBLE_MEOW.get()).contains(level.sounds.get(0)));
        // Falling 20 blocks must cause no damage.
        assertFalse(cat.m_142535_(20, 1, new DamageSource(null)));
        cat.m_6469_(new DamageSource(null), 1);
        assertEquals(ModSounds.LOAFCAT_ANGRY.get(), level.sounds.get(1));
        cat.setSitting(true);
        while (level.sounds.size() == 2) cat.purringRegenerativeEffect(player(null, 0));
        cat.m_8032_();
        // An ambient call while purring must add nothing, so the count stays at 3.
        assertEquals(3, level.sounds.size());
    }

    @Test
    void sittingCatNearAPlayerPurrsAndGivesRegeneration() {
        cat.setSitting(true);
        ServerPlayer player = player(null, 0);
        while (player.m_21124_(MobEffects.f_19605_) == null) level.tick();
        // Expected effect: 100 ticks long with amplifier 0, and five particles.
        assertEquals(new MobEffectInstance(MobEffects.f_19605_, 100, 0), player.m_21124_(MobEffects.f_19605_));
        assertEquals(5, level.particles.size());
        // The effect must first appear on a game time that is a multiple of 20.
        assertEquals(0, level.m_46467_() % 20);
    }

    @Test
    void ownedStandingCatsWalkToTheBedAndSitThere() {
        ServerPlayer owner = player(null, 0);
        LoafCatEntity walker = cat(level, 3, 0), sitter = cat(level, 0, 3), stray = cat(level, -3, 0);
        walker.m_21828_(owner);
        sitter.m_21828_(owner);
        sitter.setSitting(true);
        owner.m_7720_(new BlockPos(8, 64, 0));
        for (int i = 0; i < 60; i++) level.tick();
        // After 60 ticks the owned standing cat must sit with m_20275_ below 2.5 from the bed
        // position. The sitting cat must stay at x 0, and the unowned cat must keep standing.
        assertTrue(walker.isSitting() && walker.m_20275_(8, 64, 0) < 2.5);
        assertEquals(0, sitter.m_20185_());
        assertFalse(stray.isSitting());
    }

    @Test
    void joiningCreeperKeepsItsGoalsAndFleesNearbyLoafCats() {
        Creeper creeper = EntityType.f_20558_.m_20615_(level);
        creeper.m_6034_(20, 64, 0);
        level.m_7967_(creeper);
        // Joining the level must leave the creeper with 4 goals, one of them an AvoidLoafCatGoal.
        assertEquals(4, creeper.f_21345_.m_148105_().size());
        Goal avoid = creeper.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(g -> g instanceof AvoidLoafCatGoal).findAny().get();
        cat(level, 27, 0);
        // A cat at x 27 is 7 blocks from the creeper and must not trigger the avoid goal.
        assertFalse(avoid.m_8036_());
        cat(level, 25, 0);
        creeper.f_21345_.m_25352_(2, new FloatGoal(creeper));
        level.tick();
        level.m_7967_(creeper);
        // Worked count: 4 goals, plus the FloatGoal added by hand, plus one more from joining
        // again, gives 6.
        assertEquals(6, creeper.f_21345_.m_148105_().size());
    }
}
