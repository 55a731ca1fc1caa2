/*
 * Exercises the mod's mobs in one client-dist ServerLevel with one shared ServerPlayer, using the
 * level's recorded particles and sounds and the server's message list as evidence. Helpers use a
 * spawn egg on the block at (x, 64, 0) and read mobs and drops back from a small box around x.
 */
package net.mcreator.elusiveequipment.client.renderer;

import static net.mcreator.elusiveequipment.init.ElusiveEquipmentModEntities.*;
import static net.mcreator.elusiveequipment.init.ElusiveEquipmentModItems.*;
import static net.minecraft.core.particles.ParticleTypes.*;
import static net.minecraft.world.damagesource.DamageSource.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.lang.reflect.Field;
import java.util.*;

import net.mcreator.elusiveequipment.entity.*;
import net.mcreator.elusiveequipment.init.*;
import net.mcreator.elusiveequipment.procedures.CoreDefenderOnInitialEntitySpawnProcedure;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class MobsTest {
	static ServerLevel level;
	static ServerPlayer player;
	static List<Component> messages;

	@BeforeAll
	static void start() throws Exception {
		level = Launcher.load(Dist.CLIENT).m_129783_();
		player = new ServerPlayer(level);
		level.m_7967_(player);
		messages = level.m_7654_().m_6846_().messages;
	}

	@BeforeEach
	void clear() {
		// Only particles and messages are reset; mobs and drops stay, which is why the egg tests
		// spawn at separate x positions 0, 100, 200, 300 and 400.
		level.particles.clear();
		messages.clear();
	}

	/**
	 * Puts the egg in the shared player's main hand, uses it on (x, 64, 0) facing up and returns
	 * the first Mob inside near(x); if nothing spawned, get(0) throws IndexOutOfBoundsException.
	 */
	static Mob use(Item egg, int x) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(egg));
		egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x, 64, 0), Direction.UP, new BlockPos(x, 64, 0), false)));
		return level.m_45976_(Mob.class, near(x)).get(0);
	}

	static AABB near(int x) {
		return new AABB(x, 63, -1, x + 1, 66, 2);
	}

	static List<Item> items(int x) {
		return level.m_45976_(ItemEntity.class, near(x)).stream().map(i -> i.m_32055_().m_41720_()).toList();
	}

	static long count(ParticleOptions type) {
		return level.particles.stream().filter(p -> p.type() == type).count();
	}

	static String last() {
		return messages.get(messages.size() - 1).getString();
	}

	@Test
	void spawnEggs() {
		// Every egg spawns at x = 0, so each mob is discarded after its check; otherwise the next
		// use could return an earlier mob.
		Map.of(QUEEN_BEE_SPAWN_EGG, QUEEN_BEE, BEE_WARRIOR_SPAWN_EGG, BEE_WARRIOR, LIVING_ROT_SPAWN_EGG, LIVING_ROT, MEGA_ROT_SPAWN_EGG, MEGA_ROT, CORE_DEFENDER_SPAWN_EGG, CORE_DEFENDER, QUEEN_BEE_ENRAGED_SPAWN_EGG, QUEEN_BEE_ENRAGED, ENRAGED_MEGA_ROT_SPAWN_EGG, ENRAGED_MEGA_ROT).forEach((egg, type) -> {
			Mob mob = use(egg.get(), 0);
			assertSame(type.get(), mob.m_6095_());
			mob.m_146870_();
		});
	}

	@Test
	void queenBee() throws Exception {
		var queen = (QueenBeeEntity) use(QUEEN_BEE_SPAWN_EGG.get(), 100);
		assertEquals(5, count(f_123792_));
		List<LightningBolt> bolts = level.m_45976_(LightningBolt.class, near(100));
		Field field = LightningBolt.class.getDeclaredField("f_20862_");
		field.setAccessible(true);
		assertTrue(bolts.size() == 1 && field.getBoolean(bolts.get(0)));
		assertEquals("<Queen Bee> You want loot? fine... defeat me and i will give you some of my finest gear!", last());
		field = QueenBeeEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(queen);
		assertTrue(bar.m_8324_().contains(player));
		for (DamageSource refused : List.of(f_19315_, f_19314_, f_19312_, f_19306_))
			assertFalse(queen.m_6469_(refused, 45));
		assertTrue(queen.m_6469_(f_19318_, 45));
		queen.m_8119_();
		assertEquals(1, count(f_123780_));
		assertEquals(0.8f, bar.m_142717_(), 1e-6);
		float[] hit = {0};
		// The override stores each amount it sees, so the last call wins. The direct call stores
		// 100, and the expected -10 means BeeWarriorEntity's own m_6469_ calls m_6469_ again with
		// -10 for a source made by m_19370_(queen).
		new BeeWarriorEntity(BEE_WARRIOR.get(), level) {
			@Override
			public boolean m_6469_(DamageSource source, float amount) {
				hit[0] = amount;
				return super.m_6469_(source, amount);
			}
		}.m_6469_(m_19370_(queen), 100);
		assertEquals(-10, hit[0]);
		// A 1000-point hit must bring the 'Im impressed' line, a falling CRAMMED_BEEHIVE block
		// between y 213 and 215, and exactly these six drops in this order.
		queen.m_6469_(f_19318_, 1000);
		assertTrue(last().startsWith("<Queen Bee> Im impressed"));
		assertSame(ElusiveEquipmentModBlocks.CRAMMED_BEEHIVE.get(), level.m_45976_(FallingBlockEntity.class, new AABB(100, 213, 0, 101, 215, 1)).get(0).m_31980_().m_60734_());
		assertEquals(List.of(Blocks.f_50719_.m_5456_(), BEE_WARRIOR_ARMOUR_SET_HELMET.get(), BEE_WARRIOR_ARMOUR_SET_CHESTPLATE.get(), BEE_WARRIOR_ARMOUR_SET_LEGGINGS.get(), BEE_WARRIOR_ARMOUR_SET_BOOTS.get(), ElusiveEquipmentModItems.HONEY_HURLER.get()), items(100));
		queen.m_146870_();
		assertFalse(bar.m_8324_().contains(player));
	}

	@Test
	void beeWarrior() {
		Mob bee = use(BEE_WARRIOR_SPAWN_EGG.get(), 200);
		assertEquals(5, count(f_123792_));
		assertFalse(bee.m_6469_(f_19315_, 30) || bee.m_6469_(f_19312_, 30));
		bee.m_6469_(f_19318_, 30);
		// Dying from 30 damage must give the 20 particles BeeWarriorEntityDiesProcedure sends and
		// a single Items.f_42784_, the item the armour material uses for repair.
		assertEquals(20, count(f_123780_));
		assertEquals(List.of(Items.f_42784_), items(200));
	}

	@Test
	void enragedQueenBee() {
		use(QUEEN_BEE_ENRAGED_SPAWN_EGG.get(), 300).m_6469_(f_19318_, 1000);
		assertEquals(20, count(f_123780_));
		assertEquals("<Queen Bee> Hmm, we must train more.", last());
		assertEquals(List.of(Items.f_42437_), items(300));
	}

	@Test
	void coreDefenderSpeaksOnServerOnly() {
		use(CORE_DEFENDER_SPAWN_EGG.get(), 400);
		assertEquals("<Core Defenders> You do not deserve what took us eons to create.", last());
		// Calling the procedure again with a bare anonymous Level built from Level.f_46428_ and
		// true must send nothing, leaving only the spawn line.
		CoreDefenderOnInitialEntitySpawnProcedure.execute(new Level(Level.f_46428_, true) {
		});
		assertEquals(1, messages.size());
	}

	@Test
	void rotsSoundShakeAndGlow() {
		var rot = new LivingRotEntity(LIVING_ROT.get(), level);
		var mega = new MegaRotEntity(MEGA_ROT.get(), level);
		var enraged = new EnragedMegaRotEntity(ENRAGED_MEGA_ROT.get(), level);
		// After the clear, only the three m_7355_ calls add sounds, and these follow the nine
		// direct results in the expected string; the enraged rot must reuse every mega rot sound,
		// and only id paths are compared.
		level.sounds.clear();
		rot.m_7355_(null, null);
		mega.m_7355_(null, null);
		enraged.m_7355_(null, null);
		List<SoundEvent> heard = new ArrayList<>(List.of(rot.m_7515_(), rot.m_7975_(null), rot.m_5592_(), mega.m_7515_(), mega.m_7975_(null), mega.m_5592_(), enraged.m_7515_(), enraged.m_7975_(null), enraged.m_5592_()));
		heard.addAll(level.sounds);
		assertEquals("[livingrotlives, livingrothurts, livingrotdies, megarotlives, megarothurts, megarotdeath, megarotlives, megarothurts, megarotdeath, livingrotstep, megarotwalk, megarotwalk]", heard.stream().map(s -> s.m_11660_().m_135815_()).toList().toString());
		var shaking = (LivingRotRenderer) Launcher.renderers.get(LIVING_ROT.get());
		assertFalse(shaking.m_5936_(rot));
		rot.m_6469_(f_19318_, 1);
		assertTrue(shaking.m_5936_(rot));
		// The buffer source records each requested render type and returns null; the test needs
		// only one type whose text starts with "eyes".
		List<String> asked = new ArrayList<>();
		((EnragedMegaRotRenderer) Launcher.renderers.get(ENRAGED_MEGA_ROT.get())).m_7392_(enraged, 0, 0, new PoseStack(), type -> {
			asked.add(type.toString());
			return null;
		}, 0);
		assertTrue(asked.stream().anyMatch(type -> type.startsWith("eyes")));
	}

	@Test
	void vaporisingTakesTenEachTick() {
		var rot = new BeeWarriorEntity(BEE_WARRIOR.get(), level);
		// With VAPORISING given 9 as duration, health reads 10 after one tick and 0 after the
		// next, which fits a start of 20 and a loss of 10 per tick.
		rot.m_7292_(new MobEffectInstance(ElusiveEquipmentModMobEffects.VAPORISING.get(), 9, 0));
		rot.m_8119_();
		assertEquals(10, rot.m_21223_());
		rot.m_8119_();
		assertEquals(0, rot.m_21223_());
	}
}
