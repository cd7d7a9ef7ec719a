// Stand-in for the host (Minecraft 1.13.2 with Forge): the base of the entity renderers.
package net.minecraft.client.renderer.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
    /** renderManager */
    protected final RenderManager field_76990_c;
    /** shadowSize */
    protected float field_76989_e;

    protected Render(RenderManager renderManager) {
        this.field_76990_c = renderManager;
    }

    /** getEntityTexture */
    @Nullable
    protected abstract ResourceLocation func_110775_a(T entity);

    /** bindEntityTexture: binds the entity's texture through the render manager's texture manager. */
    protected boolean func_180548_c(T entity) {
        ResourceLocation resourcelocation = this.func_110775_a(entity);
        if (resourcelocation == null) {
            return false;
        }
        this.field_76990_c.field_78724_e.func_110577_a(resourcelocation);
        return true;
    }

    /** doRender: the base draws nothing. */
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
    }
}
