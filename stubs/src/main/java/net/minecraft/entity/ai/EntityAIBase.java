// Stand-in for Minecraft 1.12.2's EntityAIBase: an AI task (the game's AI itself is not rebuilt).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
