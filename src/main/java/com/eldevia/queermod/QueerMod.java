/*
 * Mod entry point whose constructor builds a ModGroup with index 0 and label queermod.
 */
package com.eldevia.queermod;

import com.eldevia.queermod.init.item.ModGroup;

import net.minecraftforge.fml.common.Mod;

@Mod("queermod")
public class QueerMod
{

	public QueerMod()
	{
		new ModGroup(0, "queermod");
	}

}
