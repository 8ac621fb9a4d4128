// Minecraft stand-in.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Iterator;

public class RegistryNamespaced<K, V> extends HashMap<K, V> implements Iterable<V> {
	public V func_82594_a(K name) {
		return get(name);
	}

	/**
	 * Follows HashMap order; Minecraft iterates in id order.
	 */
	public Iterator<V> iterator() {
		return values().iterator();
	}
}
