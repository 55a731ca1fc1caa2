/*
 * Starts the game once with the client dist and keeps the returned server for both tests. One test
 * makes an entity for each registered renderer type and checks that the texture the renderer
 * reports exists on the classpath under assets/<namespace>/<path>. The other ties the tab's icon
 * to the club of the mantle and every registered item to that tab.
 */
package net.mcreator.elusiveequipment;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.elusiveequipment.init.ElusiveEquipmentModItems;
import net.mcreator.elusiveequipment.init.ElusiveEquipmentModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientStartTest {
	static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		server = Launcher.load(Dist.CLIENT);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void createsEachRendererFromItsBakedLayerWithAnExistingTexture() {
		// Exactly 8 renderers are expected, the same number of mod entity types ServerStartTest
		// counts.
		assertEquals(8, Launcher.renderers.size());
		Launcher.renderers.forEach((type, renderer) -> {
			Entity entity = type.m_20615_(server.m_129783_());
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(entity);
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
	}

	@Test
	void everyModItemCarriesTheTabWhoseIconIsTheClubOfTheMantle() {
		assertSame(ElusiveEquipmentModItems.CLUB_OF_THE_MANTLE.get(), ElusiveEquipmentModTabs.TAB_ELUSIVE_EQUIPMENT.m_6976_().m_41720_());
		// The loop covers every key in ForgeRegistries.ITEMS, not only the mod namespace, so any
		// item reporting another tab from m_41471_() fails with its id as the message.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertSame(ElusiveEquipmentModTabs.TAB_ELUSIVE_EQUIPMENT, item.m_41471_(), id.toString());
		}
	}
}
