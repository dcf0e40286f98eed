package net.mcreator.kathslightsabers;

import net.mcreator.kathslightsabers.init.KathsLightsabersModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("kathslightsabers")
public class KathsLightsabersMod {
	public KathsLightsabersMod() {
		// The tabs must exist before the items class initialises, or every item captures a null tab.
		KathsLightsabersModTabs.load();
	}
}
