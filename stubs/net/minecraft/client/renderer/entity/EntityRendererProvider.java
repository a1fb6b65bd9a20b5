// Stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	MobRenderer<? extends T, ?> m_174009_(Context context);

	class Context {
		public String m_174023_(String layer) {
			return layer;
		}
	}
}
