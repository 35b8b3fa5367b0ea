/*
 * Client-only initializer whose onInitializeClient hook is empty, so it runs no client setup.
 */
package net.mcreator.ores;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class OresModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
