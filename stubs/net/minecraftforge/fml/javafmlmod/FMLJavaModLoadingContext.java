// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

public interface FMLJavaModLoadingContext {
	Object getModEventBus();
	static FMLJavaModLoadingContext get() {
		// Returns the string "bus" here, not Forge's mod event bus.
		return () -> "bus";
	}
}
