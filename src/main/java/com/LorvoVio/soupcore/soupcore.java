package com.LorvoVio.soupcore;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.common.Mod;

// This is the mod class, built by the mod loader; it holds the creative tabs.
@Mod("soupcore")
public class soupcore {
	public static final ItemGroup TAB = new ItemGroup("soupcore");
	public static final ItemGroup TAB2 = new ItemGroup("soupcore_tools");

	public soupcore() {
		registryhandler.init();
	}
}
