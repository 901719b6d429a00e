package alex.modtut.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Projectile that deals a fixed 10.0f to an entity it hits, spawns four smoke particles on
 * impact, then removes itself where field_72995_K is false.
 */
public class M16EntityBlasterBolt extends EntityThrowable
{
	public M16EntityBlasterBolt(World world) {
		super(world);
	}

	public M16EntityBlasterBolt(World world, EntityLivingBase entity) 
	{
		super(world , entity);	
		}

	public M16EntityBlasterBolt(World world, double x, double y, double z) 
	{
		super(world, x, y, z);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition mop)
	{
	       float bulletDamage = 10.0f;
	       // Damage applies only when the hit carries a non-null entity; other hits skip straight
	       // to the loop.
	       if (mop.field_72308_g != null)
	        {
	        mop.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), bulletDamage);
	        }
		for (int l = 0; l < 4; l++)
		 {
		field_70170_p.func_72869_a("smoke" , field_70165_t , field_70163_u , field_70161_v , 0 , 0  , 0);
		}
		// The loop above runs on both sides, but removal happens only here.
		if(!this.field_70170_p.field_72995_K)
		{
		 func_70106_y(); // removes the entity on impact
		}
		
	}

	@Override
	protected float func_70182_d()
	{
	       return 9;
	}

}
