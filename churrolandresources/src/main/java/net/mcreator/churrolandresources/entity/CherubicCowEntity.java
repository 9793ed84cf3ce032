/*
 * Defines a passive breedable animal whose goals are BreedGoal, random strolling, looking around
 * and floating, in that priority order. m_6898_ accepts only stacks of Items.f_42405_. m_142606_
 * always produces a new CherubicCowEntity from the CHERUBIC_COW type, so the partner plays no part
 * in the offspring's type. Sounds are generic hurt and death ids fetched from the Forge registry,
 * and createAttributes returns the base builder.
 */
package net.mcreator.churrolandresources.entity;

import net.mcreator.churrolandresources.init.ChurroLandResourcesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CherubicCowEntity extends Animal {
	public CherubicCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not used; the entity is built from the registered CHERUBIC_COW
		// type.
		this(ChurroLandResourcesModEntities.CHERUBIC_COW.get(), world);
	}

	public CherubicCowEntity(EntityType<CherubicCowEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers run first, so breeding at 1 takes precedence over strolling at 2. Floating
		// at 4 is the lowest of the four.
		this.f_21345_.m_25352_(1, new BreedGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A fresh registry lookup on each call. The unqualified id resolves under the minecraft
		// namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The ageable partner is ignored. The offspring comes from CHERUBIC_COW and is initialised
		// with MobSpawnType.BREEDING, the result of serverWorld.m_6436_ at its own block position,
		// and null for the last two arguments.
		CherubicCowEntity retval = ChurroLandResourcesModEntities.CHERUBIC_COW.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// A new single-item Ingredient is made per call, so only stacks of Items.f_42405_ return
		// true.
		return Ingredient.m_43927_(new ItemStack(Items.f_42405_)).test(stack);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob.m_21552_ supplies the starting builder. Five attributes are then set to 0.3, 10, 0,
		// 3 and 16, and the builder is handed back unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
