// Stand-in for Minecraft 1.12.2's DamageSource: the kind of damage that a hurt sound is asked for.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource();
}
