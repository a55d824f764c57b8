/*
 * Hooks this mod into Fabric's data generation entrypoint, but the empty method registers no data
 * providers.
 */
package com.cytetor.journeymount;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class JourneyMountDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
