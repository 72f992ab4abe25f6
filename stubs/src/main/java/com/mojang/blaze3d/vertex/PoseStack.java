// Stand-in for Mojang's Blaze3D: the transform stack (nothing is drawn).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
