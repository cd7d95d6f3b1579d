// Plays the game: places the feature in each dimension named on the command line.
import net.mcreator.velessextras.world.features.ores.EnderiteOreFeature;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class PlaceOre {
    public static void main(String[] args) {
        EnderiteOreFeature feature = new EnderiteOreFeature();
        // With no arguments, nothing is placed or printed.
        for (String dimension : args) {
            Level level = new Level(new ResourceKey<>(dimension));
            // The lambda acts as the WorldGenLevel, its one method m_6018_ returning this level.
            System.out.println(dimension + " " + feature.m_142674_(new FeaturePlaceContext<>(() -> level)));
        }
    }
}
