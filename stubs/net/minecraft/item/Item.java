// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraftforge.common.ToolType;

public class Item {
	Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Prints the group label plus the tool map here, whereas Minecraft's Item prints its registry
	 * name.
	 */
	public String toString() {
		return properties.group.label + properties.tools;
	}

	public static class Properties {
		ItemGroup group;
		Map<ToolType, Integer> tools = new TreeMap<>();

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties addToolType(ToolType type, int level) {
			tools.put(type, level);
			return this;
		}
	}
}
