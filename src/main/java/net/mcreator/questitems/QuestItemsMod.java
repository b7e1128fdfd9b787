/*
 * Entry point that Forge's lifecycle drives: in pre-initialization it first builds the mod's
 * elements in sort-number order, and then it hands each phase event to the proxy for the current
 * side. The static proxy field must be set before any handler runs. The server proxy ignores every
 * phase.
 */
package net.mcreator.questitems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "quest_items")
public class QuestItemsMod {
	/**
	 * The class names are strings; the server one uses "$" because ServerProxy is a nested class,
	 * and that is the binary-name form.
	 */
	@SidedProxy(clientSide = "net.mcreator.questitems.ClientProxyQuestItemsMod", serverSide = "net.mcreator.questitems.QuestItemsMod$ServerProxy")
	public static IProxyQuestItemsMod proxy;
	private final ElementsQuestItemsMod elements = new ElementsQuestItemsMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Elements run first, so items they create already exist when the proxy's preInit receives
		// the event.
		elements.initElements();
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	public static class ServerProxy implements IProxyQuestItemsMod {

		@Override
		public void preInit(FMLPreInitializationEvent event) {
		}

		@Override
		public void init(FMLInitializationEvent event) {
		}

		@Override
		public void postInit(FMLPostInitializationEvent event) {
		}

		@Override
		public void serverLoad(FMLServerStartingEvent event) {
		}
	}
}
