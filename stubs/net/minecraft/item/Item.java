// Stand-in for Minecraft.
package net.minecraft.item;
import java.util.List;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
public class Item {
	public static class Properties {}
	/**
	 * Ignores the properties, which Minecraft reads for stack size and durability.
	 */
	public Item(Properties properties) {}
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {}
	public ItemStack func_190903_i() { return new ItemStack(this); }
}
