// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraftforge.common.util.LazyOptional;

public class Entity {
	public LazyOptional<Object> capability = new LazyOptional<>();

	/**
	 * Ignores type and side, unlike Forge's lookup.
	 */
	public LazyOptional<Object> getCapability(Object type, Object side) {
		return capability;
	}
}
