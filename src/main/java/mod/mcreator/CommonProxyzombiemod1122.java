/*
 * Default proxy whose renderer hook does nothing, so no rendering setup runs.
 */
package mod.mcreator;

public class CommonProxyzombiemod1122
{

	public void registerRenderers(zombiemod1122 zombiemod1122) {

	}

}
