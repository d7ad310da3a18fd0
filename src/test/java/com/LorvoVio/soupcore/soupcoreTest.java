/*
 * Loads the mod through the stub loader's main, then checks two registered items by their printed
 * group label and tool levels.
 */
package com.LorvoVio.soupcore;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

// This test starts the mod and checks its items.
public class soupcoreTest {
	@Test
	public void startRegistersItems() throws Exception {
		FMLJavaModLoadingContext.main(new String[] { "com.LorvoVio.soupcore.soupcore" });
		// Empty braces mean the vial carries no tool levels.
		assertEquals("soupcore{}", ForgeRegistries.ITEMS.get("soupcore:vial").toString());
		// Tool levels print in enum order because the stub keeps them in a TreeMap.
		assertEquals("soupcore_tools{AXE=10, PICKAXE=15, SHOVEL=15}", registryhandler.ALLTOOL.get().toString());
	}
}
