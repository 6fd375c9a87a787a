/*
 * Fabric calls onInitialize on this common entry point once, and the method runs each registration
 * step in a fixed order: GeneratorInit, GeckoLib.initialize, then entities, fluids, biomes,
 * features, structures, items and blocks. The class also defines a creative item group in a static
 * field, so it is built when the class loads, before onInitialize runs. The group's icon and
 * item-list lambdas only read the ItemInit, BlockInit and FluidInit constants when the builder
 * calls them.
 */
package fentabex.endofcivi;

import java.util.Locale;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import fentabex.endofcivi.core.inits.BiomeInit;
import fentabex.endofcivi.core.inits.BlockInit;
import fentabex.endofcivi.core.inits.EntityInit;
import fentabex.endofcivi.core.inits.FeatureInit;
import fentabex.endofcivi.core.inits.FluidInit;
import fentabex.endofcivi.core.inits.GeneratorInit;
import fentabex.endofcivi.core.inits.ItemInit;
import fentabex.endofcivi.core.inits.StructureInit;

import software.bernie.geckolib3.GeckoLib;

public class EndOfCivi implements ModInitializer {
	public static final String MODID = "endofcivi";
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The group id uses MODID as both namespace and path. appendItems adds one stack per listed
	 * entry in source order. Adding an item to the tab therefore means adding a line here, since
	 * nothing else in this class fills the list.
	 */
	public static final class_1761 ENDOFCIVITAB =
			FabricItemGroupBuilder.create(new class_2960(MODID, MODID))
					.icon(() -> new class_1799(ItemInit.TIME_SHARD))
					.appendItems(stacks -> {
						stacks.add(new class_1799(ItemInit.TORN_BAG));
						stacks.add(new class_1799(BlockInit.POLLUTED_BUSH));
						stacks.add(new class_1799(BlockInit.POLLUTED_SAND));
						stacks.add(new class_1799(BlockInit.POLLUTED_SANDSTONE));
						stacks.add(new class_1799(BlockInit.TIME_SHARD_BLOCK));
						stacks.add(new class_1799(ItemInit.TIME_SHARD));
						stacks.add(new class_1799(BlockInit.POLLUTED_STONE));
						stacks.add(new class_1799(BlockInit.POLLUTED_COBBLESTONE));
						stacks.add(new class_1799(FluidInit.ACID_BUCKET));
						stacks.add(new class_1799(ItemInit.RAW_TOXIC_MEAT));
						stacks.add(new class_1799(ItemInit.COOKED_TOXIC_MEAT));
						stacks.add(new class_1799(ItemInit.TOXIC_LEATHER));
						stacks.add(new class_1799(ItemInit.GAMMA_GOOPER_SPAWN_EGG));
						stacks.add(new class_1799(ItemInit.TIME_ORB));
						stacks.add(new class_1799(ItemInit.TOXIC_LEATHER_HELMET));
						stacks.add(new class_1799(ItemInit.TOXIC_LEATHER_CHESTPLATE));
						stacks.add(new class_1799(ItemInit.TOXIC_LEATHER_LEGGINGS));
						stacks.add(new class_1799(ItemInit.TOXIC_LEATHER_BOOTS));
						stacks.add(new class_1799(ItemInit.POLLUTED_SWORD));
						stacks.add(new class_1799(ItemInit.POLLUTED_SHOVEL));
						stacks.add(new class_1799(ItemInit.POLLUTED_PICKAXE));
						stacks.add(new class_1799(ItemInit.POLLUTED_AXE));
						stacks.add(new class_1799(ItemInit.POLLUTED_HOE));
					})
					.build();

	@Override
	public void onInitialize() {
		// Locale.ROOT keeps the upper-casing of MODID independent of the machine's default locale,
		// so the log line reads the same everywhere.
		LOGGER.info(MODID.toUpperCase(Locale.ROOT) + " is loading...");
		// Generator registration runs before GeckoLib is initialised and before any entity or
		// other content registration that follows.
		GeneratorInit.register();
		GeckoLib.initialize();

		EntityInit.register();
		FluidInit.register();
		BiomeInit.register();
		FeatureInit.register();
		StructureInit.register();
		ItemInit.register();
		BlockInit.register();
	}
}
