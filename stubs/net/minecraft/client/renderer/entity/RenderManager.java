// Stand-in for Minecraft 1.12.2: the render manager that each entity renderer is made with.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
