/*
 * Defines a music-disc item that plays an existing game sound rather than one of the mod's own.
 */
package net.mcreator.fermerfromthedark.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PlateItem extends RecordItem {
	public PlateItem() {
		// With no namespace given, the location falls under minecraft, and the supplier defers the
		// registry lookup until the disc needs its sound.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40752_).m_41487_(1).m_41497_(Rarity.RARE), 1000);
	}
}
