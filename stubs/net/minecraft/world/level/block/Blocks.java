// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    /**
     * Every field is a fresh plain block here, unlike Minecraft's distinct blocks.
     */
    public static final Block f_50723_ = block(), f_50041_ = block(), f_50102_ = block(), f_50109_ = block(),
            f_50108_ = block(), f_50042_ = block(), f_50098_ = block(), f_50099_ = block(), f_50097_ = block(),
            f_50105_ = block(), f_50104_ = block(), f_50096_ = block(), f_50100_ = block();

    private static Block block() {
        return new Block(new BlockBehaviour.Properties());
    }
}
