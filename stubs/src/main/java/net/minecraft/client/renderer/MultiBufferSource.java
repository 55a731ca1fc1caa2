// Stand-in for Minecraft's MultiBufferSource.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);
}
