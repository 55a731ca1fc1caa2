// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public final class ModelPart {
	public float f_104200_, f_104203_, f_104204_, f_104205_;
	private final Map<String, ModelPart> children;
	/**
	 * Unlike Minecraft's, cubes are dropped and rendering only visits children, with no pose
	 * applied.
	 */
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.children = children;
	}
	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}
	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) { children.values().forEach(child -> child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha)); }
	/** A box: nothing is drawn, so a part keeps none. */
	public static class Cube {
	}
}
