// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	/**
	 * Only fire is flagged; Minecraft also makes fall bypass armour.
	 */
	public static final DamageSource f_19305_ = new DamageSource("inFire").m_19383_(), f_19306_ = new DamageSource("lightningBolt"),
			f_19312_ = new DamageSource("drown"), f_19314_ = new DamageSource("cactus"), f_19315_ = new DamageSource("fall"),
			f_19320_ = new DamageSource("wither"), f_19321_ = new DamageSource("anvil"), f_19323_ = new DamageSource("dragonBreath");
	private final String msgId;
	private boolean isFire;
	public DamageSource(String msgId) { this.msgId = msgId; }
	protected DamageSource m_19383_() {
		isFire = true;
		return this;
	}
	public boolean m_19372_() { return isFire; }
	public String m_19385_() { return msgId; }
	public Entity m_7640_() { return null; }
}
