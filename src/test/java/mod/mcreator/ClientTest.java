/*
 * JUnit tests that load the mod once through Loader.load on the "client" side and check what its
 * eight elements left in shared static registries and in the World that Loader.play returns. The
 * class setup runs before any test, and each test only reads that state. The checks cover the
 * proxy, each element's instance, entity registrations, biome spawn lists, dungeon mobs, renderers
 * with their layers, and the textures bound while drawing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/** The mod loaded on the client, as the game's client loads it. */
public class ClientTest {
	private static World world;

	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		Loader.load("mod.mcreator.zombiemod1122", "client");
		// Play output goes to an in-memory buffer that is never read, which keeps it out of the
		// test log.
		world = Loader.play(new PrintStream(new ByteArrayOutputStream()));
	}

	@Test
	public void startSetsTheInstanceForEveryElementAndTheClientProxy() {
		assertSame(ClientProxyzombiemod1122.class, zombiemod1122.proxy.getClass());
		for (Object element : new Object[] {mcreator_zombieknight.instance, mcreator_ironzombie.instance, mcreator_bloodzombie.instance,
				mcreator_archerzombie.instance, mcreator_frozenzombie.instance, mcreator_netherzombie.instance, mcreator_enderzombie.instance,
				mcreator_creeperzombie.instance})
			assertSame(zombiemod1122.instance, element);
	}

	@Test
	public void registersEightMobsUnderTheirNamesAndIds() {
		String registered = "";
		// The string comparison assumes the map yields registrations in the order the elements
		// registered them.
		for (EntityRegistry.EntityRegistration r : EntityRegistry.entityClassRegistrations.values())
			registered += r.registryName + " " + r.entityName + " " + r.id + " " + r.trackingRange + " " + r.updateFrequency + " " + r.sendsVelocityUpdates + "\n";
		String expected = "";
		for (String mob : new String[] {"zombieknight 165", "ironzombie 167", "bloodzombie 171", "archerzombie 173", "frozenzombie 175", "netherzombie 177",
				"enderzombie 179", "creeperzombie 181"})
			expected += "zombiemod1122:" + mob.split(" ")[0] + " " + mob + " 64 1 true\n";
		assertEquals(expected, registered);
	}

	@Test
	public void frozenAndNetherSpawnOnlyInTheirBiomesAndTheOthersEverywhere() {
		// Every space becomes " 20 30-30, ", so "plains " turns into "plains 20 30-30, ": weight
		// 20 and groups of 30 to 30 in each of the eight biomes, in registry order.
		String everywhere = "plains desert forest hell sky frozen_river ice_flats ice_mountains ".replace(" ", " 20 30-30, ");
		for (Class<? extends Entity> type : EntityRegistry.entityClassRegistrations.keySet()) {
			String spawns = "";
			for (Biome biome : Biome.field_185377_q)
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
					if (spawn.field_76300_b == type)
						spawns += Biome.field_185377_q.func_177774_c(biome).func_110623_a() + " " + spawn.field_76292_a + " " + spawn.field_76301_c + "-"
								+ spawn.field_76299_d + ", ";
			if (type == mcreator_frozenzombie.Entityfrozenzombie.class)
				assertEquals("frozen_river 20 30-30, ice_flats 20 30-30, ice_mountains 20 30-30, ", spawns);
			else if (type == mcreator_netherzombie.Entitynetherzombie.class)
				assertEquals("hell 20 3-30, ", spawns);
			else
				assertEquals(type.getSimpleName(), everywhere, spawns);
		}
	}

	@Test
	public void everyMobSpawnsInDungeonsAtWeight180() {
		// Exactly eight entries, so the dungeon list holds the mod's mobs and nothing else.
		assertEquals(8, DungeonHooks.dungeonMobs.size());
		for (EntityRegistry.EntityRegistration r : EntityRegistry.entityClassRegistrations.values())
			assertEquals(r.entityName, Integer.valueOf(180), DungeonHooks.dungeonMobs.get(r.registryName));
	}

	@Test
	public void eachMobIsDrawnWithBothLayersAndItsTextureFound() {
		assertEquals(8, RenderingRegistry.entityRenderers.size());
		for (Entity mob : world.field_72996_f) {
			// The cast fails if a mob's renderer is not a RenderBiped, and a mob with no renderer
			// at all fails on the next line.
			RenderBiped<?> render = (RenderBiped<?>) RenderingRegistry.entityRenderers.get(mob.getClass());
			assertEquals(2, render.field_177097_h.size());
			assertTrue(render.field_177097_h.get(0) instanceof LayerHeldItem);
			// A non-null model means the armor layer's model setup ran and set this field.
			assertNotNull(((LayerBipedArmor) render.field_177097_h.get(1)).field_177186_d);
		}
		TextureManager textures = Minecraft.func_71410_x().func_175598_ae().field_78724_e;
		assertEquals(8, textures.field_110585_a.size());
		for (Object texture : textures.field_110585_a.keySet())
			assertEquals(texture.toString(), 64, textures.field_110585_a.get(texture).getWidth());
	}
}
