/*
 * Defines a thrown projectile that ItemBlasterRifle spawns from the player. Impact damages any
 * struck entity through a DamageSource naming this bolt and func_85052_h(), emits smoke, and then
 * removes the bolt.
 */
package alex.modtut.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Bolt that deals 13 damage on an entity hit.
 */
public class EntityBlasterBolt extends EntityThrowable {

	public EntityBlasterBolt(World world) {
		super(world);
	}

	public EntityBlasterBolt(World world, EntityLivingBase entity) {
		super(world, entity);
	}

	public EntityBlasterBolt(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	protected void func_70184_a(MovingObjectPosition mop) {
		if(mop.field_72308_g != null) {
			float damage = 13;
			mop.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
		}
		// Four smoke particles are spawned at the bolt's position with zero velocity even when
		// mop.field_72308_g is null.
		for(int i = 0; i < 4; i++) {
			field_70170_p.func_72869_a("smoke", field_70165_t, field_70163_u, field_70161_v, 0, 0, 0);
		}
		// func_70106_y is called only when field_72995_K is false.
		if(!field_70170_p.field_72995_K)
		{
			func_70106_y();
		}
	}

	protected float func_70182_d() {
		return 6;
	}
}
