package com.LorvoVio.soupcore;

import com.LorvoVio.soupcore.items.ItemBase;
import com.LorvoVio.soupcore.tools.SoupCoreItemTier;

import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// This is a class that registers all the mod items. It pulls from the template of ItemBase to register an item, giving it the registry name given, creates a reference within
// this class, and allows the item to be used in-game.
public class registryhandler {
	/**
	 * Must stay above the item fields, because static initializers run in order.
	 */
	public static final DeferredRegister<Item> ITEMS = new DeferredRegister<Item>(ForgeRegistries.ITEMS, "soupcore");

	public static void init() {
		// Calling init() loads the class first, so all items below are already queued.
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	/**
	 * Suppliers run at the registry event, and get() fails before it.
	 */
	public static final RegistryObject<Item> VIAL = ITEMS.register("vial", ItemBase::new);
	public static final RegistryObject<Item> EYE = ITEMS.register("eye", ItemBase::new);
	public static final RegistryObject<Item> FLESH = ITEMS.register("flesh", ItemBase::new);
	public static final RegistryObject<Item> BOWL = ITEMS.register("bowl", ItemBase::new);
	public static final RegistryObject<Item> STAR = ITEMS.register("star", ItemBase::new);
	/**
	 * Harvest levels: axe 10, pickaxe and shovel 15.
	 */
	public static final RegistryObject<PickaxeItem> ALLTOOL = ITEMS.register("gpaxel",
			() -> new PickaxeItem(SoupCoreItemTier.GT, 0, 15f, new Item.Properties().func_200916_a(soupcore.TAB2).addToolType(ToolType.AXE, 10).addToolType(ToolType.PICKAXE, 15).addToolType(ToolType.SHOVEL, 15)));


}
