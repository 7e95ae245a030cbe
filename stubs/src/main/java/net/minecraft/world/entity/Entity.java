// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	public Vec3 f_19825_ = Vec3.f_82478_;
	private float yRot, xRot;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}
	public float m_20205_() { return type.width(); }
	public Vec3 m_20182_() { return f_19825_; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public Packet<?> m_5654_() { return null; }
	/**
	 * Moves this entity itself; Minecraft's makes and returns a new copy in the destination.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> null);
		if (info == null)
			return null;
		f_19853_ = destination;
		f_19825_ = info.f_77676_();
		yRot = info.f_77678_();
		xRot = info.f_77679_();
		return this;
	}
}
