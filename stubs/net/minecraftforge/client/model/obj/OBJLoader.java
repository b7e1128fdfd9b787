// Stand-in for Forge's OBJ model loader: keeps the domains that mods add.
package net.minecraftforge.client.model.obj;

import java.util.*;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public final Set<String> domains = new TreeSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
	}
}
