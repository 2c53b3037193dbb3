/*
 * Registers the rich dirt world-generation feature under "sniffer_mod", taking it from
 * RichDirtFeature's static feature factory.
 */
package net.mcreator.sniffermod.init;

import net.mcreator.sniffermod.world.features.ores.RichDirtFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SnifferModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sniffer_mod");
	/**
	 * The method reference is the supplier, so the feature is built only when the feature registry
	 * event fires.
	 */
	public static final RegistryObject<Feature<?>> RICH_DIRT = REGISTRY.register("rich_dirt", RichDirtFeature::feature);
}
