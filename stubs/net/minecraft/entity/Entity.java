// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what the mod calls (see README).
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public boolean isDead;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70106_y() {
		isDead = true;
	}

	/** Only a living entity takes damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
