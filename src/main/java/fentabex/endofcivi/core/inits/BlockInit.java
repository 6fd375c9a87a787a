/*
 * Creates the mod's blocks in static initializers when the class first loads, which can happen
 * through BiomeInit or FeatureInit before register() is called. register() adds each block to the
 * block registry, and for every block except ACID it also adds a block item under the same
 * identifier, placed in EndOfCivi.ENDOFCIVITAB. ACID is the only block created inside register(),
 * so it stays null until that method has run. POLLUTED_BUSH is also assigned a render layer there.
 */
package fentabex.endofcivi.core.inits;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1747;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2404;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

import fentabex.endofcivi.EndOfCivi;
import fentabex.endofcivi.common.blocks.BlockPollutedBush;
import fentabex.endofcivi.common.blocks.BlockPollutedCobblestone;
import fentabex.endofcivi.common.blocks.BlockPollutedSand;
import fentabex.endofcivi.common.blocks.BlockPollutedSandstone;
import fentabex.endofcivi.common.blocks.BlockPollutedStone;
import fentabex.endofcivi.common.blocks.BlockTimeShard;

public class BlockInit {
    /**
     * Needs a pickaxe (breakByTool level 1) and requiresTool. FeatureInit uses this block's
     * default state as the ore it places.
     */
    public static final class_2248 TIME_SHARD_BLOCK;

    static {
        TIME_SHARD_BLOCK = new BlockTimeShard(FabricBlockSettings
                .of(class_3614.field_27340)
                .breakByTool(FabricToolTags.PICKAXES, 1)
                .requiresTool()
                .strength(0.5f)
                .sounds(class_2498.field_11537));
    }

    /**
     * Has no collision and breaks instantly. register() also maps it to the
     * class_1921.method_23581() render layer.
     */
    public static final class_2248 POLLUTED_BUSH;

    static {
        POLLUTED_BUSH = new BlockPollutedBush(FabricBlockSettings
                .of(class_3614.field_15956)
                .noCollision()
                .breakInstantly()
                .sounds(class_2498.field_11535));
    }

    public static final class_2248 POLLUTED_SAND;

    static {
        // The first argument 8323582 is the same int that BiomeInit passes to the biome color
        // settings.
        POLLUTED_SAND = new BlockPollutedSand(8323582, FabricBlockSettings
                .of(class_3614.field_15916).breakByTool(FabricToolTags.SHOVELS)
                .strength(0.5f)
                .sounds(class_2498.field_11526));
    }

    public static final class_2248 POLLUTED_SANDSTONE;

    static {
        POLLUTED_SANDSTONE = new BlockPollutedSandstone(FabricBlockSettings.of(class_3614.field_15914)
                .breakByTool(FabricToolTags.PICKAXES)
                .requiresTool()
                .strength(0.8f)
                .sounds(class_2498.field_11544));
    }

    /**
     * FeatureInit's ore replaces only this block. strength(1.5f, 6.0f) sets hardness and blast
     * resistance separately, while the one-argument strength calls above use one value for both.
     */
    public static final class_2248 POLLUTED_STONE;

    static {
        POLLUTED_STONE = new BlockPollutedStone(FabricBlockSettings.of(class_3614.field_15914)
                .breakByTool(FabricToolTags.PICKAXES)
                .requiresTool().strength(1.5f, 6.0f)
                .sounds(class_2498.field_11544));
    }

    public static final class_2248 POLLUTED_COBBLESTONE;

    static {
        POLLUTED_COBBLESTONE = new BlockPollutedCobblestone(FabricBlockSettings.of(class_3614.field_15914)
                .breakByTool(FabricToolTags.PICKAXES)
                .requiresTool().strength(2.0f, 6.0f)
                .sounds(class_2498.field_11544));
    }

    /**
     * Not final, because it is assigned inside register() rather than in a static block; any code
     * that reads it before register() runs gets null.
     */
    public static class_2248 ACID;

    public static void register() {
        class_2378.method_10230(class_2378.field_11146, new class_2960("endofcivi", "time_shard_block"), TIME_SHARD_BLOCK);
        // The item wraps the block object, so the block must already be built; the static blocks
        // guarantee this once the class has loaded.
        class_2378.method_10230(class_2378.field_11142, new class_2960("endofcivi", "time_shard_block"), new class_1747(TIME_SHARD_BLOCK, new FabricItemSettings().group(EndOfCivi.ENDOFCIVITAB)));
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), POLLUTED_BUSH);
        class_2378.method_10230(class_2378.field_11146, new class_2960("endofcivi", "polluted_bush"), POLLUTED_BUSH);
        class_2378.method_10230(class_2378.field_11142, new class_2960("endofcivi", "polluted_bush"), new class_1747(POLLUTED_BUSH, new FabricItemSettings().group(EndOfCivi.ENDOFCIVITAB)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("endofcivi", "polluted_sand"), POLLUTED_SAND);
        class_2378.method_10230(class_2378.field_11142, new class_2960("endofcivi", "polluted_sand"), new class_1747(POLLUTED_SAND, new FabricItemSettings().group(EndOfCivi.ENDOFCIVITAB)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("endofcivi", "polluted_sandstone"), POLLUTED_SANDSTONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("endofcivi", "polluted_sandstone"), new class_1747(POLLUTED_SANDSTONE, new FabricItemSettings().group(EndOfCivi.ENDOFCIVITAB)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("endofcivi", "polluted_stone"), POLLUTED_STONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("endofcivi", "polluted_stone"), new class_1747(POLLUTED_STONE, new FabricItemSettings().group(EndOfCivi.ENDOFCIVITAB)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("endofcivi", "polluted_cobblestone"), POLLUTED_COBBLESTONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("endofcivi", "polluted_cobblestone"), new class_1747(POLLUTED_COBBLESTONE, new FabricItemSettings().group(EndOfCivi.ENDOFCIVITAB)));
        // ACID stores the return value of the registry call. The block wraps FluidInit.STILL_ACID
        // and copies the settings of class_2246.field_10164 through method_9630. The empty braces
        // create an anonymous subclass, so the block's runtime class is a subclass of class_2404
        // and not class_2404 itself.
        ACID = class_2378.method_10230(class_2378.field_11146, new class_2960("endofcivi", "acid"), new class_2404(FluidInit.STILL_ACID, FabricBlockSettings.method_9630(class_2246.field_10164)) {
        });
        EndOfCivi.LOGGER.info("BLOCKS LOADED!");
    }
}
