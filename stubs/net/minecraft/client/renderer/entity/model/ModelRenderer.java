// Stand-in for the host (Minecraft 1.13.2 with Forge): one part of a model; it applies its transforms and renders its children, boxes are not drawn.
package net.minecraft.client.renderer.entity.model;

import java.util.List;

import com.google.common.collect.Lists;

import net.minecraft.client.renderer.GlStateManager;

public class ModelRenderer {
    /** rotationPointX */
    public float field_78800_c;
    /** rotationPointY */
    public float field_78797_d;
    /** rotationPointZ */
    public float field_78798_e;
    /** rotateAngleX (radians) */
    public float field_78795_f;
    /** rotateAngleY (radians) */
    public float field_78796_g;
    /** rotateAngleZ (radians) */
    public float field_78808_h;
    /** mirror */
    public boolean field_78809_i;
    /** childModels */
    public List<ModelRenderer> field_78805_m;

    public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
    }

    /** addBox */
    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        this.func_78790_a(x, y, z, width, height, depth, 0.0F);
        return this;
    }

    /** addBox, grown by inflate on every side */
    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate) {
    }

    /** setRotationPoint */
    public void func_78793_a(float x, float y, float z) {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    /** setTextureSize: only boxes use it, and they are not drawn. */
    public ModelRenderer func_78787_b(int width, int height) {
        return this;
    }

    /** addChild */
    public void func_78792_a(ModelRenderer renderer) {
        if (this.field_78805_m == null) {
            this.field_78805_m = Lists.newArrayList();
        }
        this.field_78805_m.add(renderer);
    }

    /** render: moves to the rotation point, turns by Z, Y then X, and renders the children there. */
    public void func_78785_a(float scale) {
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.field_78800_c * scale, this.field_78797_d * scale, this.field_78798_e * scale);
        GlStateManager.func_179114_b(this.field_78808_h * (180F / (float)Math.PI), 0.0F, 0.0F, 1.0F);
        GlStateManager.func_179114_b(this.field_78796_g * (180F / (float)Math.PI), 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179114_b(this.field_78795_f * (180F / (float)Math.PI), 1.0F, 0.0F, 0.0F);
        if (this.field_78805_m != null) {
            for (ModelRenderer child : this.field_78805_m) {
                child.func_78785_a(scale);
            }
        }
        GlStateManager.func_179121_F();
    }
}
