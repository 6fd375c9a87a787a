/*
 * Client-only entry point that binds the EntityInit.GAMMAGOOPER entity type to
 * GammaGooperRenderer, whose context constructor the registry calls whenever it needs a renderer.
 */
package fentabex.endofcivi;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;

import fentabex.endofcivi.common.entities.GammaGooperRenderer;
import fentabex.endofcivi.core.inits.EntityInit;

public class EndOfCiviClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.INSTANCE.register(EntityInit.GAMMAGOOPER, GammaGooperRenderer::new);
    }
}
