// Stand-in for Minecraft's MeshDefinition: a model's parts (this host draws none).
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
