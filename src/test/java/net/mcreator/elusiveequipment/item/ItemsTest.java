/*
 * Checks item behaviour against one ServerLevel that start loads before any test and that every
 * test shares. It covers the honey hurler's projectile, the molten club's m_7579_, the rot
 * cleanser on a rotted and a plain block, the four armour pieces' slot, texture and model, and
 * each tool and club's tier and repair ingredient. Blocks, entities, particles and sounds that one
 * test leaves stay visible to later checks.
 */
package net.mcreator.elusiveequipment.item;

import static net.mcreator.elusiveequipment.init.ElusiveEquipmentModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.elusiveequipment.entity.HoneyHurlerEntity;
import net.mcreator.elusiveequipment.init.ElusiveEquipmentModBlocks;
import net.mcreator.elusiveequipment.init.ElusiveEquipmentModEntities;
import net.mcreator.elusiveequipment.init.ElusiveEquipmentModSounds;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		level = Launcher.load(Dist.CLIENT).m_129783_();
	}

	/**
	 * Adds a player at (x, 0, 0). The honey and rot cleanser tests use x 100 and -50, so the boxes
	 * they search sit apart from the players other tests make at 0.
	 */
	static ServerPlayer player(double x) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, 0, 0);
		level.m_7967_(player);
		return player;
	}

	@Test
	void honeyHurlerFiresHoneyThatLeavesParticlesAndHurtsAMob() {
		ServerPlayer player = player(100);
		ItemStack stack = new ItemStack(HONEY_HURLER.get());
		// The stack is placed in the main hand before m_7203_ is called with MAIN_HAND, and the
		// result's m_19095_ must be this very stack instance.
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		assertSame(stack, stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		// The box surrounds the player, and get(0) throws if no honey entity spawned in it.
		HoneyHurlerEntity honey = level.m_45976_(HoneyHurlerEntity.class, new AABB(99, 0, -1, 101, 2, 1)).get(0);
		Mob mob = ElusiveEquipmentModEntities.BEE_WARRIOR.get().m_20615_(level);
		mob.m_6034_(100, 1, 6);
		level.m_7967_(mob);
		// On each tick z must grow and tick must stay at most 3, so the loop either ends or fails
		// by the fourth tick. The mob stands 6 blocks along z. The last particle in the level's
		// list must sit at the projectile's new position, and an empty list makes get(-1) throw.
		for (int tick = 1; !honey.m_213877_(); tick++) {
			double z = honey.m_20189_();
			honey.m_8119_();
			var particle = level.particles.get(level.particles.size() - 1);
			assertTrue(honey.m_20189_() > z && tick <= 3);
			assertEquals(List.of(honey.m_20185_(), honey.m_20186_(), honey.m_20189_()), List.of(particle.x(), particle.y(), particle.z()));
		}
		assertTrue(mob.m_21223_() < mob.m_21233_());
	}

	@Test
	void moltenClubSetsTheMobItHitsOnFireForTwoSeconds() {
		// The mob is never added to the level. The expected 40 is two seconds at Minecraft's 20
		// ticks a second.
		Mob mob = ElusiveEquipmentModEntities.BEE_WARRIOR.get().m_20615_(level);
		assertTrue(MOLTEN_CLUB.get().m_7579_(new ItemStack(MOLTEN_CLUB.get()), mob, player(0)));
		assertEquals(40, mob.m_20094_());
	}

	@Test
	void rotCleanserCleansesOnlyRottedStone() {
		ServerPlayer player = player(-50);
		for (BlockPos pos : List.of(new BlockPos(-50, 5, 5), new BlockPos(-50, 5, 3))) {
			// The plain block at z 5 is checked first, while the shared sound list and the item
			// count still lack this test's output. Only z 3 is rotted.
			boolean rotted = pos.m_123343_() == 3;
			level.m_46597_(pos, (rotted ? ElusiveEquipmentModBlocks.ROTTED_STONE.get() : Blocks.f_50493_).m_49966_());
			ROT_CLEANSER.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(-50, 6, pos.m_123343_()), Direction.UP, pos, false)));
			assertSame(rotted ? Blocks.f_50069_ : Blocks.f_50493_, level.m_8055_(pos).m_60734_());
			// The box lies around the player at (-50, 0, 0), not around the block, so the rot
			// alloy drop must land by the player: 0 after the plain block and 1 after the rotted
			// one.
			assertEquals(rotted ? 1 : 0, level.m_45976_(ItemEntity.class, new AABB(-51, -1, -1, -49, 2, 1)).stream().filter(i -> i.m_32055_().m_41720_() == ROT_ALLOY.get()).count());
			assertEquals(rotted, level.sounds.contains(ElusiveEquipmentModSounds.ROTCLEANSERCLEANSE.get()));
		}
	}

	@Test
	void armourPiecesGiveTheirSlotLayerModelAndTexture() {
		ServerPlayer player = player(0);
		ModelPart e = new ModelPart(List.of(), Map.of());
		// All seven children are one and the same empty part. So the assertNotSame below fails if
		// the helmet model reuses this model's head and hat.
		HumanoidModel<?> original = new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", e, "hat", e, "body", e, "right_arm", e, "left_arm", e, "right_leg", e, "left_leg", e)));
		HumanoidModel<?>[] models = new HumanoidModel<?>[4];
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		Item[] pieces = {BEE_WARRIOR_ARMOUR_SET_HELMET.get(), BEE_WARRIOR_ARMOUR_SET_CHESTPLATE.get(), BEE_WARRIOR_ARMOUR_SET_LEGGINGS.get(), BEE_WARRIOR_ARMOUR_SET_BOOTS.get()};
		for (int i = 0; i < 4; i++) {
			ItemStack stack = new ItemStack(pieces[i]);
			assertEquals(slots[i], ((ArmorItem) pieces[i]).m_40402_());
			// The suffix is the text after the last underscore, so a piece whose name ends in
			// _helmet expects beewarriorhelmet.png.
			assertEquals("elusive_equipment:textures/entities/beewarrior" + pieces[i].toString().replaceAll(".*_", "") + ".png", pieces[i].getArmorTexture(stack, player, slots[i], null));
			models[i] = IClientItemExtensions.of(stack).getHumanoidArmorModel(player, stack, slots[i], original);
		}
		assertNotSame(models[0].f_102809_, models[0].f_102808_);
		// m_171324_ throws when the child is missing, so these lines and the boots lines check
		// that each named cube part exists.
		models[1].f_102811_.m_171324_("cube_r1");
		models[1].f_102812_.m_171324_("cube_r4");
		assertEquals(List.of(-1.9f, 1.9f), List.of(models[2].f_102813_.f_104200_, models[2].f_102814_.f_104200_));
		models[3].f_102813_.m_171324_("cube_r1");
		models[3].f_102814_.m_171324_("cube_r2");
	}

	@Test
	void toolsAndClubsCarryTheirTierAndRepairItem() {
		for (Item tool : List.of(ROT_ALLOY_PICKAXE.get(), ROT_ALLOY_AXE.get(), ROT_ALLOY_SHOVEL.get(), ROT_ALLOY_HOE.get(), CORE_ALLOY_PICKAXE.get(), CORE_ALLOY_AXE.get(), CORE_ALLOY_SHOVEL.get(), CORE_ALLOY_HOE.get(), CLUB_OF_THE_MANTLE.get(), MOLTEN_CLUB.get())) {
			// Strips everything through the last colon and any tool suffix, so rot_alloy_pickaxe
			// gives ROT_ALLOY and molten_club stays MOLTEN_CLUB. valueOf throws if no tier has
			// that name.
			String name = tool.toString().replaceAll(".*:|_(pickaxe|axe|shovel|hoe)$", "").toUpperCase();
			ElusiveEquipmentTiers tier = ElusiveEquipmentTiers.valueOf(name);
			assertSame(tier, ((TieredItem) tool).m_43314_());
			// Only the ROT_ALLOY tier may accept rot alloy and only CORE_ALLOY may accept a core
			// fragment; the clubs' tiers accept neither. The name labels any failure.
			assertEquals(name.equals("ROT_ALLOY"), tier.m_6282_().test(new ItemStack(ROT_ALLOY.get())), name);
			assertEquals(name.equals("CORE_ALLOY"), tier.m_6282_().test(new ItemStack(CORE_FRAGMENT.get())), name);
		}
	}
}
