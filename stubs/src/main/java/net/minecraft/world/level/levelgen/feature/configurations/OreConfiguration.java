// Stand-in for Minecraft's OreConfiguration: which blocks an ore vein replaces with which, and its size.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.List;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
    private final List<TargetBlockState> targetStates;
    private final int size;
    private final float discardChanceOnAirExposure;

    /**
     * This constructor is private here, so every configuration gets a discard chance of 0. In
     * Minecraft it is public, and a (RuleTest, BlockState, int, float) constructor also exists.
     */
    private OreConfiguration(List<TargetBlockState> targetStates, int size, float discardChanceOnAirExposure) {
        this.targetStates = targetStates;
        this.size = size;
        this.discardChanceOnAirExposure = discardChanceOnAirExposure;
    }

    public OreConfiguration(List<TargetBlockState> targetStates, int size) {
        this(targetStates, size, 0.0F);
    }

    public OreConfiguration(RuleTest target, BlockState state, int size) {
        this(List.of(m_161021_(target, state)), size, 0.0F);
    }

    public static TargetBlockState m_161021_(RuleTest target, BlockState state) {
        return new TargetBlockState(target, state);
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("size", size);
        json.addProperty("discard_chance_on_air_exposure", discardChanceOnAirExposure);
        JsonArray targets = new JsonArray();
        for (TargetBlockState targetState : targetStates) {
            JsonObject target = new JsonObject();
            target.add("target", targetState.target().toJson());
            target.add("state", targetState.state().toJson());
            targets.add(target);
        }
        json.add("targets", targets);
        return json;
    }

    public record TargetBlockState(RuleTest target, BlockState state) {
    }
}
