/*
 * Registers the acid fluid's still and flowing forms and its bucket through
 * class_2378.method_10230, then sets up client rendering for both forms. Rendering shares one
 * two-slot sprite array between a resource reload listener, which fills it, and a single
 * FluidRenderHandler, which hands it out for every block of either form. The order in register
 * matters: the still fluid must be registered before the bucket is built from it, and before
 * setupFluidRendering reads its id back from the registry.
 */
package fentabex.endofcivi.core.inits;

import java.util.function.Function;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandler;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.event.client.ClientSpriteRegistryCallback;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.SimpleSynchronousResourceReloadListener;
import net.minecraft.class_1058;
import net.minecraft.class_1059;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1920;
import net.minecraft.class_1921;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3264;
import net.minecraft.class_3300;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;

import fentabex.endofcivi.EndOfCivi;
import fentabex.endofcivi.common.fluids.AcidFluid;

//Init for fluids, rendering for fluids, buckets, etc.
public class FluidInit
{

    //Still acid form
    public static class_3609 STILL_ACID;
    //Flowing acid form
    public static class_3609 FLOWING_ACID;
    //The acid bucket
    public static class_1792 ACID_BUCKET;

    //Registers everything onto the game
    public static void register()
    {
        //Tint colour of the acid
        int acidColour = 0x61DE2A;

        // The result of the registration call is stored in the static field, and the bucket and
        // rendering code below use that same instance.
        STILL_ACID = class_2378.method_10230(class_2378.field_11154,
                new class_2960("endofcivi", "acid"), new AcidFluid.Still());

        FLOWING_ACID = class_2378.method_10230(class_2378.field_11154,
                new class_2960("endofcivi", "flowing_acid"), new AcidFluid.Flowing());

        // Built only after STILL_ACID is set; if this ran first, the bucket would receive null as
        // its fluid.
        ACID_BUCKET = class_2378.method_10230(class_2378.field_11142, new class_2960("endofcivi", "acid_bucket"),
                new class_1755(STILL_ACID, new class_1792.class_1793().method_7896(class_1802.field_8550).method_7889(1)
                        .method_7892(EndOfCivi.ENDOFCIVITAB)));

        // The texture id reuses the still fluid's path, so the sprites looked up are
        // endofcivi:block/acid_still and endofcivi:block/acid_flow.
        setupFluidRendering(STILL_ACID, FLOWING_ACID, new class_2960("endofcivi", "acid"),
                acidColour);

        BlockRenderLayerMap.INSTANCE.putFluids(class_1921.method_23583(),
                STILL_ACID, FLOWING_ACID);

        EndOfCivi.LOGGER.info("FLUIDS LOADED!");
    }

    //Sets up rendering of fluids/sprites
    public static void setupFluidRendering(final class_3611 still, final class_3611 flowing,
                                           final class_2960 textureFluidId, final int color)
    {
        // Example: textureFluidId endofcivi:acid keeps the namespace endofcivi and gives the path
        // block/acid_still, and the flowing id below gets block/acid_flow.
        final class_2960 stillSpriteId = new class_2960(textureFluidId.method_12836(),
                "block/" + textureFluidId.method_12832() + "_still");
        final class_2960 flowingSpriteId = new class_2960(textureFluidId.method_12836(),
                "block/" + textureFluidId.method_12832() + "_flow");

        //Adds the fluid sprites to the block atlas
        ClientSpriteRegistryCallback.event(class_1059.field_5275).register((atlasTexture, registry) ->
        {
            // Registering both ids puts the sprites into the atlas, so the reload listener can
            // later look them up by these same ids.
            registry.register(stillSpriteId);
            registry.register(flowingSpriteId);
        });

        //Acid setup, things get weird here because fluids
        final class_2960 fluidId = class_2378.field_11154.method_10221(still);
        final class_2960 listenerId = new class_2960(fluidId.method_12836(), fluidId.method_12832() +
                "_reload_listener");

        // Slot 0 holds the still sprite and slot 1 the flowing sprite, and both stay null until
        // the listener first runs. The render handler returns this very array, so filling it in
        // place updates rendering without registering anything again.
        class_1058[] fluidSprites = {null, null};

        ResourceManagerHelper.get(class_3264.field_14188).registerReloadListener
                (new SimpleSynchronousResourceReloadListener()
                {
                    @Override
                    public class_2960 getFabricId()
                    {
                        // Derived from the fluid id, so each fluid set up through this method gets
                        // its own listener id.
                        return listenerId;
                    }

                    @Override
                    public void method_14491(class_3300 resourceManager)
                    {
                        //This method is for loading the textures used for the fluid.
                        Function<class_2960, class_1058> atlas =
                                class_310.method_1551().method_1549(class_1059.field_5275);
                        // Each reload replaces both slots with sprites from the freshly loaded
                        // block atlas, using the ids the sprite callback added above.
                        fluidSprites[0] = atlas.apply(stillSpriteId);
                        fluidSprites[1] = atlas.apply(flowingSpriteId);
                    }
                });

        //Returns the same sprites and a fixed colour regardless of position
        FluidRenderHandler renderHandler = new FluidRenderHandler()
        {
            // Ignores view, position and state, so every block of either form gets the array that
            // the listener fills.
            public class_1058[] getFluidSprites(class_1920 view, class_2338 pos, class_3610 state)
            {
                return fluidSprites;
            }
            public int getFluidColor(class_1920 view, class_2338 pos, class_3610 state)
            {
                // The color passed in by the caller, 0x61DE2A for the acid, is used at every
                // position.
                return color;
            }
        };

        // One handler instance serves both forms, so they always share sprites and colour.
        FluidRenderHandlerRegistry.INSTANCE.register(still, renderHandler);
        FluidRenderHandlerRegistry.INSTANCE.register(flowing, renderHandler);
    }
}
