/*
 * Declares three item factories, and each get() call builds a fresh item, so nothing is
 * constructed until a caller asks for it.
 */
package com.eldevia.queermod.init.item;

import java.util.function.Supplier;

import com.eldevia.queermod.item.SpecialItem;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraft.item.SwordItem;

public class ModItems
{

	public static final Supplier<Item> QUEER_JUICE = () -> new SpecialItem(new Item.Properties());
	/**
	 * Both tools use the iron tier, and the numbers are the attack damage and attack speed
	 * modifiers.
	 */
	public static final Supplier<Item> NONBYNGOT_AXE = () -> new AxeItem(ItemTier.IRON, 6.0F, -3.1F, new Item.Properties());
	public static final Supplier<Item> LESBIANGOT_SWORD = () -> new SwordItem(ItemTier.IRON, 3, -2.4F, new Item.Properties());

}
