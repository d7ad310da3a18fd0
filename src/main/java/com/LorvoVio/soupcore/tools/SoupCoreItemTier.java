package com.LorvoVio.soupcore.tools;

import net.minecraft.item.IItemTier;

// This is the tool tier of the mod's tools.
public enum SoupCoreItemTier implements IItemTier {
	GT
}
