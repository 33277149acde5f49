// Stand-in for Forge's EntityRegistry: mod entities, refused as Forge refuses them, and their natural spawns.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	public static final Map<Class<? extends Entity>, EntityRegistration> entityClassRegistrations = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		String modId = Loader.mods.get(mod);
		if (modId == null)
			throw new IllegalArgumentException(entityName + ": " + mod + " is not a loaded @Mod instance");
		for (EntityRegistration other : entityClassRegistrations.values())
			if (other.modId.equals(modId) && (other.id == id || other.entityName.equals(entityName)))
				throw new IllegalArgumentException(modId + " registers the id " + id + " or the name " + entityName + " twice");
		// Forge also enters the entity, with its spawn egg colours, in the game's entity registry;
		// here the registration lands only in this map, which play reads.
		entityClassRegistrations.put(entityClass, new EntityRegistration(modId, registryName, entityName, id, trackingRange, updateFrequency,
				sendsVelocityUpdates, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		// Forge updates the weight and group sizes of an entry already listed for the class in
		// that biome; this stub always appends another entry.
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public static class EntityRegistration {
		public final String modId;
		public final ResourceLocation registryName;
		public final String entityName;
		public final int id;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;
		public final int eggPrimary;
		public final int eggSecondary;

		EntityRegistration(String modId, ResourceLocation registryName, String entityName, int id, int trackingRange, int updateFrequency,
				boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
			this.modId = modId;
			this.registryName = registryName;
			this.entityName = entityName;
			this.id = id;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}
}
