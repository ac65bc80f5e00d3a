/*
 * Reacts when the entity is a player whose inventory holds a MAGNETISMSPEE stack: it calls m_6756_
 * with -1, grants the player every remaining criterion of the uyggui:magnetismspeed advancement,
 * and adds a short, hidden MobEffects.f_19596_ effect. A null entity returns at once.
 */
package net.mcreator.uyggui.procedures;

import net.mcreator.uyggui.init.UygguiModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MagnetismspeeKazhdyiTikVRukieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The instanceof inside the ternary yields false for every non-player, so nothing below
		// runs for one.
		if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(UygguiModItems.MAGNETISMSPEE.get())) : false))) {
			if (entity instanceof Player _player)
				_player.m_6756_(-1);
			if (entity instanceof ServerPlayer _serverPlayer) {
				// Only a ServerPlayer reaches the advancement lookup; other Player instances skip
				// straight to the effect.
				Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("uyggui:magnetismspeed"));
				AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_serverPlayer.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The effect lasts 5 ticks at amplifier 2, which is level III because amplifiers count
			// from zero; both false flags turn off ambient and particles.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 2, false, false));
		}
	}
}
