/*
 * Registers a zombie-based mob whose spawn list holds only the biome named hell, and builds its
 * client renderer. The entity adds wandering, idle looking, swimming and leaping goals on top of
 * EntityZombie, and turns on whatever hurts it. Compared with the frozen class, it differs in its
 * biome, its smaller minimum group, the leap goal, its texture and the true value written to
 * field_70178_ae.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_netherzombie {
	/**
	 * Given to Forge as the mod object in preInit, so it has to be set before that call.
	 */
	public static Object instance;
	/**
	 * Must stay distinct from 165, 167 and 175, the ids used by the other classes.
	 */
	public static int mobid = 177;
	public static int mobid2 = 178;

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1, velocity updates on, followed by two spawn-egg
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("zombiemod1122:netherzombie"), Entitynetherzombie.class, "netherzombie", mobid, instance, 64, 1, true, -0x670000, -0xff6700);
		// The single name is looked up unchecked, so the array always has one element.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Unlike the other classes, the minimum group size is 3, so a group can hold anywhere from
		// 3 to 30.
		EntityRegistry.addSpawn(Entitynetherzombie.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon spawner weight 180, the same value the other mobs use.
		DungeonHooks.addDungeonMob(new ResourceLocation("zombiemod1122:netherzombie"), 180);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static class Entitynetherzombie extends EntityZombie {
		public Entitynetherzombie(World world) {
			super(world);
			// Calls the empty override, so construction gives no equipment.
			this.addRandomArmor();
			this.field_70728_aV = 5;
			// True here and false in the frozen variant.
			this.field_70178_ae = true;
			this.func_94061_f(false);

			// Added after super(world). Priorities 1 to 4 rank the goals in field_70714_bg, where
			// the lower number wins when goals conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Leaping acts only while the mob has an attack target, so it relies on a target goal
			// such as retaliation.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// This 5 is ranked within field_70715_bh, so it does not compete with the leap goal at
			// 4, which sits in the other list. The false and the empty array mean no allies are
			// called for help and no types are excluded.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Returns null on every call, so this override names no drop item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound getter looks up the vanilla zombie sound by name on every call.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		protected void addRandomArmor() {
		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack because it never reads the argument.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client side only, because it needs the running Minecraft instance. A shadow size of 0.0f
	 * means no shadow is drawn.
	 */
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A path without a namespace resolves to the minecraft domain.
				return new ResourceLocation("nether_zombie.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Swaps both armour models to ModelZombie so that armour follows the body model.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitynetherzombie.class, customRender);
	}

}
