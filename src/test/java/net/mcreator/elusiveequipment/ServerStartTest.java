/*
 * Starts the game with the dedicated-server dist and checks what that side registers. One test
 * compares each registry's count of elusive_equipment keys with a fixed number, then lists the
 * entity types for which DefaultAttributes.m_22297_ is non-null. The other checks that no class
 * under the compiled client package was loaded and that no renderer exists.
 */
package net.mcreator.elusiveequipment;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServerStartTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.load(Dist.DEDICATED_SERVER);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void fillsEveryRegisterAndGivesEachLivingTypeItsAttributes() {
		// Counts are exact, so adding or removing one registration in the mod namespace fails the
		// matching assertion, which names the registry.
		Map<IForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.BLOCKS, 8, ForgeRegistries.ITEMS, 38, ForgeRegistries.ENTITY_TYPES, 8, ForgeRegistries.MOB_EFFECTS, 1, ForgeRegistries.SOUND_EVENTS, 9, ForgeRegistries.BIOMES, 1, ForgeRegistries.FEATURES, 4);
		counts.forEach((registry, count) -> assertEquals((long) count, registry.getKeys().stream().filter(k -> k.m_135827_().equals("elusive_equipment")).count(), registry.getRegistryName().toString()));
		List<String> living = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> DefaultAttributes.m_22297_((EntityType) ForgeRegistries.ENTITY_TYPES.getValue(k)) != null).map(k -> k.m_135815_()).toList();
		// Only key paths are kept and the list is compared in order, so the order the registry
		// returns keys in matters.
		assertEquals(List.of("queen_bee", "bee_warrior", "living_rot", "mega_rot", "core_defender", "queen_bee_enraged", "enraged_mega_rot"), living);
	}

	@Test
	void loadsNoClientClass() throws Exception {
		// findLoadedClass is protected, hence setAccessible; it only reports a class that is
		// already loaded and never loads one, so the check cannot cause what it tests for.
		Method findLoadedClass = ClassLoader.class.getDeclaredMethod("findLoadedClass", String.class);
		findLoadedClass.setAccessible(true);
		Path classes = Path.of(ElusiveEquipmentMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes.resolve("net/mcreator/elusiveequipment/client"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				// For net/mcreator/elusiveequipment/client/model/Modelbeewarriorboots.class this
				// yields net.mcreator.elusiveequipment.client.model.Modelbeewarriorboots; it
				// relies on '/' as the path separator.
				String name = classes.relativize(file).toString().replace('/', '.').replace(".class", "");
				assertNull(findLoadedClass.invoke(ElusiveEquipmentMod.class.getClassLoader(), name), name);
			}
		}
		assertTrue(Launcher.renderers.isEmpty());
	}
}
