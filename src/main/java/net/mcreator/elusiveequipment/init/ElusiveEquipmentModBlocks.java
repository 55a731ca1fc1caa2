/*
 * Declares the block deferred register for the elusive_equipment namespace and its eight block
 * entries. Each supplier builds a new block instance only when Forge runs registration, and the
 * RegistryObject fields give access to those instances afterward.
 */
package net.mcreator.elusiveequipment.init;

import net.mcreator.elusiveequipment.block.ChaliceOfYouthBlock;
import net.mcreator.elusiveequipment.block.ChaliceOfYouthBlockBlock;
import net.mcreator.elusiveequipment.block.CrammedBeehiveBlock;
import net.mcreator.elusiveequipment.block.InnerCoreFragmentBlock;
import net.mcreator.elusiveequipment.block.MantleStoneBlock;
import net.mcreator.elusiveequipment.block.RottedStoneBlock;
import net.mcreator.elusiveequipment.block.RottenBaitBlock;
import net.mcreator.elusiveequipment.block.TheMantlePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElusiveEquipmentModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "elusive_equipment");
	/**
	 * chalice_of_youth_block and chalice_of_youth are separate ids bound to different classes; ids
	 * must stay unique within one DeferredRegister, since registering the same name twice fails.
	 */
	public static final RegistryObject<Block> CHALICE_OF_YOUTH_BLOCK = REGISTRY.register("chalice_of_youth_block", () -> new ChaliceOfYouthBlockBlock());
	public static final RegistryObject<Block> CHALICE_OF_YOUTH = REGISTRY.register("chalice_of_youth", () -> new ChaliceOfYouthBlock());
	public static final RegistryObject<Block> CRAMMED_BEEHIVE = REGISTRY.register("crammed_beehive", () -> new CrammedBeehiveBlock());
	public static final RegistryObject<Block> ROTTEN_BAIT = REGISTRY.register("rotten_bait", () -> new RottenBaitBlock());
	public static final RegistryObject<Block> ROTTED_STONE = REGISTRY.register("rotted_stone", () -> new RottedStoneBlock());
	public static final RegistryObject<Block> MANTLE_STONE = REGISTRY.register("mantle_stone", () -> new MantleStoneBlock());
	public static final RegistryObject<Block> THE_MANTLE_PORTAL = REGISTRY.register("the_mantle_portal", () -> new TheMantlePortalBlock());
	public static final RegistryObject<Block> INNER_CORE_FRAGMENT = REGISTRY.register("inner_core_fragment", () -> new InnerCoreFragmentBlock());
}
