// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what the mod calls (see README).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public final Entity source;
	public final Entity indirectSource;

	private DamageSource(Entity source, Entity indirectSource) {
		this.source = source;
		this.indirectSource = indirectSource;
	}

	public static DamageSource func_76356_a(Entity projectile, Entity thrower) {
		return new DamageSource(projectile, thrower);
	}
}
