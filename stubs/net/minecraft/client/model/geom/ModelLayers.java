// Stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final String f_171162_ = "player", f_171201_ = "ocelot", f_171235_ = "silverfish", f_171245_ = "spider";
}
