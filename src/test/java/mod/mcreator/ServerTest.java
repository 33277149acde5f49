/*
 * JUnit tests that load the mod through Loader.load on the "server" side and check the mobs in the
 * World that Loader.play returns. The first test checks that the common proxy was chosen and that
 * neither a Minecraft client object nor any renderer exists. The second walks the spawned entities
 * in World order and collects four values per mob to compare against one expected list. It also
 * checks sounds, experience and the AI flag on each mob, and then the attributes of the first
 * three.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;

/** The mod loaded on a dedicated server, where the client's classes are never asked for. */
public class ServerTest {
	private static World world;

	@BeforeClass
	public static void loadOnTheServer() throws Exception {
		Loader.load("mod.mcreator.zombiemod1122", "server");
		world = Loader.play(new PrintStream(new ByteArrayOutputStream()));
	}

	@Test
	public void serverUsesTheCommonProxyAndRegistersNoRenderer() {
		assertSame(CommonProxyzombiemod1122.class, zombiemod1122.proxy.getClass());
		assertNull(Minecraft.func_71410_x());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}

	@Test
	public void spawnedMobsTakeTheirTasksAttributesEquipmentDropsAndSounds() {
		String fighter = " 1 EntityAIWander 2 EntityAILookIdle 3 EntityAISwimming 8 EntityAIAttackMelee | 4 EntityAIHurtByTarget"
				+ " 5 EntityAINearestAttackableTarget<EntityVillager> 6 EntityAINearestAttackableTarget<EntityPlayer> 7 EntityAINearestAttackableTarget<EntityPlayerMP>";
		// Unlike the fighter, the melee task sits at priority 6 and only villagers are targeted.
		String villagerHunter = " 1 EntityAIWander 2 EntityAILookIdle 3 EntityAISwimming 6 EntityAIAttackMelee | 4 EntityAIHurtByTarget"
				+ " 5 EntityAINearestAttackableTarget<EntityVillager>";
		List<Object> seen = new ArrayList<Object>();
		for (Entity entity : world.field_72996_f) {
			EntityLiving mob = (EntityLiving) entity;
			// A mob with nothing in its main hand gives null here, and the next line passes that
			// on as null.
			ItemStack hand = mob.func_184582_a(EntityEquipmentSlot.MAINHAND);
			// Per mob this adds the task text, the main-hand item or null, the dropped item and
			// func_70045_F, so the expected list reads in groups of four.
			seen.addAll(Arrays.asList(Loader.tasks(mob.field_70714_bg) + " |" + Loader.tasks(mob.field_70715_bh), hand == null ? null : hand.func_77973_b(),
					mob.droppedItem(), mob.func_70045_F()));
			// Each sound is turned back into its registered name; a sound missing from the
			// registry gives null and fails the check.
			assertEquals(new ResourceLocation("entity.zombie.ambient"), SoundEvent.field_187505_a.func_177774_c(mob.func_184639_G()));
			assertEquals(new ResourceLocation("entity.zombie.hurt"), SoundEvent.field_187505_a.func_177774_c(mob.func_184601_bQ(DamageSource.field_76377_j)));
			assertEquals(new ResourceLocation("entity.zombie.death"), SoundEvent.field_187505_a.func_177774_c(mob.func_184615_bR()));
			assertEquals(1F, mob.soundVolume(), 0);
			assertEquals(5, mob.field_70728_aV);
			assertFalse(mob.func_175446_cd());
		}
		// The groups follow the elements' order mcreator_0 to mcreator_7; only the sixth has the
		// flag set, and it and the fifth have no melee task.
		assertEquals(Arrays.asList(
				fighter, Items.field_151040_l, Items.field_151040_l, false,
				fighter, null, Items.field_151042_j, false,
				fighter, null, Items.field_151078_bh, false,
				villagerHunter, Items.field_151031_f, Items.field_151031_f, false,
				" 1 EntityAIWander 2 EntityAILookIdle 3 EntityAISwimming | 4 EntityAIHurtByTarget", null, null, false,
				" 1 EntityAIWander 2 EntityAILookIdle 3 EntityAISwimming 4 EntityAILeapAtTarget | 5 EntityAIHurtByTarget", null, null, true,
				villagerHunter, null, null, false,
				villagerHunter, null, null, false), seen);
		double[] speeds = {0.4, 0.2, 0.3};
		for (int i = 0; i < speeds.length; i++) {
			// Speeds 0.4, 0.2 and 0.3 belong to the first three entities, which also need health
			// 20 and attack damage 3; func_110148_a gives null for an attribute the mob never
			// registered, so such a mob would throw here.
			EntityLiving fighterMob = (EntityLiving) world.field_72996_f.get(i);
			assertEquals(speeds[i], fighterMob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
			assertEquals(20, fighterMob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
			assertEquals(3, fighterMob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		}
	}
}
