// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature {
    public OreFeature(Object codec) {
    }

    // Stands for the game setting the vein.
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        // Always true here; the game's returns whether any block was placed.
        return true;
    }
}
