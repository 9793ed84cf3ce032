/*
 * A tameable animal whose stroll, look, follow, swim and panic goals depend on
 * ConditionYellowStegosaurusPProcedure, which is tamed and healed with PUFFLE_O, and which saves
 * one synced boolean. A right-click first sends spawn eggs to the parent, then branches on
 * m_5776_, tamed state and ownership. Every path then passes the entity and player to
 * YellowStegosaurusPuffleRightClickProcedure. m_8097_ defines the flag, m_7380_ writes it and
 * m_7378_ restores it, so all three rely on the same accessor and key. Breeding makes a fresh mob
 * of this type, and its attribute values differ from the white puffle's in two places.
 */
package net.mcreator.churrolandresources.entity;

import net.mcreator.churrolandresources.init.ChurroLandResourcesModEntities;
import net.mcreator.churrolandresources.init.ChurroLandResourcesModItems;
import net.mcreator.churrolandresources.procedures.ConditionYellowStegosaurusPProcedure;
import net.mcreator.churrolandresources.procedures.YellowStegosaurusPuffleRightClickProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class YellowStegosaurusPuffleEntity extends TamableAnimal {
	/**
	 * Static boolean slot registered once in SynchedEntityData for this class, so its id belongs
	 * to YellowStegosaurusPuffleEntity alone.
	 */
	public static final EntityDataAccessor<Boolean> DATA_issitting = SynchedEntityData.m_135353_(YellowStegosaurusPuffleEntity.class, EntityDataSerializers.f_135035_);

	public YellowStegosaurusPuffleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; the YELLOW_STEGOSAURUS_PUFFLE registered type is used.
		this(ChurroLandResourcesModEntities.YELLOW_STEGOSAURUS_PUFFLE.get(), world);
	}

	public YellowStegosaurusPuffleEntity(EntityType<YellowStegosaurusPuffleEntity> type, Level world) {
		// Parent first; the following calls override its values, and m_21530_ is called again
		// after each feed in m_6071_.
		super(type, world);
		this.m_274367_(0.6f);
		f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Default false, defined after the parent's data so that m_7380_ and m_7378_ find the
		// slot.
		this.f_19804_.m_135372_(DATA_issitting, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Follow, stroll, look-around and swim each AND their inherited m_8036_ and m_8045_ with
		// ConditionYellowStegosaurusPProcedure, so a false from the procedure fails both checks.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ConditionYellowStegosaurusPProcedure.execute(YellowStegosaurusPuffleEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && ConditionYellowStegosaurusPProcedure.execute(YellowStegosaurusPuffleEntity.this);
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ConditionYellowStegosaurusPProcedure.execute(YellowStegosaurusPuffleEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && ConditionYellowStegosaurusPProcedure.execute(YellowStegosaurusPuffleEntity.this);
			}
		});
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ConditionYellowStegosaurusPProcedure.execute(YellowStegosaurusPuffleEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && ConditionYellowStegosaurusPProcedure.execute(YellowStegosaurusPuffleEntity.this);
			}
		});
		// FloatGoal is left unwrapped and ignores the procedure.
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		this.f_21345_.m_25352_(5, new RandomSwimmingGoal(this, 1, 40) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ConditionYellowStegosaurusPProcedure.execute(YellowStegosaurusPuffleEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && ConditionYellowStegosaurusPProcedure.execute(YellowStegosaurusPuffleEntity.this);
			}
		});
		// TemptGoal is unwrapped too, so PUFFLE_LASSO keeps tempting regardless of the procedure's
		// result.
		this.f_21345_.m_25352_(6, new TemptGoal(this, 1, Ingredient.m_43929_(ChurroLandResourcesModItems.PUFFLE_LASSO.get()), false));
		// m_8045_ stays the inherited one; the procedure gates only m_8036_.
		this.f_21345_.m_25352_(7, new PanicGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ConditionYellowStegosaurusPProcedure.execute(YellowStegosaurusPuffleEntity.this);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for every distance, ignoring the argument.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Ambient and hurt share the namespaced puffle-hit sound; unlike the white puffle, no extra
	 * death drop is added here.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("churro_land_resources:puffle-hit"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("churro_land_resources:puffle-hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("churro_land_resources:puffle-death"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key "Dataissitting" must match the one in m_7378_, or the value is lost on reload.
		compound.m_128379_("Dataissitting", this.f_19804_.m_135370_(DATA_issitting));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Tags without the key leave the default false from m_8097_ in place.
		if (compound.m_128441_("Dataissitting"))
			this.f_19804_.m_135381_(DATA_issitting, compound.m_128471_("Dataissitting"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Returned when no branch below assigns another result.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs bypass every check below and go to the inherited handler.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			// Only predicts the result: m_19078_ if m_21824_ holds with m_21830_ for this player,
			// or the stack is PUFFLE_O; PASS otherwise.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
		} else {
			// When m_21830_ rejects the player, retval stays at its default and the inherited
			// handler is not called.
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// The m_41472_ branch is tried first and heals by the item's m_38744_ value. A
					// PUFFLE_O that fails m_41472_ heals 4 instead, for instance taking a value of
					// 12 to 16 when m_21233_ is 20.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else {
						// Reached at full value or with any item other than PUFFLE_O.
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				// The stack is handed to m_142075_ before the roll, so a failed taming still uses
				// the item.
				this.m_142075_(sourceentity, hand, itemstack);
				// Needs a 0 from the draw with bound 3, one chance in three, and then onAnimalTame
				// returning false. The event only fires after a 0 draw. Event 7 marks success and
				// event 6 every other outcome.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				// Repeated after every feed, whatever the taming outcome.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// Runs only when the inherited result is SUCCESS or CONSUME.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		// Called on every path and on both sides after retval is settled; it cannot change the
		// returned value.
		YellowStegosaurusPuffleRightClickProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Ignores the partner and always creates this type through its registered EntityType.
		YellowStegosaurusPuffleEntity retval = ChurroLandResourcesModEntities.YELLOW_STEGOSAURUS_PUFFLE.get().m_20615_(serverWorld);
		// Set up as a BREEDING spawn, passing serverWorld.m_6436_ for the child's m_20183_ and
		// nulls for the last two arguments.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Creates a one-item PUFFLE_O ingredient per call; this is the only food the interaction
		// logic accepts.
		return Ingredient.m_43927_(new ItemStack(ChurroLandResourcesModItems.PUFFLE_O.get())).test(stack);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Second and fourth values are 20 and 5, where the white puffle uses 10 and 3; the other
		// three (0.3, 0, 16) match.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
