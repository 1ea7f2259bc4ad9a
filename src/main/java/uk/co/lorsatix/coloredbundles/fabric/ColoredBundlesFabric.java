/*
 * Fabric entry point that runs the shared ColoredBundles.init() when the mod initializes.
 */
package uk.co.lorsatix.coloredbundles.fabric;

import net.fabricmc.api.ModInitializer;

import uk.co.lorsatix.coloredbundles.ColoredBundles;

public class ColoredBundlesFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        ColoredBundles.init();
    }
}
