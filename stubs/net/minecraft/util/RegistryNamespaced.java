/* Stand-in for the host (Minecraft 1.7.10 + Forge/FML): a registry found both by numeric id and by name. */
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced {
	public final Map<Integer, Object> byId = new LinkedHashMap<Integer, Object>();
	public final Map<Integer, String> names = new LinkedHashMap<Integer, String>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		names.put(id, name);
	}

	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	public Object func_82594_a(String name) {
		for (Map.Entry<Integer, String> e : names.entrySet())
			if (e.getValue().equals(name))
				return byId.get(e.getKey());
		return null;
	}
}
