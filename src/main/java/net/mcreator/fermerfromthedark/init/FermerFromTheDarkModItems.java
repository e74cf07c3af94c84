/*
 * Declares the mod's items in a deferred register, so each item is built from its supplier only
 * when the item registry is populated.
 */
package net.mcreator.fermerfromthedark.init;

import net.mcreator.fermerfromthedark.item.PlateItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FermerFromTheDarkModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fermer_from_the_dark");
	public static final RegistryObject<Item> PLATE = REGISTRY.register("plate", () -> new PlateItem());
	/**
	 * The spawn egg receives the entity's registry object rather than the resolved type, so the
	 * entity need not exist when the egg is built.
	 */
	public static final RegistryObject<Item> FERMERFROMTHEDARK_SPAWN_EGG = REGISTRY.register("fermerfromthedark_spawn_egg",
			() -> new ForgeSpawnEggItem(FermerFromTheDarkModEntities.FERMERFROMTHEDARK, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
