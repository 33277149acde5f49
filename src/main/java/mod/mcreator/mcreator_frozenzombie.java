/*
 * Registers a zombie-based mob, sets where and how often it spawns, and builds its client
 * renderer. preInit hands the static instance to Forge along with the entity class, so instance
 * must be assigned before preInit runs. registerRenderers is a separate step that needs the client
 * Minecraft object. The entity adds wandering, idle looking, swimming and retaliation goals on top
 * of what EntityZombie sets up, and uses the stock zombie sounds.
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

public class mcreator_frozenzombie {
	/**
	 * Passed to Forge as the owning mod object in preInit; nothing in this class assigns it.
	 */
	public static Object instance;
	/**
	 * Network id for registerModEntity. The classes here use 165, 167, 175 and 177, and each must
	 * stay distinct from the others.
	 */
	public static int mobid = 175;
	public static int mobid2 = 176;

	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the id are the mod object, a tracking range of 64, an update
		// frequency of 1, velocity updates switched on, and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("zombiemod1122:frozenzombie"), Entityfrozenzombie.class, "frozenzombie", mobid, instance, 64, 1, true, -0xff0034, -0xff3400);
		// Each name is looked up in the biome registry and stored unchecked, so the array always
		// has three elements.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains"))
		};
		// Spawn weight 20. The minimum and maximum group sizes are both 30, so every group this
		// entry produces aims at exactly 30.
		EntityRegistry.addSpawn(Entityfrozenzombie.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to the dungeon spawner pool with weight 180, under the same name used for
		// registration.
		DungeonHooks.addDungeonMob(new ResourceLocation("zombiemod1122:frozenzombie"), 180);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static class Entityfrozenzombie extends EntityZombie {
		public Entityfrozenzombie(World world) {
			super(world);
			// Calls the empty override below, so construction gives no equipment.
			this.addRandomArmor();
			this.field_70728_aV = 5;
			// False here, where the nether variant sets true.
			this.field_70178_ae = false;
			this.func_94061_f(false);

			// Goals are added after super(world). When goals conflict, the lower priority number
			// wins. Movement goals go to field_70714_bg and target selection goes to
			// field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The false turns off calling nearby allies for help, and the empty class array
			// excludes no types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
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
	 * Returns 0 for any stack, null included, because it never reads the argument.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client side only, because it reaches the render manager through the running Minecraft
	 * instance. A shadow size of 0.0f means no shadow is drawn.
	 */
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A path without a namespace resolves to the default minecraft domain, not the
				// mod's own.
				return new ResourceLocation("frozen_zombie.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Replaces both armour models with ModelZombie, so worn armour follows the same body model
		// as the renderer.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityfrozenzombie.class, customRender);
	}

}
