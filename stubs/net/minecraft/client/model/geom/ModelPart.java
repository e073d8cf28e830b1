// Stand-in for Minecraft's ModelPart: a baked root with nothing to draw.
package net.minecraft.client.model.geom;

public class ModelPart {
}
