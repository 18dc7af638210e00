// Stand-in for Minecraft's Attribute: named by its description id.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
	@Override
	public String toString() {
		return descriptionId;
	}
}
