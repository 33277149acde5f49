/*
 * Defines a zombie-like monster based on the generic mob class and registers it with the game.
 * preInit registers the entity, adds it as a natural monster spawn in every biome the biome
 * registry yields, and lists it as a dungeon spawner mob. registerRenderers, which only the client
 * proxy calls, attaches a biped renderer with a fixed texture. The nested entity class sets up its
 * AI targets, sounds and drop item, and overrides three base attribute values. Unlike its siblings
 * here, it also seeks out players.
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

public class mcreator_bloodzombie
{

	/**
	 * Handed to registerModEntity as the mod-instance argument, so its value must be in place
	 * before preInit.
	 */
	public static Object instance;
	/**
	 * Network id for this entity. It differs from the ids of the other mob classes here.
	 */
	public static int mobid = 171;
	public static int mobid2 = 172;

    public void preInit(FMLPreInitializationEvent event)
    {
		// After the id come tracking range 64, update frequency 1 and velocity updates enabled,
		// then the two ARGB spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("zombiemod1122:bloodzombie"), Entitybloodzombie.class, "bloodzombie", mobid, instance, 64, 1, true, 0xFFFF0000, 0xFF00CC00);

		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20, and groups of exactly 30, because the minimum and maximum are both 30.
		EntityRegistry.addSpawn(Entitybloodzombie.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);

        // Dungeon spawner rarity weight 180.
        DungeonHooks.addDungeonMob(new ResourceLocation("zombiemod1122:bloodzombie"), 180);
    }
	
	/**
	 * Collects every entry the registry iterator returns into an array, preserving order. An empty
	 * registry yields an empty array.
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
     * Touches client-only classes, so it is invoked solely from the client proxy's hook.
     */
    public void registerRenderers()
    {
        // The third constructor argument, 0, is the shadow size. The override returns one fixed
        // texture location regardless of which entity is drawn.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),0)
        {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("bloodzombie.png");
            }
        };
        customRender.func_177094_a(new LayerHeldItem(customRender));
        // Overrides armour model setup so that both armour model fields become new plain biped
        // models.
        customRender.func_177094_a(new LayerBipedArmor(customRender){
            protected void func_177177_a(){field_177189_c=new ModelBiped();field_177186_d=new ModelBiped();}
        });
        RenderingRegistry.registerEntityRenderingHandler(Entitybloodzombie.class, customRender);
    }
	
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {

    }

    /**
     * Yields 0 for any stack passed in.
     */
    public int addFuel(ItemStack fuel)
    {
        return 0;
    }
	
    public static class Entitybloodzombie extends EntityMob
    {

        public Entitybloodzombie(World world)
        {
            super(world);
			// Runs before AI setup. The override below is empty, so nothing is equipped.
			this.addRandomArmor();
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
            this.func_94061_f(false);
            // field_70714_bg holds the movement and attack tasks, and field_70715_bh holds the
            // targeting tasks. A lower priority number wins only against tasks in the same set,
            // which is why melee can sit at 8.
            this.field_70714_bg.func_75776_a(1,new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2,new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3,new EntityAISwimming(this));
            // Strikes back at its attacker without calling for help and without excluding any
            // class.
            this.field_70715_bh.func_75776_a(4,new EntityAIHurtByTarget(this,false,new Class[]{}));
            this.field_70715_bh.func_75776_a(5,new EntityAINearestAttackableTarget(this,EntityVillager.class,true,true));
            // The player targets at 6 and 7 use the same sight and nearby-only flags as the
            // villager target above them.
            this.field_70715_bh.func_75776_a(6,new EntityAINearestAttackableTarget(this,EntityPlayer.class,true,true));
            this.field_70715_bh.func_75776_a(7,new EntityAINearestAttackableTarget(this,EntityPlayerMP.class,true,true));
            // Chases at 1.2 times speed and does not keep long memory of the target.
            this.field_70714_bg.func_75776_a(8,new EntityAIAttackMelee(this, 1.2, false));
        }

        /**
         * Wraps the item in a one-item stack and immediately reads the item back out.
         */
        protected Item func_146068_u()
        {
            return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
        }
		
        
        /**
         * The ambient, hurt and death hooks each resolve a zombie sound by name in the SoundEvent
         * registry on every call.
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
         * Always 1.0.
         */
        protected float func_70599_aP()
        {
            return 1.0f;
        }
        
		@Override
        protected void func_110147_ax(){super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// Only this third lookup is null-checked, so the value 3 is applied only when the
			// attribute is present on this mob.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}
        /**
         * Empty, so the constructor's call to it changes nothing.
         */
        protected void addRandomArmor()
        {

        }

    }
	
}
