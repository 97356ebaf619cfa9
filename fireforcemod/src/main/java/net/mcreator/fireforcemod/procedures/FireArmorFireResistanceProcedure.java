/*
 * Applies the MobEffects.f_19607_ effect to a living entity whose head slot holds the fire company
 * helmet, unless m_5776_ is true for its world.
 */
package net.mcreator.fireforcemod.procedures;

import net.mcreator.fireforcemod.init.FireforcemodModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FireArmorFireResistanceProcedure {
    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
        // Entities that are not living get ItemStack.f_41583_ instead, so the helmet check below
        // fails for them.
        Item helmet = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_();
        if (helmet == FireforcemodModItems.FIRE_COMPANY_ARMOR_HELMET.get() && entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_()) {
            // Lasts 9000 ticks at amplifier 1, with the ambient and visibility flags both false.
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 9000, 1, false, false));
        }
    }
}
