// Stand-in for Minecraft 1.12.2's ModelBiped: a two-legged body model (the game's geometry is not rebuilt).
package net.minecraft.client.model;

public class ModelBiped {
}
