/*
 * A tamable cat mob that GeckoLib animates and whose look depends on the biome it spawns in. Its
 * synced SITTING and variant entries are defined in m_8097_, changed by taming, owner clicks,
 * spawn setup and breeding, and saved or restored through the compound methods. Interaction,
 * damage and purring logic run mostly on the server and answer players with action-bar messages,
 * sounds and particles sent only to that player. Two plain fields, isPurring and hasAttackedBack,
 * hold per-instance state that is neither synced nor written to the compound.
 */
package net.alrobex.loafcats.entity.custom;

import java.util.Objects;

import net.alrobex.loafcats.block.ModBlocks;
import net.alrobex.loafcats.client.LoafCatsClientConfig;
import net.alrobex.loafcats.entity.ModEntities;
import net.alrobex.loafcats.entity.ai.goal.LoafCatTemptGoal;
import net.alrobex.loafcats.entity.variant.CatVariant;
import net.alrobex.loafcats.item.ModItems;
import net.alrobex.loafcats.sound.ModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ItemParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.SitWhenOrderedToGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Team;
import net.minecraftforge.event.ForgeEventFactory;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.instance.SingletonAnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

public class LoafCatEntity extends TamableAnimal implements GeoEntity, GeoAnimatable {

    /**
     * Set by purringRegenerativeEffect and read by getRandomAmbientSound to keep the cat quiet
     * while it purrs. Because m_7380_ does not save it, it starts false again after reload.
     */
    private boolean isPurring = false;
    /**
     * Only attack() writes this, and only ever sets it to true, so m_6469_ stops striking back
     * after the first time. It is not saved in the compound.
     */
    private boolean hasAttackedBack = false;
    /**
     * Read once from the client config when the cat is built; every m_6263_ sound call below uses
     * it as the volume.
     */
    float loafcatVolume = LoafCatsClientConfig.LOAF_VOLUME.get().floatValue();
    /**
     * Returned by getAnimatableInstanceCache so GeckoLib keeps this cat's animation state.
     */
    private AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);
    /**
     * Synced sitting flag; setSitting writes it together with super.m_21839_, and isSitting reads
     * only this entry.
     */
    private static final EntityDataAccessor<Boolean> SITTING = SynchedEntityData.m_135353_(LoafCatEntity.class, EntityDataSerializers.f_135035_);
    /**
     * Synced variant id, default 0, kept within 0–255 by the & 255 masks in getVariant and
     * setVariant.
     */
    private static final EntityDataAccessor<Integer> DATA_ID_TYPE_VARIANT = SynchedEntityData.m_135353_(LoafCatEntity.class, EntityDataSerializers.f_135028_);

    public LoafCatEntity(EntityType<? extends TamableAnimal> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    /**
     * Base values: 6 for f_22276_ and 0.15 for f_22279_. Once tamed, m_7105_ raises these to 8 and
     * 0.2.
     */
    public static AttributeSupplier setAttributes() {
        return TamableAnimal.m_21552_()
                .m_22268_(Attributes.f_22276_, 6D)
                .m_22268_(Attributes.f_22279_, 0.15D)
                .m_22268_(Attributes.f_22281_, 2D)
                .m_22268_(Attributes.f_22277_, 10D)
                .m_22265_();
    }

    /**
     * Lower priority numbers run first in Minecraft goal selectors, so floating wins over all else
     * and random looking loses to all. Every goal goes to f_21345_ except HurtByTargetGoal.
     */
    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(1, new FloatGoal(this));
        this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 3f));
        this.f_21345_.m_25352_(2, new SitWhenOrderedToGoal(this));
        this.f_21345_.m_25352_(2, new BreedGoal(this, 1.0D));
        // Catnip is also the item m_6898_ accepts, so the same block both lures the cat and
        // triggers breeding.
        this.f_21345_.m_25352_(2, new LoafCatTemptGoal(this, 1.2D, Ingredient.m_43929_(ModBlocks.CATNIP.get()), false));
        // Follows at speed 1.2, starting once the owner is 10 blocks away and stopping within 2.
        this.f_21345_.m_25352_(2, new FollowOwnerGoal(this, 1.2D, 10f, 2f, false));
        this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 2f, true));
        // Placed on f_21346_, so being hit picks the attacker as target alongside the direct
        // strike in attack().
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(3, new PanicGoal(this, 1.25f));
        this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 1f));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
    }

    /**
     * Lets super apply the damage first, then reacts only on the server, only when super reports
     * true, and only to a living attacker for which m_6084_ holds. Example: health 6 and a 2-point
     * hit from a stranger leaves 4, and since 4 > 2 the stranger gets the attack message and is
     * struck.
     */
    @Override
    public boolean m_6469_(DamageSource pSource, float pAmount) {
        boolean hurtResult = super.m_6469_(pSource, pAmount);
        String loafCatName = getNameOutput();
        if (!m_9236_().f_46443_ && hurtResult) {
            if (pSource.m_7639_() instanceof LivingEntity attacker) {
                if (attacker.m_6084_()) {
                    // Strikes back only once per cat
                    if (!this.hasAttackedBack) {
                        // The check runs after the super call above has taken effect. A player
                        // only reaches the forgive or warn branch while m_21223_() still exceeds
                        // pAmount; otherwise the else below attacks with no message, even when
                        // the player is the owner.
                        if (attacker instanceof Player playerAttacker && this.m_21223_() > pAmount) {
                            // m_21824_ is tested first, so m_21805_ is compared only on a tamed
                            // cat. The forgive branch leaves hasAttackedBack false, so an owner is
                            // forgiven on every hit.
                            if (this.m_21824_() && this.m_21805_().equals(playerAttacker.m_20148_())) {
                                playerAttacker.m_5661_(Component.m_237110_("message.loafcats.hurt_and_forgive", loafCatName), true);
                            } else {
                                playerAttacker.m_5661_(Component.m_237110_("message.loafcats.hurt_and_attack", loafCatName), true);
                                this.attack(attacker);
                            }
                        } else {
                            this.attack(attacker);
                        }
                    }
                }
            }
        }
        return hurtResult;
    }

    /**
     * Sets the target and lands one m_7327_ hit at once; the flag set last ends all later
     * retaliation by this cat.
     */
    private void attack(LivingEntity attacker) {
        this.m_6710_(attacker);
        this.m_7327_(attacker);
        this.hasAttackedBack = true;
    }

    /**
     * The baby copies the variant of the partner passed in as ageableMob, not of this cat, so two
     * differing parents give the partner's look.
     */
    @Nullable
    @Override
    public AgeableMob m_142606_(ServerLevel serverLevel, AgeableMob ageableMob) {
        LoafCatEntity parentCat = (LoafCatEntity) ageableMob;
        LoafCatEntity babyCat = ModEntities.LOAF_CAT.get().m_20615_(serverLevel);
        babyCat.setVariant(parentCat.getVariant());
        return babyCat;
    }

    /**
     * Matches the item form of the catnip block by identity; m_6071_ checks this first and passes
     * catnip straight to super.
     */
    @Override
    public boolean m_6898_(ItemStack pStack) {
        return pStack.m_41720_() == ModBlocks.CATNIP.get().m_5456_();
    }

    /**
     * One controller named "controller" whose animation predicate picks below.
     */
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {
        controllerRegistrar.add(new AnimationController(this, "controller", this::predicate));
    }

    /**
     * Checks run in order: moving beats sitting, and sitting beats idle. Sitting plays the sit
     * clip once and then loops idlesit; the result is always CONTINUE.
     */
    private <T extends GeoAnimatable> PlayState predicate(AnimationState<T> tAnimationState) {
        if (isEntityMoving()) {
            tAnimationState.getController().setAnimation(RawAnimation.begin()
                    .then("animation.immicat.walk", Animation.LoopType.LOOP));
            return PlayState.CONTINUE;
        }

        if (this.isSitting()) {
            tAnimationState.getController().setAnimation(RawAnimation.begin()
                    .then("animation.immicat.sit", Animation.LoopType.PLAY_ONCE)
                    .then("animation.immicat.idlesit", Animation.LoopType.LOOP));
            return PlayState.CONTINUE;
        }

        tAnimationState.getController().setAnimation(RawAnimation.begin()
                .then("animation.immicat.idle", Animation.LoopType.LOOP));

        return PlayState.CONTINUE;
    }

    /**
     * Only the first and third parts of m_20184_() are tested, so purely vertical motion counts as
     * standing still; any non-zero value, however tiny, counts as moving.
     */
    public boolean isEntityMoving() {
        Vec3 motion = this.m_20184_();
        return motion.f_82479_ != 0 || motion.f_82481_ != 0;
    }

    /**
     * Returns false outright without calling super.
     */
    @Override
    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
        return false;
    }

    /**
     * Only passes through to super.
     */
    @Override
    public void m_8119_() {
        super.m_8119_();
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

    /**
     * The block under the spawn position must carry one of three tags or be Blocks.f_50599_, must
     * also pass m_280296_, and m_186209_ must hold for the position.
     */
    public static boolean canSpawn(EntityType<LoafCatEntity> entityType, LevelAccessor level, MobSpawnType spawnType,
                                   BlockPos position, RandomSource random) {
        return (level.m_8055_(position.m_7495_()).m_204336_(BlockTags.f_184228_) || level.m_8055_(position.m_7495_()).m_204336_(BlockTags.f_13029_)
                || level.m_8055_(position.m_7495_()).m_204336_(BlockTags.f_198156_) || level.m_8055_(position.m_7495_()).m_60713_(Blocks.f_50599_)
        ) && level.m_8055_(position.m_7495_()).m_280296_() && m_186209_(level, position);
    }

    /**
     * Order of checks matters: catnip goes to super, then cat food heals, then a treat tames an
     * untamed cat, then an owner's main-hand click toggles sitting, and a treat that got this far
     * returns PASS.
     */
    @Override
    public InteractionResult m_6071_(Player player, InteractionHand hand) {
        ItemStack itemstack = player.m_21120_(hand);
        Item item = itemstack.m_41720_();
        Item itemForTaming = ModItems.CAT_TREAT.get();
        Item itemForHealing = ModItems.CAT_FOOD.get();
        String loafCatName = getNameOutput();

        // Handled first so an owner holding catnip breeds or feeds the cat instead of toggling its
        // sitting.
        if (this.m_6898_(itemstack)) {
            return super.m_6071_(player, hand);
        }

        // Returns SUCCESS on both sides whether or not it heals; healing adds 4 and needs m_21223_
        // below m_21233_.
        if (item == itemForHealing) {
            if (!m_9236_().f_46443_ && this.m_21223_() < this.m_21233_()) {
                this.m_5634_(4.0f);
                player.m_5661_(Component.m_237110_("message.loafcats.healed", loafCatName), true);
                m_9236_().m_6263_(null, m_20185_(), m_20186_(), m_20189_(), ModSounds.LOAFCAT_HAPPY_EATING.get(),
                        SoundSource.NEUTRAL, loafcatVolume, 1.0F);

                // Food particles in front of the cat's head
                for (int i = 0; i < 5; i++) {
                    float yaw = this.m_146908_();
                    double xOffset, zOffset;
                    // When m_6162_ holds the reach shrinks to 0.4, keeping the particles near a
                    // smaller head.
                    if (this.m_6162_()) {
                        xOffset = -Math.sin(Math.toRadians(yaw)) * 0.4;
                        zOffset = Math.cos(Math.toRadians(yaw)) * 0.4;
                    } else {
                        xOffset = -Math.sin(Math.toRadians(yaw)) * 0.6;
                        zOffset = Math.cos(Math.toRadians(yaw)) * 0.6;
                    }

                    double dY = this.m_20186_() + this.m_20206_() * 0.7;
                    double dX = this.m_20185_() + xOffset;
                    double dZ = this.m_20189_() + zOffset;
                    dX += (this.m_217043_().m_188500_() - 0.5) * 0.1;
                    dY += (this.m_217043_().m_188500_() - 0.5) * 0.1;
                    dZ += (this.m_217043_().m_188500_() - 0.5) * 0.1;
                    // This cast depends on the f_46443_ check above having passed.
                    ServerLevel serverLevel = (ServerLevel) m_9236_();
                    // Sent only to this player, one particle each with zero spread and speed; the
                    // cast assumes the server-side player is a ServerPlayer.
                    serverLevel.m_8624_((ServerPlayer)player, new ItemParticleOption(ParticleTypes.f_123752_, itemstack),
                            true, dX, dY, dZ, 1, 0.0, 0.0, 0.0, 0.0);
                }

                // Without f_35937_ the player loses one food and receives an empty food container
                // in its place.
                if (!player.m_150110_().f_35937_) {
                    itemstack.m_41774_(1);
                    ItemStack emptyCatFood = new ItemStack(ModItems.CAT_FOOD_EMPTY.get(), 1);
                    player.m_36356_(emptyCatFood);
                }
            } else if (!m_9236_().f_46443_) {
                player.m_5661_(Component.m_237110_("message.loafcats.not_healed", loafCatName), true);
            }
            return InteractionResult.SUCCESS;
        }

        // The client returns CONSUME before any change; the server does the taming work.
        if (item == itemForTaming && !this.m_21824_()) {
            if (this.m_9236_().f_46443_) return InteractionResult.CONSUME;
            if (!player.m_150110_().f_35937_) {itemstack.m_41774_(1);}
            // The tame goes ahead only when the Forge tame event returns false.
            if (!ForgeEventFactory.onAnimalTame(this, player) && !this.m_9236_().f_46443_) {
                player.m_5661_(Component.m_237115_("message.loafcats.tame"), true);
                // After ownership is set the cat heals 2, stops its navigation, drops its target,
                // plays the hearts event and sits down.
                super.m_21828_(player);
                this.m_5634_(2.0F);
                this.f_21344_.m_26569_();
                this.m_6710_(null);
                // Entity event 7: taming hearts
                this.m_9236_().m_7605_(this, (byte)7);
                this.setSitting(true);
            }
            return InteractionResult.SUCCESS;
        }

        // Only the main hand counts, so an off-hand click cannot toggle a second time in the same
        // use.
        if (this.m_21824_() && !this.m_9236_().f_46443_ && hand == InteractionHand.MAIN_HAND) {
            if (player.m_20148_().equals(this.m_21805_())) {
                // The message follows the state before the toggle: a sitting cat says it is
                // following, and a standing cat enters loaf mode.
                if (this.isSitting()) {
                    player.m_5661_(Component.m_237110_("message.loafcats.following", loafCatName), true);
                } else {
                    player.m_5661_(Component.m_237110_("message.loafcats.loaf_mode", loafCatName), true);
                }
                this.setSitting(!this.isSitting());
                return InteractionResult.SUCCESS;
            } else {
                // A named cat's message includes its name; an unnamed one uses a fixed message.
                // FAIL stops the interaction here.
                if (this.m_8077_()) {
                    player.m_5661_(Component.m_237110_("message.loafcats.not_owner_named", loafCatName), true);
                } else {
                    player.m_5661_(Component.m_237115_("message.loafcats.not_owner_unnamed"), true);
                }
                return InteractionResult.FAIL;
            }
        }

        // Reached by a treat on a tamed cat from the client, or from the off hand on the server;
        // PASS keeps super from acting on it.
        if (item == itemForTaming) {
            return InteractionResult.PASS;
        }

        return super.m_6071_(player, hand);
    }

    /**
     * Falls back to "Loaf Cat" unless m_8077_ holds, and only then reads m_7770_.
     */
    private String getNameOutput() {
        String loafCatName = "Loaf Cat";
        if (this.m_8077_()) {
            loafCatName = Objects.requireNonNull(this.m_7770_()).getString();
        }
        return loafCatName;
    }

    /**
     * setSitting is used so super's sit flag is restored along with the synced one; the variant
     * int is stored raw, and getVariant masks it on read.
     */
    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        this.setSitting(compound.m_128471_("isSitting"));
        this.f_19804_.m_135381_(DATA_ID_TYPE_VARIANT, compound.m_128451_("Variant"));
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        compound.m_128379_("isSitting", isSitting());
        compound.m_128405_("Variant", getTypeVariant());
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(DATA_ID_TYPE_VARIANT, 0);
        this.f_19804_.m_135372_(SITTING, false);
    }

    /**
     * Keeps the synced flag and super's sit state in step; calling only one would let isSitting
     * disagree with the inherited state.
     */
    public void setSitting(boolean shouldBeSitting) {
        this.f_19804_.m_135381_(SITTING, shouldBeSitting);
        super.m_21839_(shouldBeSitting);
    }

    public boolean isSitting() {
        return this.f_19804_.m_135370_(SITTING);
    }

    /**
     * Delegates unchanged to super.
     */
    @Override
    public @Nullable Team m_5647_() {
        return super.m_5647_();
    }

    /**
     * Only a true argument changes anything, raising f_22276_ from 6 to 8 and f_22279_ from 0.15
     * to 0.2; false leaves both as they are.
     */
    @Override
    public void m_7105_(boolean isTamed) {
        super.m_7105_(isTamed);
        if (isTamed) {
            m_21051_(Attributes.f_22276_).m_22100_(8.0D);
            m_21051_(Attributes.f_22279_).m_22100_(0.2f);
        }
    }

    /**
     * Matches the full namespaced biome id exactly; an unmatched id keeps the current variant.
     * Example: "minecraft:meadow" gives PLAINS, while "minecraft:beach" leaves variant 0.
     */
    public void setVariantBiomeDependant(String biomeString) {

        switch(biomeString) {
            case "minecraft:cherry_grove" -> this.setVariant(CatVariant.CHERRY_BLOSSOM);
            case "minecraft:desert" -> this.setVariant(CatVariant.DESERT);
            case "minecraft:plains", "minecraft:meadow", "minecraft:sunflower_plains" -> this.setVariant(CatVariant.PLAINS);
            case "minecraft:badlands", "minecraft:wooded_badlands" -> this.setVariant(CatVariant.BADLANDS);
            case "minecraft:jungle", "minecraft:sparse_jungle", "minecraft:bamboo_jungle" -> this.setVariant(CatVariant.JUNGLE);
            case "minecraft:snowy_plains", "minecraft:snowy_taiga", "minecraft:snowy_beach", "minecraft:snowy_slopes" -> this.setVariant(CatVariant.SNOWY);
            case "minecraft:taiga", "minecraft:old_growth_pine_taiga", "minecraft:old_growth_spruce_taiga" -> this.setVariant(CatVariant.TAIGA);
            case "minecraft:dark_forest" -> this.setVariant(CatVariant.DARK_FOREST);
            case "minecraft:swamp" -> this.setVariant(CatVariant.SWAMP);
            case "minecraft:birch_forest" -> this.setVariant(CatVariant.SIAMESE);
            case "minecraft:forest" -> this.setVariant(CatVariant.FOREST);
            case "minecraft:savanna", "minecraft:savanna_plateau", "minecraft:windswept_savanna" -> this.setVariant(CatVariant.SAVANNA);
        }
    }

    /**
     * Looks up the biome at m_20183_(); orElseThrow throws if that biome holder has no key. The
     * variant is set before super runs.
     */
    @Nullable
    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficultyInstance, MobSpawnType mobSpawnType,
                                        @Nullable SpawnGroupData data, @Nullable CompoundTag compoundTag) {
        ResourceKey<Biome> biomeKey = world.m_204166_(this.m_20183_()).m_203543_().orElseThrow();
        String currentBiomeAsString = biomeKey .m_135782_().toString();
        this.setVariantBiomeDependant(currentBiomeAsString);

        return super.m_6518_(world, difficultyInstance, mobSpawnType, data, compoundTag);
    }


    /**
     * Both accessors mask with 255, so an id of 257 would read back as 1.
     */
    public CatVariant getVariant() { return CatVariant.byId(this.getTypeVariant() & 255); }
    private int getTypeVariant() { return this.f_19804_.m_135370_(DATA_ID_TYPE_VARIANT); }
    public void setVariant(CatVariant variant) { this.f_19804_.m_135381_(DATA_ID_TYPE_VARIANT, variant.getId() & 255); }

    /**
     * May return null while the cat sits and purrs.
     */
    @Override
    protected SoundEvent m_7515_() {
        return getRandomAmbientSound();
    }

    /**
     * Hurt and death both use the angry sound.
     */
    @Override
    protected SoundEvent m_7975_(DamageSource damageSource) {
        return ModSounds.LOAFCAT_ANGRY.get();
    }

    @Override
    protected SoundEvent m_5592_() {
        return ModSounds.LOAFCAT_ANGRY.get();
    }

    /**
     * Purring in loaf mode returns null; any other call clears isPurring and picks meow or double
     * meow with even odds from m_188499_.
     */
    private SoundEvent getRandomAmbientSound() {
        // Stay quiet while purring in loaf mode
        if (this.isSitting() && isPurring) {
            return null;
        }

        // Once the cat is not both sitting and purring, the next ambient call ends the purr.
        isPurring = false;

        if (this.f_19796_.m_188499_()) {
            return ModSounds.LOAFCAT_MEOW.get();
        } else {
            return ModSounds.LOAFCAT_DOUBLE_MEOW.get();
        }
    }

    /**
     * Each call with a player nearby and the cat sitting has a 10% chance to start a purr. A purr
     * lasts only until the next call, which clears the flag, so purrs never chain on back-to-back
     * calls.
     */
    public void purringRegenerativeEffect(Player nearestPlayer) {
        if (nearestPlayer != null && this.isSitting()) {
            if (!isPurring) {
                double rand = Math.random();
                if (rand <= 0.1) {
                    isPurring = true;
                    if (this.f_19796_.m_188499_()) {
                        m_9236_().m_6263_(null, m_20185_(), m_20186_(), m_20189_(), ModSounds.LOAFCAT_PURRING.get(),
                                SoundSource.NEUTRAL, loafcatVolume, 1.0F);
                    } else {
                        m_9236_().m_6263_(null, m_20185_(), m_20186_(), m_20189_(), ModSounds.LOAFCAT_PURRING_TWO.get(),
                                SoundSource.NEUTRAL, loafcatVolume, 1.0F);
                    }
                    // Hearts are sent only when the level and the player are server-side types.
                    if (!this.m_9236_().m_5776_() && this.m_9236_() instanceof ServerLevel serverLevel && nearestPlayer instanceof ServerPlayer serverPlayer) {
                        spawnHeartParticles(serverLevel, serverPlayer);
                    }
                    // Refreshes f_19605_ to 100 ticks at amplifier 0 when missing or at 20 ticks
                    // or fewer. Example: 15 ticks left is renewed to 100, while 40 is left alone.
                    MobEffectInstance currentEffect = nearestPlayer.m_21124_(MobEffects.f_19605_);
                    if (currentEffect == null || currentEffect.m_19557_() <= 20) {
                        nearestPlayer.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
                    }
                }
            } else {
                // A purr from the previous call ends here, so the next call can roll again.
                isPurring = false;
            }
        } else {
            // No player or not sitting also ends any purr.
            isPurring = false;
        }
    }

    /**
     * Five hearts inside a 2×2 square centred on the cat, 0.6 to 1.1 above its base, sent only to
     * the given player.
     */
    private void spawnHeartParticles(ServerLevel serverLevel, ServerPlayer player) {
        for (int i = 0; i < 5; i++) {
            double dX = this.m_20185_() + (this.m_217043_().m_188500_() - 0.5) * 2.0;
            double dY = this.m_20186_() + 0.6 + this.m_217043_().m_188500_() * 0.5;
            double dZ = this.m_20189_() + (this.m_217043_().m_188500_() - 0.5) * 2.0;

            serverLevel.m_8624_(
                    player,
                    ParticleTypes.f_123750_,
                    true,
                    dX, dY, dZ,
                    1,
                    0.0, 0.0, 0.0,
                    0.0
            );
        }
    }
}
