/*
 * The same three-cube mesh as Modelsniffer, registered under its own layer location so that the
 * sky sniffer can have a separate layer.
 */
package net.mcreator.sniffermod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelsky_sniffer<T extends Entity> extends Modelsniffer<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sniffer_mod", "modelsky_sniffer"), "main");

	public Modelsky_sniffer(ModelPart root) {
		super(root);
	}
}
