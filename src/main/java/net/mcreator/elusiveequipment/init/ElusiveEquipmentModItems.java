/*
 * Collects the mod's items in one Forge deferred register under elusive_equipment: standalone
 * items built from their own classes, four armour pieces, spawn eggs, and block items made by the
 * private helper from block handles. Each entry is a lazy handle whose supplier runs when the item
 * registry fires, so get() on any of them is valid only after that. The block item entries read
 * the creative tab as soon as this class initialises, while the spawn eggs read it inside their
 * suppliers, so ElusiveEquipmentModTabs.load() has to run before either point.
 */
package net.mcreator.elusiveequipment.init;

import net.mcreator.elusiveequipment.item.BeeWarriorArmourSetItem;
import net.mcreator.elusiveequipment.item.ChaliceOfYouthItemItem;
import net.mcreator.elusiveequipment.item.ChunkOfRotItem;
import net.mcreator.elusiveequipment.item.ClubOfTheMantleItem;
import net.mcreator.elusiveequipment.item.CoolingDeviceItem;
import net.mcreator.elusiveequipment.item.CoreAlloyAxeItem;
import net.mcreator.elusiveequipment.item.CoreAlloyHoeItem;
import net.mcreator.elusiveequipment.item.CoreAlloyPickaxeItem;
import net.mcreator.elusiveequipment.item.CoreAlloyShovelItem;
import net.mcreator.elusiveequipment.item.CoreFragmentItem;
import net.mcreator.elusiveequipment.item.EyeOfEnhancementItem;
import net.mcreator.elusiveequipment.item.HoneyHurlerItem;
import net.mcreator.elusiveequipment.item.MoltenClubItem;
import net.mcreator.elusiveequipment.item.RotAlloyAxeItem;
import net.mcreator.elusiveequipment.item.RotAlloyHoeItem;
import net.mcreator.elusiveequipment.item.RotAlloyItem;
import net.mcreator.elusiveequipment.item.RotAlloyPickaxeItem;
import net.mcreator.elusiveequipment.item.RotAlloyShovelItem;
import net.mcreator.elusiveequipment.item.RotCleanserItem;
import net.mcreator.elusiveequipment.item.RotCrystalItem;
import net.mcreator.elusiveequipment.item.TheMantleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElusiveEquipmentModItems {
	/**
	 * Must stay first among the fields: every later initialiser calls register on it, and static
	 * fields initialise in declaration order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elusive_equipment");
	/**
	 * Standalone items take no constructor arguments, so their properties come from the item class
	 * itself and only the registry name is chosen here.
	 */
	public static final RegistryObject<Item> CLUB_OF_THE_MANTLE = REGISTRY.register("club_of_the_mantle", () -> new ClubOfTheMantleItem());
	public static final RegistryObject<Item> MOLTEN_CLUB = REGISTRY.register("molten_club", () -> new MoltenClubItem());
	public static final RegistryObject<Item> EYE_OF_ENHANCEMENT = REGISTRY.register("eye_of_enhancement", () -> new EyeOfEnhancementItem());
	/**
	 * Block item names come from each block's id rather than a literal, so renaming a block in
	 * ElusiveEquipmentModBlocks renames its item too; if that name matched a literal used here,
	 * such as chalice_of_youth_item below, the register would reject the duplicate.
	 */
	public static final RegistryObject<Item> CHALICE_OF_YOUTH_BLOCK = block(ElusiveEquipmentModBlocks.CHALICE_OF_YOUTH_BLOCK, ElusiveEquipmentModTabs.TAB_ELUSIVE_EQUIPMENT);
	public static final RegistryObject<Item> CHALICE_OF_YOUTH = block(ElusiveEquipmentModBlocks.CHALICE_OF_YOUTH, ElusiveEquipmentModTabs.TAB_ELUSIVE_EQUIPMENT);
	public static final RegistryObject<Item> CHALICE_OF_YOUTH_ITEM = REGISTRY.register("chalice_of_youth_item", () -> new ChaliceOfYouthItemItem());
	public static final RegistryObject<Item> HONEY_HURLER = REGISTRY.register("honey_hurler", () -> new HoneyHurlerItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, and the tab is read inside this
	 * lambda, so both are looked up only when the egg is built during registration, not when this
	 * field initialises.
	 */
	public static final RegistryObject<Item> QUEEN_BEE_SPAWN_EGG = REGISTRY.register("queen_bee_spawn_egg", () -> new ForgeSpawnEggItem(ElusiveEquipmentModEntities.QUEEN_BEE, -26368, -10079488, new Item.Properties().m_41491_(ElusiveEquipmentModTabs.TAB_ELUSIVE_EQUIPMENT)));
	/**
	 * The four armour pieces are nested classes of one armour item class, each registered under
	 * its own name with its own no-argument constructor.
	 */
	public static final RegistryObject<Item> BEE_WARRIOR_ARMOUR_SET_HELMET = REGISTRY.register("bee_warrior_armour_set_helmet", () -> new BeeWarriorArmourSetItem.Helmet());
	public static final RegistryObject<Item> BEE_WARRIOR_ARMOUR_SET_CHESTPLATE = REGISTRY.register("bee_warrior_armour_set_chestplate", () -> new BeeWarriorArmourSetItem.Chestplate());
	public static final RegistryObject<Item> BEE_WARRIOR_ARMOUR_SET_LEGGINGS = REGISTRY.register("bee_warrior_armour_set_leggings", () -> new BeeWarriorArmourSetItem.Leggings());
	public static final RegistryObject<Item> BEE_WARRIOR_ARMOUR_SET_BOOTS = REGISTRY.register("bee_warrior_armour_set_boots", () -> new BeeWarriorArmourSetItem.Boots());
	/**
	 * Same shape as the queen bee egg; only the entity supplier, the two int arguments and the
	 * name change.
	 */
	public static final RegistryObject<Item> BEE_WARRIOR_SPAWN_EGG = REGISTRY.register("bee_warrior_spawn_egg", () -> new ForgeSpawnEggItem(ElusiveEquipmentModEntities.BEE_WARRIOR, -26368, -13312, new Item.Properties().m_41491_(ElusiveEquipmentModTabs.TAB_ELUSIVE_EQUIPMENT)));
	/**
	 * Like every block item here, this passes the tab value as it stands at class initialisation,
	 * not at registration.
	 */
	public static final RegistryObject<Item> CRAMMED_BEEHIVE = block(ElusiveEquipmentModBlocks.CRAMMED_BEEHIVE, ElusiveEquipmentModTabs.TAB_ELUSIVE_EQUIPMENT);
	public static final RegistryObject<Item> LIVING_ROT_SPAWN_EGG = REGISTRY.register("living_rot_spawn_egg", () -> new ForgeSpawnEggItem(ElusiveEquipmentModEntities.LIVING_ROT, -12762309, -11642041, new Item.Properties().m_41491_(ElusiveEquipmentModTabs.TAB_ELUSIVE_EQUIPMENT)));
	public static final RegistryObject<Item> MEGA_ROT_SPAWN_EGG = REGISTRY.register("mega_rot_spawn_egg", () -> new ForgeSpawnEggItem(ElusiveEquipmentModEntities.MEGA_ROT, -13154505, -9417395, new Item.Properties().m_41491_(ElusiveEquipmentModTabs.TAB_ELUSIVE_EQUIPMENT)));
	public static final RegistryObject<Item> CHUNK_OF_ROT = REGISTRY.register("chunk_of_rot", () -> new ChunkOfRotItem());
	public static final RegistryObject<Item> ROTTEN_BAIT = block(ElusiveEquipmentModBlocks.ROTTEN_BAIT, ElusiveEquipmentModTabs.TAB_ELUSIVE_EQUIPMENT);
	public static final RegistryObject<Item> ROT_CRYSTAL = REGISTRY.register("rot_crystal", () -> new RotCrystalItem());
	public static final RegistryObject<Item> ROTTED_STONE = block(ElusiveEquipmentModBlocks.ROTTED_STONE, ElusiveEquipmentModTabs.TAB_ELUSIVE_EQUIPMENT);
	public static final RegistryObject<Item> ROT_CLEANSER = REGISTRY.register("rot_cleanser", () -> new RotCleanserItem());
	public static final RegistryObject<Item> ROT_ALLOY = REGISTRY.register("rot_alloy", () -> new RotAlloyItem());
	/**
	 * Tool entries follow one pattern per material: one class per tool kind, a literal name, and
	 * no arguments.
	 */
	public static final RegistryObject<Item> ROT_ALLOY_PICKAXE = REGISTRY.register("rot_alloy_pickaxe", () -> new RotAlloyPickaxeItem());
	public static final RegistryObject<Item> ROT_ALLOY_AXE = REGISTRY.register("rot_alloy_axe", () -> new RotAlloyAxeItem());
	public static final RegistryObject<Item> ROT_ALLOY_SHOVEL = REGISTRY.register("rot_alloy_shovel", () -> new RotAlloyShovelItem());
	public static final RegistryObject<Item> ROT_ALLOY_HOE = REGISTRY.register("rot_alloy_hoe", () -> new RotAlloyHoeItem());
	public static final RegistryObject<Item> MANTLE_STONE = block(ElusiveEquipmentModBlocks.MANTLE_STONE, ElusiveEquipmentModTabs.TAB_ELUSIVE_EQUIPMENT);
	public static final RegistryObject<Item> THE_MANTLE = REGISTRY.register("the_mantle", () -> new TheMantleItem());
	public static final RegistryObject<Item> COOLING_DEVICE = REGISTRY.register("cooling_device", () -> new CoolingDeviceItem());
	public static final RegistryObject<Item> CORE_DEFENDER_SPAWN_EGG = REGISTRY.register("core_defender_spawn_egg", () -> new ForgeSpawnEggItem(ElusiveEquipmentModEntities.CORE_DEFENDER, -10066330, -39424, new Item.Properties().m_41491_(ElusiveEquipmentModTabs.TAB_ELUSIVE_EQUIPMENT)));
	public static final RegistryObject<Item> QUEEN_BEE_ENRAGED_SPAWN_EGG = REGISTRY.register("queen_bee_enraged_spawn_egg", () -> new ForgeSpawnEggItem(ElusiveEquipmentModEntities.QUEEN_BEE_ENRAGED, -3407872, -10079488, new Item.Properties().m_41491_(ElusiveEquipmentModTabs.TAB_ELUSIVE_EQUIPMENT)));
	public static final RegistryObject<Item> ENRAGED_MEGA_ROT_SPAWN_EGG = REGISTRY.register("enraged_mega_rot_spawn_egg", () -> new ForgeSpawnEggItem(ElusiveEquipmentModEntities.ENRAGED_MEGA_ROT, -3407872, -9417395, new Item.Properties().m_41491_(ElusiveEquipmentModTabs.TAB_ELUSIVE_EQUIPMENT)));
	public static final RegistryObject<Item> INNER_CORE_FRAGMENT = block(ElusiveEquipmentModBlocks.INNER_CORE_FRAGMENT, ElusiveEquipmentModTabs.TAB_ELUSIVE_EQUIPMENT);
	public static final RegistryObject<Item> CORE_FRAGMENT = REGISTRY.register("core_fragment", () -> new CoreFragmentItem());
	public static final RegistryObject<Item> CORE_ALLOY_PICKAXE = REGISTRY.register("core_alloy_pickaxe", () -> new CoreAlloyPickaxeItem());
	public static final RegistryObject<Item> CORE_ALLOY_AXE = REGISTRY.register("core_alloy_axe", () -> new CoreAlloyAxeItem());
	public static final RegistryObject<Item> CORE_ALLOY_SHOVEL = REGISTRY.register("core_alloy_shovel", () -> new CoreAlloyShovelItem());
	public static final RegistryObject<Item> CORE_ALLOY_HOE = REGISTRY.register("core_alloy_hoe", () -> new CoreAlloyHoeItem());

	/**
	 * Registers a BlockItem for an already declared block handle, naming it with
	 * block.getId().m_135815_() and passing the tab to m_41491_. The id is known as soon as the
	 * handle exists, so the name is fixed at class load, but block.get() sits inside the supplier
	 * because the block object exists only after block registration; Forge fills blocks before
	 * items, so it resolves in time. The tab, by contrast, is an argument fixed when the caller's
	 * field initialises, so a null tab at that moment is what gets passed on.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
