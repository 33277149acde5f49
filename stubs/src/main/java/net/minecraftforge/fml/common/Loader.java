// Stand-in for Forge's loader and the game's start: loads a @Mod class on one side, then spawns, reports and draws its mobs.
package net.minecraftforge.fml.common;

import java.awt.image.BufferedImage;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class Loader {
	/** The loaded @Mod instances, with their mod ids. */
	public static final Map<Object, String> mods = new HashMap<Object, String>();

	/** Usage: Loader <@Mod class> client|server */
	public static void main(String[] args) throws Exception {
		load(args[0], args[1]);
		play(System.out);
	}

	/** Makes the mod, fills its instance and proxy fields, and fires preInit, init and server starting at it. */
	public static Object load(String modClass, String side) throws Exception {
		if (!side.equals("client") && !side.equals("server"))
			throw new IllegalArgumentException("side is client or server, not " + side);
		boolean client = side.equals("client");
		if (client)
			new Minecraft();
		Class<?> type = Class.forName(modClass);
		Mod mod = type.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		Object instance = type.getConstructor().newInstance();
		mods.put(instance, mod.modid());
		for (Field field : type.getDeclaredFields()) {
			Mod.Instance target = field.getAnnotation(Mod.Instance.class);
			// Forge also fills a field whose value names another loaded mod with that mod's
			// instance; here such a field is left unset.
			if (target != null && (target.value().isEmpty() || target.value().equals(mod.modid())))
				field.set(null, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// Forge fires postInit between init and server starting, and fires server starting only
		// when a server starts; here the three events fire back to back, even on the client.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()})
			for (Method handler : type.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(instance, event);
		return instance;
	}

	/** Spawns one of each registered mob in a new World and prints what it is; on the client it also draws each once. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static World play(PrintStream out) throws Exception {
		World world = new World();
		for (Class<? extends Entity> type : EntityRegistry.entityClassRegistrations.keySet())
			world.func_72838_d(type.getConstructor(World.class).newInstance(world));
		for (Entity entity : world.field_72996_f) {
			EntityRegistry.EntityRegistration registration = EntityRegistry.entityClassRegistrations.get(entity.getClass());
			out.printf("%s (%s) id %d, tracking %d, update %d, velocity updates %b, egg 0x%08X 0x%08X%n", registration.registryName,
					registration.entityName, registration.id, registration.trackingRange, registration.updateFrequency,
					registration.sendsVelocityUpdates, registration.eggPrimary, registration.eggSecondary);
			out.print("  spawns:");
			for (Biome biome : Biome.field_185377_q)
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
					if (spawn.field_76300_b == entity.getClass())
						out.printf(" %s weight %d (%d-%d)", Biome.field_185377_q.func_177774_c(biome), spawn.field_76292_a, spawn.field_76301_c,
								spawn.field_76299_d);
			out.printf("%n  dungeon weight %s%n", DungeonHooks.dungeonMobs.get(registration.registryName));
			EntityLiving mob = (EntityLiving) entity;
			out.printf("  goals:%s%n  targets:%s%n ", tasks(mob.field_70714_bg), tasks(mob.field_70715_bh));
			for (IAttribute attribute : new IAttribute[] {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d,
					SharedMonsterAttributes.field_111264_e}) {
				IAttributeInstance value = mob.func_110148_a(attribute);
				if (value != null)
					out.print(" " + attribute.func_111108_a() + " " + value.func_111126_e());
			}
			ItemStack hand = mob.func_184582_a(EntityEquipmentSlot.MAINHAND);
			out.printf("%n  main hand %s, drops %s%n", name(hand == null ? null : hand.func_77973_b()), name(mob.droppedItem()));
			out.printf("  sounds %s, %s, %s at volume %s%n", SoundEvent.field_187505_a.func_177774_c(mob.func_184639_G()),
					SoundEvent.field_187505_a.func_177774_c(mob.func_184601_bQ(DamageSource.field_76377_j)),
					SoundEvent.field_187505_a.func_177774_c(mob.func_184615_bR()), mob.soundVolume());
			out.printf("  experience %d, immune to fire %b, AI %s%n", mob.field_70728_aV, mob.func_70045_F(), mob.func_175446_cd() ? "off" : "on");
			if (Minecraft.func_71410_x() != null) {
				Render render = RenderingRegistry.entityRenderers.get(entity.getClass());
				render.func_76986_a(entity, 0, 0, 0, 0, 0);
				TextureManager textures = Minecraft.func_71410_x().func_175598_ae().field_78724_e;
				BufferedImage image = textures.field_110585_a.get(textures.boundTexture);
				out.println("  texture " + textures.boundTexture + (image == null ? " missing" : " " + image.getWidth() + "x" + image.getHeight()));
			}
		}
		return world;
	}

	/** Each task as its priority and class, with the target class of a nearest-target task. */
	public static String tasks(EntityAITasks tasks) {
		StringBuilder out = new StringBuilder();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			out.append(' ').append(entry.field_75731_b).append(' ').append(entry.field_75733_a.getClass().getSimpleName());
			if (entry.field_75733_a instanceof EntityAINearestAttackableTarget)
				out.append('<').append(((EntityAINearestAttackableTarget<?>) entry.field_75733_a).field_75307_b.getSimpleName()).append('>');
		}
		return out.toString();
	}

	private static Object name(Item item) {
		return item == null ? "none" : Item.field_150901_e.func_177774_c(item);
	}
}
