/*
 * Client-only Fabric entry point whose initializer is empty, so client startup runs no code from
 * it.
 */
package net.zentarex.titleremove;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TitleRemoverClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
