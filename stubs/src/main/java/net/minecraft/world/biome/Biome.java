// Stand-in for Minecraft 1.12.2's Biome: the vanilla biomes under their 1.12 names, each with its spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();

	static {
		// Only eight biomes are registered here, while Minecraft 1.12.2 registers many more.
		for (String name : new String[] {"plains", "desert", "forest", "hell", "sky", "frozen_river", "ice_flats", "ice_mountains"})
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome());
	}

	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		// Lists start empty here; Minecraft 1.12.2 starts most biomes' monster lists with vanilla
		// spawns.
		if (!spawnLists.containsKey(creatureType))
			spawnLists.put(creatureType, new ArrayList<SpawnListEntry>());
		return spawnLists.get(creatureType);
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
