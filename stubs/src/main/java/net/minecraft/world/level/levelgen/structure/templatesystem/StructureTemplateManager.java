// Stand-in for Minecraft's StructureTemplateManager.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.resources.*;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();
	/**
	 * Unlike Minecraft, never loads a stored template.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) { return structureRepository.computeIfAbsent(id, key -> new StructureTemplate()); }
}
