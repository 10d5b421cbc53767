// Stand-in for Minecraft.
package net.minecraft.item;
public class AxeItem extends Item {
	/**
	 * Ignores the tier, damage and speed, which Minecraft uses for the tool's attributes.
	 */
	public AxeItem(ItemTier tier, float damage, float speed, Properties properties) { super(properties); }
}
