// Stand-in for Forge and Mixin: loads the mod, then runs the mixin's handler on four entities.
import java.lang.reflect.Method;

import com.fenvotra.almplaceholderfix;
import com.fenvotra.mixin.JJCOgiZeninPassiveSkillProcedureMixin;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Host {
	public static void main(String[] args) throws Exception {
		new almplaceholderfix();
		Method handler = JJCOgiZeninPassiveSkillProcedureMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		Player withVariables = new Player();
		withVariables.capability.value = new JujutsucraftModVariables.PlayerVariables();
		for (Entity entity : new Entity[] { null, new Entity(), new Player(), withVariables }) {
			CallbackInfo ci = new CallbackInfo("execute", true);
			// Calls the handler reflectively as static, where Mixin would call it from inside the
			// patched method.
			handler.invoke(null, entity, ci);
			System.out.println(ci.isCancelled() ? "cancelled" : "runs");
		}
	}
}
