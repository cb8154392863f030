/*
 * Registers a Forge mod whose single class only logs once, when Forge constructs it during
 * loading.
 */
package com.fenvotra;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(almplaceholderfix.MODID)
public class almplaceholderfix {
	public static final String MODID = "almplaceholderfix";
	/**
	 * Named after MODID, so its lines carry the mod id.
	 */
	private static final Logger LOGGER = LogManager.getLogger(MODID);

	public almplaceholderfix() {
		LOGGER.info("almplaceholderfix has loaded");
	}
}
