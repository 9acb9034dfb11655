/*
 * Client-only initializer, marked @Environment(EnvType.CLIENT), whose onInitializeClient body is
 * empty.
 */
package dorrario;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ChocolateMilkBucketClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

	}
}
