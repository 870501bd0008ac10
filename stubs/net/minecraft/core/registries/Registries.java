// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Null here and not final, while the game's registry keys are set constants.
	 */
	public static Object f_279569_;
}
