// Stand-in for Forge 1.18.2 (host stub): only the members the ores mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/** An object that carries its own registry name, for IForgeRegistry.registerAll. */
public abstract class ForgeRegistryEntry {
	private ResourceLocation registryName;

	public void setRegistryName(String name) {
		this.registryName = new ResourceLocation(name);
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
