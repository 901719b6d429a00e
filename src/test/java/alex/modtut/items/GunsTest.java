/*
 * Checks each gun's right-click using GUNS. In creative, the click must spawn one bolt of the
 * listed class owned by the player, play one blast sound and return the stack. In survival, each
 * shot must use one of the listed ammo. The last test checks that the M16 is held like a bow.
 */
package alex.modtut.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import alex.modtut.Loaded;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class GunsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loaded.mod();
	}

	/** Each gun as loading registered it, its ammo and the bolt it fires. */
	static final Object[][] GUNS = {
		{"Blaster Rifle", ModItems.orangeItem, EntityBlasterBolt.class},
		{"M16 Rifle", ModItems.orangeItem, M16EntityBlasterBolt.class},
		{"Ak 47", ModItems.orangeItem, EntityAKBolt.class},
		{"Rapid Pistol", ModItems.pistolBulletItem, EntityPistolBolt.class},
		{"Semi Auto Pistol", ModItems.pistolBulletItem, EntityArrowBullet.class},
		{"Rocket Launcher", ModItems.rocketItem, EntityLauncherBolt.class}};

	@Test
	public void inCreativeEachGunFiresItsBoltWithTheBlastSound() {
		for (Object[] gun : GUNS) {
			World world = new World();
			EntityPlayer player = new EntityPlayer(world);
			player.field_71075_bZ.field_75098_d = true;
			ItemStack stack = new ItemStack(Loaded.item((String) gun[0]));
			assertSame(stack, stack.func_77973_b().func_77659_a(stack, world, player));
			assertEquals((String) gun[0], 1, world.entities.size());
			assertSame(gun[2], world.entities.get(0).getClass());
			assertSame(player, ((EntityThrowable) world.entities.get(0)).func_85052_h());
			assertEquals(Arrays.asList("fireworks.blast"), world.sounds);
		}
	}

	@Test
	public void inSurvivalEachShotTakesOneAmmoAndWithoutAmmoNothingHappens() {
		for (Object[] gun : GUNS) {
			World world = new World();
			EntityPlayer player = new EntityPlayer(world);
			// A stack of a different item is put first, so the ammo check must pass over it; it
			// must still hold 5 at the end.
			Item other = gun[1] == ModItems.orangeItem ? ModItems.rocketItem : ModItems.orangeItem;
			player.field_71071_by.stacks.add(new ItemStack(other, 5));
			player.field_71071_by.stacks.add(new ItemStack((Item) gun[1], 2));
			ItemStack stack = new ItemStack(Loaded.item((String) gun[0]));
			// Three shots with two ammo: the first two fire and use one each, emptying that stack
			// so it is removed, and the third does nothing, leaving two entities, two sounds and
			// one stack.
			for (int shot = 0; shot < 3; shot++) {
				stack.func_77973_b().func_77659_a(stack, world, player);
			}
			assertEquals((String) gun[0], 2, world.entities.size());
			assertEquals(2, world.sounds.size());
			assertEquals(1, player.field_71071_by.stacks.size());
			assertEquals(5, player.field_71071_by.stacks.get(0).field_77994_a);
		}
	}

	@Test
	public void theM16IsHeldLikeABow() {
		Item m16 = Loaded.item("M16 Rifle");
		assertSame(EnumAction.bow, m16.func_77661_b(new ItemStack(m16)));
	}
}
