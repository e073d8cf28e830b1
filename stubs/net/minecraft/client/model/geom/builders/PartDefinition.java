// Stand-in for Minecraft's PartDefinition: a type only.
package net.minecraft.client.model.geom.builders;

public class PartDefinition {
}
