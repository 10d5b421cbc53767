/*
 * Defines an item group whose icon stack is picked by a number given at construction and is looked
 * up from the mod's items on each request.
 */
package com.eldevia.queermod.init.item;

import com.eldevia.queermod.item.SpecialItem;

import net.minecraft.item.AxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;

public class ModGroup extends ItemGroup
{

	/**
	 * Selector read by func_78016_d; the constructor always overwrites this default.
	 */
	private int icon = 0;
	
	public ModGroup(int icon, String label)
	{
		super(label);
		this.icon = icon;
	}

	/**
	 * Picks the stack by icon: 1 gives NONBYNGOT_AXE, 2 gives LESBIANGOT_SWORD, and 0 or any
	 * other value gives QUEER_JUICE.
	 */
	@Override
	public ItemStack func_78016_d()
	{
		if(icon == 0)
		{
			// Each cast throws ClassCastException if the looked-up item is not of that type.
			return ((SpecialItem)ModItems.QUEER_JUICE.get()).func_190903_i();
		}
		else if(icon == 1)
			{
				return ((AxeItem)ModItems.NONBYNGOT_AXE.get()).func_190903_i();
			}
			else if(icon == 2)
				{
					return ((SwordItem)ModItems.LESBIANGOT_SWORD.get()).func_190903_i();
				}
				return ((SpecialItem)ModItems.QUEER_JUICE.get()).func_190903_i();
	}

}
