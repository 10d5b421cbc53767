/*
 * An item type that adds a fixed purple warning line to its tooltip, after the lines the base Item
 * adds.
 */
package com.eldevia.queermod.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class SpecialItem extends Item {

    public SpecialItem(Properties properties) {
        super(properties);
    }

    @Override
    public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag advanced) {
        // Calling super first keeps the base tooltip lines above the warning.
        super.func_77624_a(stack, world, tooltip, advanced);
		// The formatting code is prefixed to the text, so the whole warning shows in light purple.
		tooltip.add(new StringTextComponent(TextFormatting.LIGHT_PURPLE + "Warning: Eating will involve nawing down on a glass bottle!"));
    }
}
