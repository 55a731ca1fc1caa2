/*
 * Checks the mod's registries, the mantle portal round trip, four world features with their data
 * files, and the sound files, against one ServerLevel that start loads and all tests share.
 * json(path) reads a class-path resource with .json appended. place(feature, origin) runs a
 * feature looked up by id in the mod's namespace. The block and sound totals compare whole Forge
 * registry sizes, so anything else registered there changes them.
 */
package net.mcreator.elusiveequipment.world;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.mcreator.elusiveequipment.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MantleWorldTest {
	static ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		level = Launcher.load(Dist.CLIENT).m_129783_();
	}

	/**
	 * A missing resource gives a null stream, which makes InputStreamReader throw a
	 * NullPointerException.
	 */
	JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream(path + ".json"))).getAsJsonObject();
	}

	static boolean place(String feature, BlockPos origin) {
		return ((Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("elusive_equipment", feature))).m_142674_(new FeaturePlaceContext<>(level, level.m_213780_(), origin, NoneFeatureConfiguration.f_67816_));
	}

	@Test
	void blocks() {
		assertEquals(8, ForgeRegistries.BLOCKS.getKeys().size());
		List<Block> withItems = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item)
				withItems.add(item.m_40614_());
		assertEquals(7, withItems.size());
		assertFalse(withItems.contains(ElusiveEquipmentModBlocks.THE_MANTLE_PORTAL.get()));
	}

	@Test
	void portal() {
		BlockPos ground = new BlockPos(0, 64, 0), portal = ground.m_7494_();
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		// Using THE_MANTLE on the ground's top face must succeed and put the portal block directly
		// above the ground, at (0, 65, 0).
		assertEquals(InteractionResult.SUCCESS, ElusiveEquipmentModItems.THE_MANTLE.get().m_6225_(new UseOnContext(new ServerPlayer(level), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, ground, false))));
		assertSame(ElusiveEquipmentModBlocks.THE_MANTLE_PORTAL.get(), level.m_8055_(portal).m_60734_());
		ItemEntity item = new ItemEntity(level, 0.5, 65, 0.5, ItemStack.f_41583_);
		level.m_7967_(item);
		// One tick inside the portal must move the item to another level, read from f_19853_, at
		// the same box.
		item.m_8119_();
		ServerLevel mantle = (ServerLevel) item.f_19853_;
		AABB box = item.m_20191_();
		assertEquals(List.of(item), mantle.m_45976_(ItemEntity.class, box));
		assertEquals("elusive_equipment:the_mantle", mantle.m_46472_().m_135782_().toString());
		assertSame(ElusiveEquipmentModBiomes.MANTLE.get(), mantle.m_204166_(portal).m_203334_());
		// Copies the portal block into the mantle at the same position for the trip back. The next
		// tick must still leave the item in the mantle.
		mantle.m_46597_(portal, level.m_8055_(portal));
		item.m_8119_();
		assertSame(mantle, item.f_19853_);
		// The item waits 300 ticks at y 66 before it is put back into the portal at y 65. After
		// that, one tick must return it to the first level, moved rather than copied.
		item.m_6034_(0.5, 66, 0.5);
		for (int tick = 0; tick < 300; tick++)
			item.m_8119_();
		item.m_6034_(0.5, 65, 0.5);
		item.m_8119_();
		assertSame(level, item.f_19853_);
		assertEquals(List.of(item), level.m_45976_(ItemEntity.class, box));
		assertEquals(List.of(), mantle.m_45976_(ItemEntity.class, box));
	}

	@Test
	void features() {
		// stone sits at (99, 11, 100) and dirt at (101, 10, 100), beside the origin (100, 10,
		// 100). The stone is reset before the second feature runs.
		BlockPos origin = new BlockPos(100, 10, 100), stone = origin.m_7918_(-1, 1, 0), dirt = origin.m_7918_(1, 0, 0);
		level.m_46597_(stone, Blocks.f_50069_.m_49966_());
		level.m_46597_(dirt, Blocks.f_50493_.m_49966_());
		assertTrue(place("rotted_stone", origin));
		assertSame(ElusiveEquipmentModBlocks.ROTTED_STONE.get(), level.m_8055_(stone).m_60734_());
		assertSame(Blocks.f_50493_, level.m_8055_(dirt).m_60734_());
		level.m_46597_(stone, Blocks.f_50069_.m_49966_());
		assertTrue(place("inner_core_fragment", origin));
		assertSame(ElusiveEquipmentModBlocks.INNER_CORE_FRAGMENT.get(), level.m_8055_(stone).m_60734_());
		for (String name : List.of("bee_boss_structure", "fountain_of_youth")) {
			assertTrue(place(name, origin));
			// Each structure must record exactly one placement, at origin, under its own id.
			assertEquals(List.of(origin), level.m_215082_().m_230359_(new ResourceLocation("elusive_equipment", name)).placements);
		}
	}

	@Test
	void data() {
		for (String name : List.of("rotted_stone", "inner_core_fragment", "bee_boss_structure", "fountain_of_youth")) {
			String data = "/data/elusive_equipment/", id = "elusive_equipment:" + name;
			// For rotted_stone this reads
			// /data/elusive_equipment/forge/biome_modifier/rotted_stone.json. All three files must
			// name the same id, and a Feature must be registered under it.
			assertEquals(id, json(data + "forge/biome_modifier/" + name).get("features").getAsString());
			assertEquals(id, json(data + "worldgen/placed_feature/" + name).get("feature").getAsString());
			assertEquals(id, json(data + "worldgen/configured_feature/" + name).get("type").getAsString());
			assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation(id)));
		}
	}

	@Test
	void sounds() {
		JsonObject sounds = json("/assets/elusive_equipment/sounds");
		assertEquals(9, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// The event's path is the key into sounds.json, and the first entry of its sounds
			// array is taken. A path missing from the file makes getAsJsonObject give null, so the
			// chained call throws.
			String path = ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_().m_135815_(), file = sounds.getAsJsonObject(path).getAsJsonArray("sounds").get(0).getAsString();
			// Each colon becomes /sounds/, so a:b resolves to /assets/a/sounds/b.ogg. The path
			// serves as the failure message.
			assertNotNull(getClass().getResource("/assets/" + file.replace(":", "/sounds/") + ".ogg"), path);
		}
	}
}
