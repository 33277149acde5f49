/*
 * Forge mod class that owns eight element objects and hands each of the three lifecycle events on
 * to them, always in the order mcreator_0 to mcreator_7. Pre-initialization first points every
 * element class's static instance at the loaded mod object and only then runs each element's
 * preInit. Initialization runs each element's load and then the proxy's registerRenderers, and
 * server start runs each element's serverLoad.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = zombiemod1122.MODID, version = zombiemod1122.VERSION)
public class zombiemod1122 {

	public static final String MODID = "zombiemod1122";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this field with a ClientProxyzombiemod1122 on the client and a
	 * CommonProxyzombiemod1122 on a dedicated server, so code here may only rely on what the
	 * common class declares.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyzombiemod1122", serverSide = "mod.mcreator.CommonProxyzombiemod1122")
	public static CommonProxyzombiemod1122 proxy;

	@Mod.Instance(MODID)
	public static zombiemod1122 instance;

	/**
	 * Built when Forge constructs the mod object, before any event; each handler below calls the
	 * elements in this field order.
	 */
	mcreator_zombieknight mcreator_0 = new mcreator_zombieknight();
	mcreator_ironzombie mcreator_1 = new mcreator_ironzombie();
	mcreator_bloodzombie mcreator_2 = new mcreator_bloodzombie();
	mcreator_archerzombie mcreator_3 = new mcreator_archerzombie();
	mcreator_frozenzombie mcreator_4 = new mcreator_frozenzombie();
	mcreator_netherzombie mcreator_5 = new mcreator_netherzombie();
	mcreator_enderzombie mcreator_6 = new mcreator_enderzombie();
	mcreator_creeperzombie mcreator_7 = new mcreator_creeperzombie();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each element registers its mob under this instance, so it must be set first.
		mcreator_zombieknight.instance = zombiemod1122.instance;
		mcreator_ironzombie.instance = zombiemod1122.instance;
		mcreator_bloodzombie.instance = zombiemod1122.instance;
		mcreator_archerzombie.instance = zombiemod1122.instance;
		mcreator_frozenzombie.instance = zombiemod1122.instance;
		mcreator_netherzombie.instance = zombiemod1122.instance;
		mcreator_enderzombie.instance = zombiemod1122.instance;
		mcreator_creeperzombie.instance = zombiemod1122.instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		// Called only after every element's load has returned.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
	}

}
