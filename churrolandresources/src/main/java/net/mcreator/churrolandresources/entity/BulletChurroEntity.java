/*
 * Defines an arrow-based projectile that renders as a CHURRIO item and removes itself after
 * hitting an entity or once f_36703_ is set. shoot is the entry point: it builds the projectile
 * from the shooter, sets its direction and stats, adds it to the world, and plays the vanilla
 * arrow-shoot sound.
 */
package net.mcreator.churrolandresources.entity;

import net.mcreator.churrolandresources.init.ChurroLandResourcesModEntities;
import net.mcreator.churrolandresources.init.ChurroLandResourcesModItems;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Forge strips the ItemSupplier interface outside the client, so the class only implements it
 * where rendering happens.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BulletChurroEntity extends AbstractArrow implements ItemSupplier {
	public BulletChurroEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ChurroLandResourcesModEntities.BULLET_CHURRO.get(), world);
	}

	public BulletChurroEntity(EntityType<? extends BulletChurroEntity> type, Level world) {
		super(type, world);
	}

	public BulletChurroEntity(EntityType<? extends BulletChurroEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Builds a new stack on every call; it is the same item that m_7941_ returns.
		return new ItemStack(ChurroLandResourcesModItems.CHURRIO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ChurroLandResourcesModItems.CHURRIO.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Base hit handling runs first, then m_146870_, so the projectile does not outlive its
		// first entity hit.
		this.m_146870_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flag is checked after super so a change made during this tick takes effect in the
		// same tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static BulletChurroEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		BulletChurroEntity entityarrow = new BulletChurroEntity(ChurroLandResourcesModEntities.BULLET_CHURRO.get(), entity, world);
		// The direction comes from the shooter's m_20252_(1) components, fetched three times. The
		// speed argument is power * 2 (power 1.5 gives 3), and the last argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, where r comes from m_188501_. With power 1, r =
		// 0 gives 1.5 and r near 1 gives about 0.667 + 0.5 = 1.167. The sound plays at the
		// shooter's position with volume 1.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
