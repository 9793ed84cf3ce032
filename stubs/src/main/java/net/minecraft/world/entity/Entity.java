// Stand-in for Minecraft's Entity: a thing in a level: its type, position, motion and synched data.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	protected final SynchedEntityData f_19804_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private boolean silent;
	private boolean removed;
	private int portalCooldown;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected abstract void m_8097_();

	public EntityType<?> m_6095_() {
		return type;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_284535_(Level level) {
		this.level = level;
	}

	// Forge's changeDimension: the stand-in moves this same entity into the destination level, where the teleporter
	// places it.
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, null);
		level.removeEntity(this);
		this.m_7678_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, info.f_77679_);
		this.m_20256_(info.f_77677_);
		destination.m_7967_(this);
		return this;
	}

	// A tick: with no game loop here, only the portal cooldown counts down.
	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public void m_20091_() {
		this.portalCooldown = 300;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public boolean m_20329_(Entity vehicle) {
		// This always succeeds and does not leave a previous vehicle; Minecraft refuses some
		// mounts and dismounts first.
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(position.f_82479_, position.f_82480_, position.f_82481_);
	}

	public void m_6034_(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	// The way it looks, from its rotations: yRot 0 faces south (+z), xRot 90 looks straight down.
	public Vec3 m_20252_(float partialTicks) {
		// partialTicks is ignored; Minecraft blends in the previous tick's rotation.
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public double m_20280_(Entity other) {
		double distance = position.m_82554_(other.m_20182_());
		return distance * distance;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20192_() {
		return type.m_20679_() * 0.85f;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6673_(DamageSource source) {
		return removed;
	}

	public void m_146870_() {
		this.removed = true;
		level.removeEntity(this);
	}

	public void m_6074_() {
		this.m_146870_();
	}

	public CommandSourceStack m_20203_() {
		ServerLevel serverLevel = (ServerLevel) level;
		return new CommandSourceStack(serverLevel.m_7654_(), serverLevel, position, this);
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		// No pickup delay is set; Minecraft gives the dropped item its default one.
		ItemEntity item = new ItemEntity(level, m_20185_(), m_20186_(), m_20189_(), stack);
		level.m_7967_(item);
		return item;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return new Packet<>();
	}

	public void m_7380_(CompoundTag compound) {
	}

	public void m_7378_(CompoundTag compound) {
	}
}
