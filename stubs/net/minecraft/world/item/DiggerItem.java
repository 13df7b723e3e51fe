// Stand-in for the game's DiggerItem: a plain stub for the mod to run against.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public final float attackDamage, attackSpeed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
}
