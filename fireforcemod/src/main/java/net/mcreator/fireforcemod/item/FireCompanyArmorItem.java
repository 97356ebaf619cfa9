/*
 * Armor pieces on the iron armor material, one subclass per slot, sharing a texture pair and a
 * tick hook. Each subclass only fixes its slot type. These subclasses are the items that get
 * registered, not the abstract base. While a piece is worn, onArmorTick hands the wearer to
 * FireArmorFireResistanceProcedure.
 */
package net.mcreator.fireforcemod.item;

import net.mcreator.fireforcemod.procedures.FireArmorFireResistanceProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class FireCompanyArmorItem extends ArmorItem {
	public FireCompanyArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	/**
	 * Leggings use layer 2 and every other slot uses layer 1, so LEGS gives
	 * fireforcemod:textures/models/armor/fire_company_layer_2.png. The stack, entity and type
	 * arguments are ignored, so an overlay request gets the same file.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "fireforcemod:textures/models/armor/fire_company_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	/**
	 * Runs once per tick for each worn piece, so wearing the full set calls the procedure four
	 * times a tick.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		FireArmorFireResistanceProcedure.execute(entity);
	}

	public static class Helmet extends FireCompanyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FireCompanyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FireCompanyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends FireCompanyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
