// Stand-in for the patched mod.
package net.mcreator.jujutsucraft.network;

public class JujutsucraftModVariables {
	public static Object PLAYER_VARIABLES_CAPABILITY;

	public static class PlayerVariables {
	}
}
