// Stand-in for Minecraft's PoseStack: a type only.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
