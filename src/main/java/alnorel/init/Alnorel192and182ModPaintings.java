/*
 * Adds four 32-by-32 painting variants under the mod's namespace through a deferred register,
 * which the mod constructor attaches to the mod event bus.
 */
package alnorel.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("secretpaintings19_2and18_2")
public class Alnorel192and182ModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "secretpaintings19_2and18_2");
	/**
	 * Each supplier runs only when the painting registry fires, and the RegistryObject holds
	 * nothing before then; sizes are pixels, so 32 by 32 covers two by two blocks.
	 */
	public static final RegistryObject<PaintingVariant> WATER = REGISTRY.register("water", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FIRE = REGISTRY.register("fire", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> EARTH = REGISTRY.register("earth", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WIND = REGISTRY.register("wind", () -> new PaintingVariant(32, 32));

	public Alnorel192and182ModPaintings() {
		// Without this subscription none of the four deferred entries are ever added to the
		// registry.
		REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
