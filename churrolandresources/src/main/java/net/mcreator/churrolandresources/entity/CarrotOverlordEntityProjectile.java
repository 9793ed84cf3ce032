/*
 * Implements the arrow-based projectile the carrot overlord fires. shoot creates it from the
 * shooter and aims it at the target, adding upward lift for distance. It then sets its flags and
 * values, adds it to the shooter's level and plays a shot sound at the shooter. In flight it calls
 * m_146870_ on itself after an entity hit, or at the end of any tick in which f_36703_ is set.
 * Both item hooks return Items.f_42619_.
 */
package net.mcreator.churrolandresources.entity;

import net.mcreator.churrolandresources.init.ChurroLandResourcesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * With _interface given, Forge strips only ItemSupplier from the class outside the client. The
 * class itself still loads on a dedicated server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CarrotOverlordEntityProjectile extends AbstractArrow implements ItemSupplier {
	public CarrotOverlordEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the registered projectile type and ignores the packet's contents.
		super(ChurroLandResourcesModEntities.CARROT_OVERLORD_PROJECTILE.get(), world);
	}

	public CarrotOverlordEntityProjectile(EntityType<? extends CarrotOverlordEntityProjectile> type, Level world) {
		super(type, world);
	}

	public CarrotOverlordEntityProjectile(EntityType<? extends CarrotOverlordEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42619_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Available on both sides, unlike m_7846_. It returns a fresh stack of the same item.
		return new ItemStack(Items.f_42619_);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The parent's hit handling runs to completion before m_146870_ is called.
		this.m_146870_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Read after super.m_8119_, so any change the parent tick makes to f_36703_ takes effect
		// in that same tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static CarrotOverlordEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		CarrotOverlordEntityProjectile entityarrow = new CarrotOverlordEntityProjectile(ChurroLandResourcesModEntities.CARROT_OVERLORD_PROJECTILE.get(), entity, entity.m_9236_());
		// dx and dz are the horizontal offsets from shooter to target. dy is an absolute height:
		// the target's y plus m_20192_, minus 1.1.
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical argument turns dy into a rise relative to the projectile and adds 0.2 per
		// block of horizontal distance. Example: shooter at (0,64,0) with the projectile at y
		// 65.5, target at (6,64,8) with m_20192_ 1.6. Then dx 6, dz 8, hypot 10, dy 64.5, and the
		// vertical argument is 64.5 - 65.5 + 2 = 1. The last two arguments are 2 and 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		// These four settings are applied before m_7967_ adds the projectile to the level, so it
		// enters the world already configured.
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) for a float r drawn from a fresh random source. For example, r =
		// 0.5 gives 1/1.25 = 0.8. The sound is placed at the shooter's position, not the
		// projectile's.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
