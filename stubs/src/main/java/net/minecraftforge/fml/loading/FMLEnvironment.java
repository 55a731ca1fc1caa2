// Stand-in for Forge's FMLEnvironment.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.*;

public class FMLEnvironment {
	/** Set once by the launcher before the mod is constructed. */
	public static Dist dist = Dist.CLIENT;
}
