// Stand-in for Forge.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * A string here, not Forge's registry object.
	 */
	String PAINTING_VARIANTS = "painting_variant";
}
