// Stand-in for Minecraft 1.12.2's EntityLiving: AI task lists, equipment slots, experience, drop, ambient sound, no-AI flag.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	private boolean noAI;
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	public boolean func_175446_cd() {
		return noAI;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/**
	 * An empty slot gives null in this stub, unlike Minecraft 1.12.2, which returns
	 * ItemStack.EMPTY.
	 */
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.get(slot);
	}

	protected Item func_146068_u() {
		return null;
	}

	/** The host's reader of func_146068_u, which the game keeps protected. */
	public Item droppedItem() {
		return func_146068_u();
	}

	public SoundEvent func_184639_G() {
		return null;
	}
}
