/*
 * Limits the inherited ore placement to a fixed set of dimensions: each call reads the dimension
 * key of the level being generated and only hands the context to the parent logic when that key is
 * allowed.
 */
package net.mcreator.velessextras.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class EnderiteOreFeature extends OreFeature {

    /**
     * Built once in the constructor with Set.of, so the set is immutable.
     */
    private final Set<ResourceKey<Level>> generate_dimensions;

    public EnderiteOreFeature()
    {
        super(OreConfiguration.f_67837_);
        generate_dimensions = Set.of(Level.f_46430_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Returns false without calling the parent, so no ore is placed in other dimensions.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
