// Stand-in for the game's server; main does the loader's part.
package net.minecraft.server;

import com.cytetor.journeymount.JourneyMount;
import com.cytetor.journeymount.JourneyMountDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class MinecraftServer {
	/**
	 * Unlike the game's MinecraftServer, runs both entrypoints itself.
	 */
	public static void main(String[] args) {
		new JourneyMount().onInitialize();
		new JourneyMountDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
		new MinecraftServer().method_3735();
	}

	protected void method_3735() {
	}
}
