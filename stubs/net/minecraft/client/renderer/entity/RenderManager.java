// Stand-in for the host (Minecraft 1.13.2 with Forge): holds the entity renderers and hands each entity to its own.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import com.google.common.collect.Maps;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
    /** entityRenderMap */
    public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = Maps.newLinkedHashMap();
    /** renderEngine */
    public final TextureManager field_78724_e;

    public RenderManager(TextureManager textureManager) {
        this.field_78724_e = textureManager;
        RenderingRegistry.loadEntityRenderers(this, this.field_78729_o);
    }

    /** getEntityRenderObject: the renderer of the entity's class, or of the nearest superclass that has one. */
    @SuppressWarnings("unchecked")
    public <T extends Entity> Render<T> func_78713_a(Entity entityIn) {
        Render<? extends Entity> render = null;
        for (Class<?> c = entityIn.getClass(); render == null && c != null; c = c.getSuperclass()) {
            render = this.field_78729_o.get(c);
        }
        return (Render<T>)render;
    }

    /** renderEntity */
    public void func_188391_a(Entity entityIn, double x, double y, double z, float yaw, float partialTicks, boolean debug) {
        Render<Entity> render = this.func_78713_a(entityIn);
        if (render == null) {
            throw new IllegalStateException("No renderer for " + entityIn.getClass().getName());
        }
        render.func_76986_a(entityIn, x, y, z, yaw, partialTicks);
    }
}
