// Stand-in for the game's SwordItem: a plain stub for the mod to run against.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public final float attackDamage, attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
}
