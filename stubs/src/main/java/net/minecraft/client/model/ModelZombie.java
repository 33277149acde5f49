// Stand-in for Minecraft 1.12.2's ModelZombie: the biped model in the zombie's pose.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
