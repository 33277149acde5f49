/*
 * Defines a creeper-based mob drawn with a zombie model, and registers it for spawning and
 * rendering. preInit registers the entity class, makes it a natural monster spawn in every biome
 * from the biome registry, and adds it to the dungeon spawner list. registerRenderers, called only
 * by the client proxy, attaches a biped renderer with fixed texture and zombie models. The nested
 * entity class adds wander, idle, swim, melee and targeting tasks, plays zombie sounds, and names
 * no drop item of its own.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntityVillager;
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

public class mcreator_creeperzombie
{

	/**
	 * Given to registerModEntity as its mod-instance argument, so it must be set before preInit
	 * runs.
	 */
	public static Object instance;
	/**
	 * Network id for this entity, distinct from the other mob classes here.
	 */
	public static int mobid = 181;
	public static int mobid2 = 182;

    public void preInit(FMLPreInitializationEvent event)
    {
		// Tracking range 64, update frequency 1 and velocity updates on, followed by two ARGB
		// spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("zombiemod1122:creeperzombie"), Entitycreeperzombie.class, "creeperzombie", mobid, instance, 64, 1, true, 0xFF33FF33, 0xFFFF0000);

		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawns with weight 20 in groups of exactly 30, the minimum and maximum being equal.
		EntityRegistry.addSpawn(Entitycreeperzombie.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);

        // Rarity weight 180 among dungeon spawner mobs.
        DungeonHooks.addDungeonMob(new ResourceLocation("zombiemod1122:creeperzombie"), 180);
    }
	
	/**
	 * Copies the registry's entries into an array in iterator order. It returns an empty array
	 * when nothing is registered.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)
	{
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()){ls.add(itr.next());}
		return ls.toArray(new Biome[ls.size()]);
	}	

    public void load(FMLInitializationEvent event)
    {
    }

	public void serverLoad(FMLServerStartingEvent event) {

	}

    /**
     * Depends on client-only classes and is therefore reached only through the client proxy.
     */
    public void registerRenderers()
    {
        // Shadow size 0. The override returns the same texture location for every entity, and the
        // file name contains a space.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(),0)
        {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("creeper zombie.png");
            }
        };
        customRender.func_177094_a(new LayerHeldItem(customRender));
        // Swaps both armour model fields for new zombie models, so armour fits the same body model
        // as the mob.
        customRender.func_177094_a(new LayerBipedArmor(customRender){
            protected void func_177177_a(){field_177189_c=new ModelZombie();field_177186_d=new ModelZombie();}
        });
        RenderingRegistry.registerEntityRenderingHandler(Entitycreeperzombie.class, customRender);
    }
	
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {

    }

    /**
     * Returns 0 for every stack.
     */
    public int addFuel(ItemStack fuel)
    {
        return 0;
    }
	
    public static class Entitycreeperzombie extends EntityCreeper
    {

        public Entitycreeperzombie(World world)
        {
            super(world);
			// Called before AI setup. Its override below is empty, so nothing is equipped.
			this.addRandomArmor();
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
            this.func_94061_f(false);
            // Tasks are split between field_70714_bg for movement and attack and field_70715_bh
            // for targeting. Within each set, a lower number takes precedence. These add to
            // whatever the creeper superclass already registered.
            this.field_70714_bg.func_75776_a(1,new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2,new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3,new EntityAISwimming(this));
            // Targets whatever hurt it, with no call for help and no excluded classes.
            this.field_70715_bh.func_75776_a(4,new EntityAIHurtByTarget(this,false,new Class[]{}));
            // Targets the nearest villager, with the sight-check and nearby-only flags both set.
            this.field_70715_bh.func_75776_a(5,new EntityAINearestAttackableTarget(this,EntityVillager.class,true,true));
            // Melee chase at 1.2 times speed without long target memory.
            this.field_70714_bg.func_75776_a(6,new EntityAIAttackMelee(this, 1.2, false));
        }

        /**
         * Returns null instead of an item, so this class supplies no drop item of its own.
         */
        protected Item func_146068_u()
        {
            return null;
        }
		
        
        /**
         * Each of the three sound hooks looks up a zombie sound by name in the SoundEvent registry
         * every time it is called.
         */
        public SoundEvent func_184639_G()
        {
                return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
        }
        
        public SoundEvent func_184601_bQ(DamageSource damageSource)
        {
                return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
        }
        
        public SoundEvent func_184615_bR()
        {
                return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
        }

        /**
         * Constant 1.0.
         */
        protected float func_70599_aP()
        {
            return 1.0f;
        }

        /**
         * Empty, so the constructor's call to it does nothing.
         */
        protected void addRandomArmor()
        {

        }

    }
	
}
