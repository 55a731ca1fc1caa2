/*
 * Builds a four-piece armour set whose stats all come from an anonymous ArmorMaterial created in
 * the shared constructor, so every piece gets identical tables, enchantment number, sound, repair
 * ingredient and name string. Each nested class fixes its EquipmentSlot, joins
 * TAB_ELUSIVE_EQUIPMENT, names a fixed texture path and hands a client extension to
 * initializeClient. On every getHumanoidArmorModel call that extension builds a fresh
 * HumanoidModel. Parts from the piece's own baked layer fill the humanoid keys it covers, and a
 * shared empty ModelPart fills the rest. Three pose fields are copied onto the model before it is
 * returned.
 */
package net.mcreator.elusiveequipment.item;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.elusiveequipment.client.model.Modelbeewarriorboots;
import net.mcreator.elusiveequipment.client.model.Modelbeewarriorchestplate;
import net.mcreator.elusiveequipment.client.model.Modelbeewarriorhelmet;
import net.mcreator.elusiveequipment.client.model.Modelbeewarriorleggings;
import net.mcreator.elusiveequipment.init.ElusiveEquipmentModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Abstract so that only the four slot classes below are created; each supplies its slot and
 * properties, and this constructor adds the material.
 */
public abstract class BeeWarriorArmourSetItem extends ArmorItem {
	public BeeWarriorArmourSetItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is built for every piece constructed, but since each method
		// returns constants the pieces cannot differ in these values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() result indexes a four-entry table that is then scaled by
				// 20, so index 0 gives 13 × 20 = 260 and index 2 gives 16 × 20 = 320; any index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling: index 1 gives 5 and index 3 gives 2, so the four
				// entries sum to 15.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43929_(Items.f_42784_);
			}

			public String m_6082_() {
				return "bee_warrior_armour_set";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BeeWarriorArmourSetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ElusiveEquipmentModTabs.TAB_ELUSIVE_EQUIPMENT));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// HumanoidModel reads all seven names below from the root part, so every key
					// must be present; keys this piece does not cover get this childless part,
					// which draws nothing.
					ModelPart empty = new ModelPart(List.of(), Map.of());
					// A new Modelbeewarriorhelmet is baked from its LAYER_LOCATION on every call
					// and only its Head part is kept, so only the head key carries geometry.
					HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", new Modelbeewarriorhelmet<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelbeewarriorhelmet.LAYER_LOCATION)).Head, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
					// These three assignments carry the wearer's state into the new model, which
					// would otherwise keep HumanoidModel's initial values; the middle one is
					// copied from defaultModel, the other two from living.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The texture path ignores the stack, entity, slot and type arguments.
			return "elusive_equipment:textures/entities/beewarriorhelmet.png";
		}
	}

	public static class Chestplate extends BeeWarriorArmourSetItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ElusiveEquipmentModTabs.TAB_ELUSIVE_EQUIPMENT));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					ModelPart empty = new ModelPart(List.of(), Map.of());
					Modelbeewarriorchestplate<?> model = new Modelbeewarriorchestplate<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelbeewarriorchestplate.LAYER_LOCATION));
					// Body and both arms come from the chestplate layer; head, hat and both legs
					// stay empty.
					HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", empty, "hat", empty, "body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm, "right_leg", empty, "left_leg", empty)));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elusive_equipment:textures/entities/beewarriorchestplate.png";
		}
	}

	public static class Leggings extends BeeWarriorArmourSetItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ElusiveEquipmentModTabs.TAB_ELUSIVE_EQUIPMENT));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					ModelPart empty = new ModelPart(List.of(), Map.of());
					Modelbeewarriorleggings<?> model = new Modelbeewarriorleggings<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelbeewarriorleggings.LAYER_LOCATION));
					// The leggings use only the two leg keys, so their geometry must live in
					// RightLeg and LeftLeg of their own layer.
					HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", empty, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", model.RightLeg, "left_leg", model.LeftLeg)));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elusive_equipment:textures/entities/beewarriorleggings.png";
		}
	}

	public static class Boots extends BeeWarriorArmourSetItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ElusiveEquipmentModTabs.TAB_ELUSIVE_EQUIPMENT));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					ModelPart empty = new ModelPart(List.of(), Map.of());
					Modelbeewarriorboots<?> model = new Modelbeewarriorboots<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelbeewarriorboots.LAYER_LOCATION));
					// Boots fill the same two leg keys as the leggings, but from
					// Modelbeewarriorboots and with their own texture below.
					HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", empty, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", model.RightLeg, "left_leg", model.LeftLeg)));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elusive_equipment:textures/entities/beewarriorboots.png";
		}
	}
}
