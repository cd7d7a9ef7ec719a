// Stand-in for the host (Minecraft 1.13.2 with Forge): renders a living entity with its model and layers.
package net.minecraft.client.renderer.entity;

import java.util.List;

import com.google.common.collect.Lists;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
    /** mainModel */
    protected ModelBase field_77045_g;
    /** layerRenderers */
    protected List<LayerRenderer<T>> field_177097_h = Lists.newArrayList();

    public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager);
        this.field_77045_g = model;
        this.field_76989_e = shadowSize;
    }

    /** addLayer */
    @SuppressWarnings("unchecked")
    public <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer) {
        return this.field_177097_h.add((LayerRenderer<T>)layer);
    }

    /**
     * doRender: moves to the entity, binds its texture, turns and flips it into model space, then poses
     * and renders the model at 1/16 scale and draws each layer.
     */
    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b((float)x, (float)y, (float)z);
        this.func_180548_c(entity);
        float ageInTicks = (float)entity.field_70173_aa + partialTicks;
        this.func_77043_a(entity, ageInTicks, entity.field_70761_aq, partialTicks);
        GlStateManager.func_179152_a(-1.0F, -1.0F, 1.0F);
        this.func_77041_b(entity, partialTicks);
        GlStateManager.func_179109_b(0.0F, -1.501F, 0.0F);
        float limbSwing = entity.field_184619_aG;
        float limbSwingAmount = entity.field_70721_aZ;
        float netHeadYaw = entity.field_70759_as - entity.field_70761_aq;
        float headPitch = entity.field_70125_A;
        float scale = 0.0625F;
        this.field_77045_g.func_78086_a(entity, limbSwing, limbSwingAmount, partialTicks);
        this.field_77045_g.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.field_77045_g.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        for (LayerRenderer<T> layer : this.field_177097_h) {
            layer.func_177141_a(entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale);
        }
        GlStateManager.func_179121_F();
    }

    /** applyRotations: turns the model to face the entity's yaw. */
    protected void func_77043_a(T entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        GlStateManager.func_179114_b(180.0F - rotationYaw, 0.0F, 1.0F, 0.0F);
    }

    /** preRenderCallback: extra transforms before the model is drawn; the base adds none. */
    protected void func_77041_b(T entitylivingbaseIn, float partialTickTime) {
    }
}
