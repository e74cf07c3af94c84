/*
 * Declares four sound events in a deferred register under the fermer_from_the_dark namespace; each
 * event is created only when the sound registry is populated.
 */
package net.mcreator.fermerfromthedark.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FermerFromTheDarkModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fermer_from_the_dark");
	/**
	 * Each event's location repeats its registry name, so "life" becomes
	 * fermer_from_the_dark:life; renaming one without the other splits the registered id from the
	 * sound it names.
	 */
	public static final RegistryObject<SoundEvent> LIFE = REGISTRY.register("life", () -> new SoundEvent(new ResourceLocation("fermer_from_the_dark", "life")));
	public static final RegistryObject<SoundEvent> RUN = REGISTRY.register("run", () -> new SoundEvent(new ResourceLocation("fermer_from_the_dark", "run")));
	public static final RegistryObject<SoundEvent> URON = REGISTRY.register("uron", () -> new SoundEvent(new ResourceLocation("fermer_from_the_dark", "uron")));
	public static final RegistryObject<SoundEvent> KILL = REGISTRY.register("kill", () -> new SoundEvent(new ResourceLocation("fermer_from_the_dark", "kill")));
}
