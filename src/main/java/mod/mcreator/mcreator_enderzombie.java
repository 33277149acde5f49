/*
 * Defines an enderman-based mob drawn with a zombie model, and registers it for spawning and
 * rendering. preInit registers the entity class, makes it a natural monster spawn in every biome
 * the biome registry yields, and adds it to the dungeon spawner list. registerRenderers is called
 * only by the client proxy; it attaches a biped renderer with a fixed texture and zombie armour
 * models. The nested entity class adds wander, idle, swim, melee and targeting tasks, uses zombie
 * sounds, and names no drop item.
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
import net.minecraft.entity.monster.EntityEnderman;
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

public class mcreator_enderzombie
{

	/**
	 * Supplied to registerModEntity as the mod-instance argument, so it needs its intended value
	 * before preInit.
	 */
	public static Object instance;
	/**
	 * Network id for this entity, one of the distinct ids used by the mob classes here.
	 */
	public static int mobid = 179;
	public static int mobid2 = 180;

    public void preInit(FMLPreInitializationEvent event)
    {
		// Tracking range 64, update frequency 1, velocity updates on, then two ARGB spawn-egg
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("zombiemod1122:enderzombie"), Entityenderzombie.class, "enderzombie", mobid, instance, 64, 1, true, 0xFF660066, 0xFF33FF33);

		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20, and minimum and maximum group size both 30, so every group is 30 strong.
		EntityRegistry.addSpawn(Entityenderzombie.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);

        // Added to the dungeon spawner pool with rarity weight 180.
        DungeonHooks.addDungeonMob(new ResourceLocation("zombiemod1122:enderzombie"), 180);
    }
	
	/**
	 * Gathers the registry's entries in iteration order into a new array, which is empty if the
	 * registry is.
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
     * Built only from the client proxy, because it uses client-only rendering classes.
     */
    public void registerRenderers()
    {
        // Shadow size 0. Every entity drawn gets the same fixed texture location.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(),0)
        {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("ender_zombie.png");
            }
        };
        customRender.func_177094_a(new LayerHeldItem(customRender));
        // The armour layer override puts new zombie models in both armour model fields.
        customRender.func_177094_a(new LayerBipedArmor(customRender){
            protected void func_177177_a(){field_177189_c=new ModelZombie();field_177186_d=new ModelZombie();}
        });
        RenderingRegistry.registerEntityRenderingHandler(Entityenderzombie.class, customRender);
    }
	
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {

    }

    /**
     * Yields 0 no matter which stack is given.
     */
    public int addFuel(ItemStack fuel)
    {
        return 0;
    }
	
    public static class Entityenderzombie extends EntityEnderman
    {

        public Entityenderzombie(World world)
        {
            super(world);
			// Runs before AI setup. The override below is empty, so nothing is equipped.
			this.addRandomArmor();
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
            this.func_94061_f(false);
            // field_70714_bg receives movement and attack tasks, and field_70715_bh receives
            // targeting tasks. Lower numbers win within a set, and these are added alongside any
            // tasks the enderman superclass set up.
            this.field_70714_bg.func_75776_a(1,new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2,new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3,new EntityAISwimming(this));
            // Retaliates against its attacker, with no call for help and an empty exclusion list.
            this.field_70715_bh.func_75776_a(4,new EntityAIHurtByTarget(this,false,new Class[]{}));
            // Picks the nearest villager as target, with sight checks and nearby-only search
            // enabled.
            this.field_70715_bh.func_75776_a(5,new EntityAINearestAttackableTarget(this,EntityVillager.class,true,true));
            // Melee pursuit at 1.2 times speed without long memory of the target.
            this.field_70714_bg.func_75776_a(6,new EntityAIAttackMelee(this, 1.2, false));
        }

        /**
         * Hands back null in place of an item, so no drop item is named here.
         */
        protected Item func_146068_u()
        {
            return null;
        }
		
        
        /**
         * The ambient, hurt and death hooks each resolve a zombie sound by name through the
         * SoundEvent registry on every call.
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
         * Fixed at 1.0.
         */
        protected float func_70599_aP()
        {
            return 1.0f;
        }

        /**
         * Empty, so the call from the constructor has no effect.
         */
        protected void addRandomArmor()
        {

        }

    }
	
}
