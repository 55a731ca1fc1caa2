/*
 * Registers the mod's one custom mob effect in a Forge deferred register under elusive_equipment;
 * the effect object is built only when that register fires, so VAPORISING.get() is valid only
 * after that.
 */
package net.mcreator.elusiveequipment.init;

import net.mcreator.elusiveequipment.potion.VaporisingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElusiveEquipmentModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "elusive_equipment");
	public static final RegistryObject<MobEffect> VAPORISING = REGISTRY.register("vaporising", () -> new VaporisingMobEffect());
}
