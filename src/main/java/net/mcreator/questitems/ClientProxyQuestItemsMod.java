/*
 * Client-side lifecycle proxy whose only work is in pre-initialization, where it registers the
 * quest_items resource domain with the OBJ model loader; the init, post-init and server-start
 * hooks do nothing.
 */
package net.mcreator.questitems;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyQuestItemsMod implements IProxyQuestItemsMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the domain here, before models load, lets .obj model files in that domain
		// resolve.
		OBJLoader.INSTANCE.addDomain("quest_items");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
