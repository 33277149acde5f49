/*
 * Registers an armed hostile mob that may spawn in every registered biome and in dungeon spawners,
 * and gives it stats, goals and a renderer. The constructor first calls addRandomArmor, which puts
 * one stack of Items.field_151040_l in the main hand. func_146068_u then names that same item as
 * the drop. On the client, the LayerHeldItem added in registerRenderers draws the held stack, and
 * apart from held items this class matches the iron zombie except for a higher first attribute.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_zombieknight {
	/**
	 * Given to Forge as the mod object in preInit, so it must be assigned before that call.
	 */
	public static Object instance;
	/**
	 * Must differ from 167, 175 and 177, the ids the other classes register.
	 */
	public static int mobid = 165;
	public static int mobid2 = 166;

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1, velocity updates on, followed by the two
		// spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("zombiemod1122:zombieknight"), Entityzombieknight.class, "zombieknight", mobid, instance, 64, 1,
				true, -0xff3400, -0x340000);
		// Snapshot of every biome registered when preInit runs. A biome added later is not
		// included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20, with both group bounds at 30, so each group aims at exactly 30.
		EntityRegistry.addSpawn(Entityzombieknight.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);
		DungeonHooks.addDungeonMob(new ResourceLocation("zombiemod1122:zombieknight"), 180);
	}

	/**
	 * Copies the registry in iteration order into a list and then into an exactly sized array. An
	 * empty registry yields no spawn biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static class Entityzombieknight extends EntityMob {
		public Entityzombieknight(World world) {
			super(world);
			// Runs before the goals are added and sets the main-hand slot on every construction,
			// so each new instance starts with a fresh stack.
			this.addRandomArmor();
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);

			// Lower priority numbers win when goals conflict. Movement and melee go to
			// field_70714_bg, and target picking goes to field_70715_bh at 4 to 7.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// EntityPlayerMP extends EntityPlayer, so this goal picks from targets that the goal
			// at 6 already covers.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Closes in at 1.2 times base speed, with long target memory turned off.
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2D, false));
		}

		/**
		 * Reads the Item back from a throwaway one-item stack, so the drop matches the held item,
		 * and the count has no effect.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151040_l, 1).func_77973_b();
		}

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

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first attribute is 0.4 here against 0.2 for the iron zombie, which is twice that
			// value. The second attribute, 20, is the same in both.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			// Sets 3 only when the attribute is registered. A null getter result skips the value
			// instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		protected void addRandomArmor() {
			// A new ItemStack is built on every call, so instances never share one stack.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack, since the argument is never read.
		return 0;
	}

	public void registerRenderers() {
		// Client side only, through the running Minecraft instance. ModelBiped body with a shadow
		// size of 0.0f, so no shadow is drawn.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A path without a namespace resolves to the minecraft domain.
				return new ResourceLocation("zombieknight.png");
			}
		};
		// Without this layer the sword in the main hand would not be drawn.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Both armour models are replaced with fresh ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// Binds the renderer to this entity class. It has to run on the client before any knight
		// is drawn.
		RenderingRegistry.registerEntityRenderingHandler(Entityzombieknight.class, customRender);
	}

}
