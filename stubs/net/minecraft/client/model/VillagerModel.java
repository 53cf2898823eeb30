// Stand-in.
package net.minecraft.client.model;

public class VillagerModel<T> {
	/**
	 * Ignores the layer, while the real model builds its parts from the given root.
	 */
	public VillagerModel(Object layer) {
	}
}
