// Stand-in for the game's LayerDefinitions: the game's own layers that the mods bake.
package net.minecraft.client.model.geom;

import java.util.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.builders.*;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		roots.put(ModelLayers.f_171285_, CreeperModel.m_170526_(CubeDeformation.f_171458_));
		roots.put(ModelLayers.f_171210_, LayerDefinition.m_171565_(VillagerModel.m_171052_(), 64, 64));
		return roots;
	}
}
