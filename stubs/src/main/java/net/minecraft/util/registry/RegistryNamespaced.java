// Stand-in for Minecraft 1.12.2's RegistryNamespaced: objects under their names, iterated in the order registered.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> field_82596_a = new LinkedHashMap<K, V>();

	public void func_82595_a(K key, V value) {
		field_82596_a.put(key, value);
	}

	public V func_82594_a(K key) {
		return field_82596_a.get(key);
	}

	public K func_177774_c(V value) {
		for (Map.Entry<K, V> entry : field_82596_a.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	@Override
	public Iterator<V> iterator() {
		return field_82596_a.values().iterator();
	}
}
