// A stand-in for Forge's loader: sets the side's proxy and runs the mod's phases.
import net.mcreator.questitems.ClientProxyQuestItemsMod;
import net.mcreator.questitems.QuestItemsMod;
import net.mcreator.questitems.creativetab.TabQuestItems;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;

public class Host {
	public static void main(String[] args) {
		boolean server = args.length > 0 && args[0].equals("server");
		// Forge fills this from @SidedProxy by reflection; here the first argument picks the side.
		QuestItemsMod.proxy = server ? new QuestItemsMod.ServerProxy() : new ClientProxyQuestItemsMod();
		QuestItemsMod mod = new QuestItemsMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains + ", tab " + TabQuestItems.tab.tabLabel
				+ ", icon " + TabQuestItems.tab.func_78016_d().item.registryName + ", search bar "
				+ TabQuestItems.tab.hasSearchBar());
	}
}
