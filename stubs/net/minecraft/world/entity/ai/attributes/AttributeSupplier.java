// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	/**
	 * Extends AttributeSupplier, unlike Minecraft's standalone builder.
	 */
	public static class Builder extends AttributeSupplier {
		public Builder m_22265_() {
			return this;
		}
	}
}
