// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.item.Item;

public class ForgeRegistries {
	/**
	 * A plain string-keyed map here, whereas Forge's ITEMS is an IForgeRegistry.
	 */
	public static Map<String, Item> ITEMS = new TreeMap<>();
}
