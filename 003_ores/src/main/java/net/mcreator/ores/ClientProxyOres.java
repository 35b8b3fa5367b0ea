/*
 * Client-side proxy whose only real work happens at pre-initialisation. The init, post-init and
 * server-start hooks are left empty.
 */
package net.mcreator.ores;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyOres implements IProxyOres {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the "ores" domain with Forge's OBJ loader, so OBJ model files under that
		// domain can be loaded for this mod.
		OBJLoader.INSTANCE.addDomain("ores");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
