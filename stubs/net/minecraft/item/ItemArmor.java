// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what the mod calls (see README).
package net.minecraft.item;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	/** 0 helmet, 1 chest plate, 2 leggings, 3 boots. */
	public final int armorType;
	public final int damageReduceAmount;

	public static class ArmorMaterial {
		public final String name;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.armorType = armorType;
		this.damageReduceAmount = material.reductionAmounts[armorType];
	}
}
