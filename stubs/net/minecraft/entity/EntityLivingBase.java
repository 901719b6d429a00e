// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what the mod calls (see README).
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public float health = 20.0F;

	public EntityLivingBase(World world) {
		super(world);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
}
