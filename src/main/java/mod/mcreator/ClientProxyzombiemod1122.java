/*
 * Client-side proxy. Its renderer hook calls registerRenderers on the mod object's eight fields,
 * mcreator_0 to mcreator_7, in that order, while the common proxy's version does nothing.
 */
package mod.mcreator;

public class ClientProxyzombiemod1122 extends CommonProxyzombiemod1122
{

	@Override
	public void registerRenderers(zombiemod1122 zombiemod1122) {
		zombiemod1122.mcreator_0.registerRenderers();
		zombiemod1122.mcreator_1.registerRenderers();
		zombiemod1122.mcreator_2.registerRenderers();
		zombiemod1122.mcreator_3.registerRenderers();
		zombiemod1122.mcreator_4.registerRenderers();
		zombiemod1122.mcreator_5.registerRenderers();
		zombiemod1122.mcreator_6.registerRenderers();
		zombiemod1122.mcreator_7.registerRenderers();
	}

}
