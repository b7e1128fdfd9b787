/*
 * Runs the stubbed host on the client side, then checks that the quest_items OBJ domain is
 * registered and that the gold key and its tab refer to each other.
 */
import static org.junit.Assert.*;

import net.mcreator.questitems.creativetab.TabQuestItems;
import net.mcreator.questitems.item.ItemGoldKey;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class QuestItemsModTest {
	@Test
	public void clientLoadsDomainTabAndGoldKey() {
		Host.main(new String[] {"client"});
		assertTrue(OBJLoader.INSTANCE.domains.contains("quest_items"));
		assertSame(ItemGoldKey.item, TabQuestItems.tab.func_78016_d().item);
		assertSame(TabQuestItems.tab, ItemGoldKey.item.tab);
		assertFalse(TabQuestItems.tab.hasSearchBar());
	}
}
