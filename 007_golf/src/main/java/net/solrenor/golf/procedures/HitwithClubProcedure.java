/*
 * Sets the struck entity's vector through m_20256_ according to which club the attacker holds,
 * scaling the attacker's m_20154_ vector by a per-club factor. A WEDGING enchantment on the held
 * stack adds a flat bonus to the second component only.
 */
package net.solrenor.golf.procedures;

import net.solrenor.golf.init.GolfModEnchantments;
import net.solrenor.golf.init.GolfModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.phys.Vec3;

public class HitwithClubProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// WEDGING levels 1, 2 and 3 map to 0.5, 1 and 1.5; any other nonzero level matches no
		// branch and leaves the bonus at 0.
		double enchbonus = 0;
		if (EnchantmentHelper.m_44843_(GolfModEnchantments.WEDGING.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(GolfModEnchantments.WEDGING.get()) == 1) {
				enchbonus = 0.5;
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(GolfModEnchantments.WEDGING.get()) == 2) {
				enchbonus = 1;
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(GolfModEnchantments.WEDGING.get()) == 3) {
				enchbonus = 1.5;
			}
		} else {
			enchbonus = 0;
		}
		// Each branch compares the held item with one registered club, so holding anything else
		// leaves the entity's vector untouched.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GolfModItems.WOODEN_CLUB.get()) {
			// Wooden uses the m_20154_ vector unscaled, with the bonus added only to its second
			// component.
			entity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_), (sourceentity.m_20154_().f_82480_ + enchbonus), (sourceentity.m_20154_().f_82481_)));
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GolfModItems.STONE_CLUB.get()) {
			// Multiplying by 1 makes the stone club behave exactly like the wooden one.
			entity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1), (sourceentity.m_20154_().f_82480_ * 1 + enchbonus), (sourceentity.m_20154_().f_82481_ * 1)));
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GolfModItems.IRON_CLUB.get()) {
			// Example: iron at WEDGING 2 with an m_20154_ vector of (0.6, 0, 0.8) gives (1.2, 1,
			// 1.6).
			entity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 2), (sourceentity.m_20154_().f_82480_ * 2 + enchbonus), (sourceentity.m_20154_().f_82481_ * 2)));
		}
		// The factors do not follow material order: golden uses 5, diamond 3 and netherite 4.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GolfModItems.GOLDEN_CLUB.get()) {
			entity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 5), (sourceentity.m_20154_().f_82480_ * 5 + enchbonus), (sourceentity.m_20154_().f_82481_ * 5)));
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GolfModItems.DIAMOND_CLUB.get()) {
			entity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 3), (sourceentity.m_20154_().f_82480_ * 3 + enchbonus), (sourceentity.m_20154_().f_82481_ * 3)));
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GolfModItems.NETHERITE_CLUB.get()) {
			entity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 4), (sourceentity.m_20154_().f_82480_ * 4 + enchbonus), (sourceentity.m_20154_().f_82481_ * 4)));
		}
	}
}
