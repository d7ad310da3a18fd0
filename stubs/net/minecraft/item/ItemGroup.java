// Minecraft stand-in.
package net.minecraft.item;

/**
 * This stub is concrete, unlike Minecraft's abstract ItemGroup.
 */
public class ItemGroup {
	String label;

	public ItemGroup(String label) {
		this.label = label;
	}
}
