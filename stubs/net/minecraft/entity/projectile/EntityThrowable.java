// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what the mod calls (see README).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/** Keeps world, position and thrower; no flight: the game calls func_70184_a when it hits. */
public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;

	public EntityThrowable(World world) {
		super(world);
	}

	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world, thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v);
		this.thrower = thrower;
	}

	public EntityThrowable(World world, double x, double y, double z) {
		super(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	protected abstract void func_70184_a(MovingObjectPosition mop);

	protected float func_70182_d() {
		return 1.5F;
	}

	public EntityLivingBase func_85052_h() {
		return thrower;
	}
}
