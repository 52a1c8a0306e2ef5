/*
 * Entry class, found by its @Mod id and constructed at load.
 */
package net.mcreator.httydpaintings;

import net.minecraftforge.fml.common.Mod;

@Mod("httydpaintings")
public class HttydpaintingsMod {
}
