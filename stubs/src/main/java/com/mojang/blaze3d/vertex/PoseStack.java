// Stand-in for Mojang's PoseStack: drawing is not rebuilt, so poses are not kept.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85841_(float x, float y, float z) {
	}
}
