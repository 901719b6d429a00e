/*
 * Checks what each gun's bolt does on impact. fireAndHit fires a gun in creative, takes the first
 * entity in the world and calls its protected impact method by reflection. The tests check the
 * damage dealt, the four particles and the bolt's removal, and that on a remote world the bolt
 * stays.
 */
package alex.modtut.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import alex.modtut.Loaded;

import java.lang.reflect.Method;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class BoltsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loaded.mod();
	}

	/** Fires the gun in creative and makes the bolt it spawned hit what is given, as the game does on impact. */
	private static Entity fireAndHit(String gun, World world, Entity hit) throws Exception {
		EntityPlayer player = new EntityPlayer(world);
		player.field_71075_bZ.field_75098_d = true;
		Loaded.item(gun).func_77659_a(new ItemStack(Loaded.item(gun)), world, player);
		// Each caller passes a new World, so the bolt just spawned is the only entity and sits at
		// index 0.
		Entity bolt = world.entities.get(0);
		// getDeclaredMethod searches only the bolt's own class, so each bolt class must declare
		// func_70184_a itself.
		Method onImpact = bolt.getClass().getDeclaredMethod("func_70184_a", MovingObjectPosition.class);
		onImpact.setAccessible(true);
		onImpact.invoke(bolt, new MovingObjectPosition(hit));
		return bolt;
	}

	@Test
	public void eachBoltDealsItsDamageShowsFourParticlesAndIsRemoved() throws Exception {
		Object[][] damage = {{"Blaster Rifle", 13}, {"M16 Rifle", 10}, {"Ak 47", 10}, {"Rapid Pistol", 8},
			{"Semi Auto Pistol", 6}, {"Rocket Launcher", 20}};
		for (Object[] gun : damage) {
			World world = new World();
			EntityLivingBase target = new EntityLivingBase(world);
			Entity bolt = fireAndHit((String) gun[0], world, target);
			// Targets are expected to start at 20 health, so for example a 13-damage blaster bolt
			// must leave 7.
			assertEquals((String) gun[0], 20.0F - (Integer) gun[1], target.health, 0);
			assertEquals(4, world.particles.size());
			assertTrue(bolt.isDead);
		}
	}

	@Test
	public void aBoltThatHitsNoEntityIsStillRemovedButNotOnARemoteWorld() throws Exception {
		for (Object[] gun : GunsTest.GUNS) {
			World world = new World();
			assertTrue(fireAndHit((String) gun[0], world, null).isDead);
			assertEquals(4, world.particles.size());
			World remote = new World();
			remote.field_72995_K = true;
			assertFalse(fireAndHit((String) gun[0], remote, null).isDead);
			assertEquals(4, remote.particles.size());
		}
	}
}
