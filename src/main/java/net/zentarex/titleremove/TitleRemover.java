/*
 * Common Fabric entry point whose only initialization work is logging one message through a shared
 * static logger.
 */
package net.zentarex.titleremove;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TitleRemover implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("title-remover");

	@Override
	public void onInitialize() {

		LOGGER.info("Hello Fabric world!");
	}
}
