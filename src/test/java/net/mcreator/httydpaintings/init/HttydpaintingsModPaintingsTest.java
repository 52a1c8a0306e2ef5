/*
 * Loads the built mod from target/classes once through ModLoader and shares the registered motives
 * in a static list for both tests. One test checks the motive count, that every name carries the
 * mod's namespace, and the pixel sizes of chosen motives; the other opens each motive's PNG and
 * requires its width and height to equal the motive's.
 */
package net.mcreator.httydpaintings.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.fml.ModLoader;

import org.junit.BeforeClass;
import org.junit.Test;

public class HttydpaintingsModPaintingsTest {
	private static List<Motive> motives;

	@BeforeClass
	public static void loadMod() throws Exception {
		// The relative path needs the working directory at the project root and a built
		// target/classes that holds META-INF/mods.toml.
		motives = ModLoader.load(Path.of("target/classes"));
	}

	@Test
	public void registersEveryMotiveInTheModNamespace() {
		assertEquals(82, motives.size());
		Map<String, Motive> byName = motives.stream().collect(Collectors.toMap(Motive::getRegistryName, Function.identity()));
		assertTrue(byName.keySet().stream().allMatch(name -> name.startsWith("httydpaintings:")));
		assertSize(64, 48, byName.get("httydpaintings:thunderdrum_1"));
		assertSize(48, 64, byName.get("httydpaintings:tyhoomerang_1"));
		assertSize(48, 32, byName.get("httydpaintings:cavern_crasher_1"));
		assertSize(16, 16, byName.get("httydpaintings:hobgobbler_1"));
		assertSize(64, 64, byName.get("httydpaintings:red_death_2"));
		assertTrue(byName.containsKey("httydpaintings:change_wing_1") && byName.containsKey("httydpaintings:change_wing_2"));
	}

	@Test
	public void everyMotiveHasATextureOfItsOwnSize() throws Exception {
		for (Motive motive : motives) {
			// The part after the colon names the file: httydpaintings:red_death_2 gives
			// red_death_2.png.
			String path = "target/classes/assets/httydpaintings/textures/painting/" + motive.getRegistryName().split(":")[1] + ".png";
			BufferedImage texture = ImageIO.read(Path.of(path).toFile());
			// ImageIO.read gives null for a file that no reader can decode.
			assertNotNull(path, texture);
			assertSize(texture.getWidth(), texture.getHeight(), motive);
		}
	}

	private static void assertSize(int width, int height, Motive motive) {
		assertEquals(motive.getRegistryName() + " width", width, motive.getWidth());
		assertEquals(motive.getRegistryName() + " height", height, motive.getHeight());
	}
}
