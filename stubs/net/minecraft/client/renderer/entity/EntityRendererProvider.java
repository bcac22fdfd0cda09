// Stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> { Object create(Context context); class Context {} }
