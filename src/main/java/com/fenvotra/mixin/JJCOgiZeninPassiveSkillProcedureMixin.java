package com.fenvotra.mixin;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsucraft.procedures.OgiZeninPassiveSkillProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Cancels the Ogi Zenin passive skill at {@code execute} HEAD when the entity
 * is null or when a player has no PLAYER_VARIABLES capability attached.
 */
@Mixin(value = OgiZeninPassiveSkillProcedure.class, remap = false)
public class JJCOgiZeninPassiveSkillProcedureMixin {

	/**
	 * At HEAD with cancellable set, ci.cancel() returns before any of execute's body runs.
	 */
	@Inject(method = "execute", at = @At("HEAD"), cancellable = true)
	private static void jarjarkaisen$guardNullPlayerVars(Entity entity, CallbackInfo ci) {
		if (entity == null) {
			ci.cancel();
			return;
		}
		// Non-null non-player entities always run the procedure unchanged.
		if (entity instanceof Player) {
			// orElse(null) turns an absent capability into null, so the cast never sees an empty
			// optional.
			JujutsucraftModVariables.PlayerVariables vars = (JujutsucraftModVariables.PlayerVariables) entity
					.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
			if (vars == null) {
				ci.cancel();
			}
		}
	}
}
