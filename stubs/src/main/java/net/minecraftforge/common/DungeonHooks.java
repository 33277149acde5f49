// Stand-in for Forge's DungeonHooks: the dungeon spawner's mobs with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<ResourceLocation, Integer>();

	/** Adds the mob, or adds the rarity to its weight where it is there already. */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		// Forge throws for a rarity of zero or less; this stub accepts any rarity.
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
