/*
 * Registers the mod's sound events in a Forge deferred register under elusive_equipment; each
 * supplier creates a SoundEvent whose own location repeats its registry name in the same
 * namespace.
 */
package net.mcreator.elusiveequipment.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElusiveEquipmentModSounds {
	/**
	 * Declared ahead of the sound handles because their initialisers call register on it in
	 * declaration order.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "elusive_equipment");
	/**
	 * The name appears twice, as the registry key and inside the ResourceLocation; keep both
	 * spellings identical when renaming, e.g. a key of livingrotstep with a location of
	 * livingrot_step would leave the event's own id different from its registry id.
	 */
	public static final RegistryObject<SoundEvent> LIVINGROTSTEP = REGISTRY.register("livingrotstep", () -> new SoundEvent(new ResourceLocation("elusive_equipment", "livingrotstep")));
	public static final RegistryObject<SoundEvent> LIVINGROTLIVES = REGISTRY.register("livingrotlives", () -> new SoundEvent(new ResourceLocation("elusive_equipment", "livingrotlives")));
	public static final RegistryObject<SoundEvent> LIVINGROTHURTS = REGISTRY.register("livingrothurts", () -> new SoundEvent(new ResourceLocation("elusive_equipment", "livingrothurts")));
	public static final RegistryObject<SoundEvent> LIVINGROTDIES = REGISTRY.register("livingrotdies", () -> new SoundEvent(new ResourceLocation("elusive_equipment", "livingrotdies")));
	public static final RegistryObject<SoundEvent> MEGAROTDEATH = REGISTRY.register("megarotdeath", () -> new SoundEvent(new ResourceLocation("elusive_equipment", "megarotdeath")));
	public static final RegistryObject<SoundEvent> MEGAROTHURTS = REGISTRY.register("megarothurts", () -> new SoundEvent(new ResourceLocation("elusive_equipment", "megarothurts")));
	public static final RegistryObject<SoundEvent> MEGAROTWALK = REGISTRY.register("megarotwalk", () -> new SoundEvent(new ResourceLocation("elusive_equipment", "megarotwalk")));
	public static final RegistryObject<SoundEvent> MEGAROTLIVES = REGISTRY.register("megarotlives", () -> new SoundEvent(new ResourceLocation("elusive_equipment", "megarotlives")));
	public static final RegistryObject<SoundEvent> ROTCLEANSERCLEANSE = REGISTRY.register("rotcleansercleanse", () -> new SoundEvent(new ResourceLocation("elusive_equipment", "rotcleansercleanse")));
}
