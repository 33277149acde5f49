/*
 * Defines a skeleton-based mob that carries one item in its main hand, and wires it into the game.
 * preInit registers the entity class, adds it as a natural monster spawn in every biome the biome
 * registry yields, and lists it as a dungeon spawner mob. registerRenderers binds a biped renderer
 * with a fixed texture and is reached only through the client proxy. The nested entity class sets
 * up its AI tasks, its sounds and its held item when it is constructed.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.passive.EntityVillager;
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

public class mcreator_archerzombie
{

	/**
	 * Passed to registerModEntity as the mod-instance argument, so it must already hold the
	 * intended value when preInit runs.
	 */
	public static Object instance;
	/**
	 * Network id given to registerModEntity. The mob classes here use 171, 173, 179 and 181, one
	 * apiece.
	 */
	public static int mobid = 173;
	public static int mobid2 = 174;

    public void preInit(FMLPreInitializationEvent event)
    {
		// The arguments after the id are tracking range 64, update frequency 1 and velocity
		// updates on, followed by the two ARGB spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("zombiemod1122:archerzombie"), Entityarcherzombie.class, "archerzombie", mobid, instance, 64, 1, true, 0xFF006633, 0xFFFF0000);

		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20, with group minimum and maximum both 30, so each spawn attempt asks for
		// a group of exactly 30.
		EntityRegistry.addSpawn(Entityarcherzombie.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);

        // Adds the mob to the dungeon spawner list with rarity weight 180.
        DungeonHooks.addDungeonMob(new ResourceLocation("zombiemod1122:archerzombie"), 180);
    }
	
	/**
	 * Copies whatever the registry's iterator yields into a new array, in iteration order. An
	 * empty registry gives a zero-length array.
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
     * Uses client-only classes, which is why only the client proxy calls it.
     */
    public void registerRenderers()
    {
        // The shadow size argument is 0. The anonymous subclass returns the same texture location
        // for every entity it draws.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),0)
        {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("archerzombie.png");
            }
        };
        // The held-item layer is what makes the main-hand item set in addRandomArmor visible.
        customRender.func_177094_a(new LayerHeldItem(customRender));
        // The armour layer's model setup is overridden so that both armour model fields hold fresh
        // plain biped models.
        customRender.func_177094_a(new LayerBipedArmor(customRender){
            protected void func_177177_a(){field_177189_c=new ModelBiped();field_177186_d=new ModelBiped();}
        });
        RenderingRegistry.registerEntityRenderingHandler(Entityarcherzombie.class, customRender);
    }
	
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {

    }

    /**
     * Returns 0 for every stack, including null.
     */
    public int addFuel(ItemStack fuel)
    {
        return 0;
    }
	
    public static class Entityarcherzombie extends EntitySkeleton
    {

        public Entityarcherzombie(World world)
        {
            super(world);
			// Called before the AI setup, so every instance holds its main-hand item from
			// construction. This resolves to the override at the bottom of the class.
			this.addRandomArmor();
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
            this.func_94061_f(false);
            // Tasks go into two sets: field_70714_bg gets movement and attack, and field_70715_bh
            // gets target selection. Within a set, a lower number takes precedence. These tasks
            // join any the superclass constructor already registered.
            this.field_70714_bg.func_75776_a(1,new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2,new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3,new EntityAISwimming(this));
            // Retaliates against whatever hurt it. The false means it does not call others for
            // help, and the empty array excludes no classes.
            this.field_70715_bh.func_75776_a(4,new EntityAIHurtByTarget(this,false,new Class[]{}));
            // Picks the nearest villager as its target. The two trues are the sight check and
            // nearby-only flags.
            this.field_70715_bh.func_75776_a(5,new EntityAINearestAttackableTarget(this,EntityVillager.class,true,true));
            // Chases its target at a speed multiplier of 1.2. The false turns off long memory of
            // the target.
            this.field_70714_bg.func_75776_a(6,new EntityAIAttackMelee(this, 1.2, false));
        }

        /**
         * Builds a one-item stack only to read its item back.
         */
        protected Item func_146068_u()
        {
            // Drops a bow, the same item as the one placed in the main hand.
            return new ItemStack(Items.field_151031_f, 1).func_77973_b();
        }
		
        
        /**
         * Each of the three sound hooks looks up its event by name in the SoundEvent registry on
         * every call. All three reuse the zombie sound names.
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
         * A constant 1.0, whatever the mob's state.
         */
        protected float func_70599_aP()
        {
            return 1.0f;
        }

        /**
         * Puts a new one-item stack in the main hand. A later call would replace that stack rather
         * than add to it.
         */
        protected void addRandomArmor()
        {
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f, 1));
        }

    }
	
}
