/*
 * Defines a hostile Monster subclass with its own behaviour goals, hurt and death sounds, spawn
 * placement and attribute defaults. An instance is built either directly from its EntityType or
 * from a Forge spawn message. Either way, m_8099_ registers melee, wander, door, village-return
 * and target goals. The two static methods need no instance. init reads the JERRY registry entry,
 * so it must run after that entry exists.
 */
package net.ixmetec.entity;

import net.ixmetec.init.Gw3ServerModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class JerryEntity extends Monster {

     /**
      * Entry point for the Forge spawn message. The message's contents are ignored and the type
      * comes from the JERRY registry entry, so that entry must already be registered.
      */
     public JerryEntity(PlayMessages.SpawnEntity packet, Level world) {
          this(Gw3ServerModEntities.JERRY.get(), world);
     }

     public JerryEntity(EntityType<JerryEntity> type, Level world) {
          super(type, world);
          m_274367_(0.6f);
          f_21364_ = 0;
          m_21557_(false);
     }

     @Override
     public Packet<ClientGamePacketListener> m_5654_() {
          return NetworkHooks.getEntitySpawningPacket(this);
     }

     @Override
     protected void m_8099_() {
          // The parent's goals are registered before the ones added below.
          super.m_8099_();
          this.m_21573_().m_26575_().m_77355_(true);
          // Melee goal at speed modifier 1.3, and it does not keep chasing a target it cannot see.
          // The override returns f_25540_.m_20205_() squared plus the target's m_20205_(). For
          // example, 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
          this.f_21345_.m_25352_(1, (new MeleeAttackGoal(this, 1.3, false) {
               @Override
               protected double m_6639_(LivingEntity entity) {
                    return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
               }
          }));
          this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
          this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
          this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
          this.f_21345_.m_25352_(5, new FloatGoal(this));
          // The two door goals differ only in their flag: with true the door is closed again after
          // passing through, with false it is left open.
          this.f_21345_.m_25352_(6, new OpenDoorGoal(this, true));
          this.f_21345_.m_25352_(7, new OpenDoorGoal(this, false));
          this.f_21345_.m_25352_(8, new MoveBackToVillageGoal(this, 0.60, false));
          // Target goals 9 to 15 all require sight of the target. The four hostile mob types skip
          // the reach check (false), while sheep, pigs and cows must be reachable by a path
          // (true).
          this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Zombie.class, true, false));
          this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Skeleton.class, true, false));
          this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Spider.class, true, false));
          this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Pillager.class, true, false));
          this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Sheep.class, true, true));
          this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Pig.class, true, true));
          this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Cow.class, true, true));
     }

     public MobType m_6336_() {
          return MobType.f_21640_;
     }

     @Override
     public double m_6049_() {
          return -0.35D;
     }

     @Override
     public SoundEvent m_7975_(DamageSource ds) {
          return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gw3_server:jerry_kick"));
     }

     @Override
     public SoundEvent m_5592_() {
          return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gw3_server:jerry_death"));
     }

     public static void init() {
          // Places JERRY with no placement restriction, using the MOTION_BLOCKING_NO_LEAVES
          // heightmap and Mob::m_217057_ as the spawn check.
          SpawnPlacements.m_21754_(Gw3ServerModEntities.JERRY.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
     }

     public static AttributeSupplier.Builder createAttributes() {
          // Starts from Mob.m_21552_() and sets five attributes to 0.3, 80, 0, 4 and 16 in turn.
          // Each m_22268_ result is reassigned, so the returned builder carries all five.
          AttributeSupplier.Builder builder = Mob.m_21552_();
          builder = builder.m_22268_(Attributes.f_22279_, 0.3);
          builder = builder.m_22268_(Attributes.f_22276_, 80);
          builder = builder.m_22268_(Attributes.f_22284_, 0);
          builder = builder.m_22268_(Attributes.f_22281_, 4);
          builder = builder.m_22268_(Attributes.f_22277_, 16);
          return builder;
     }
}
