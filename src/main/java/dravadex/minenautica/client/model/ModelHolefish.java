/*
 * Builds a fish model from nine top-level boxes and a four-part chain under Shape1a, and moves two
 * parts of that chain over time. The constructor places each part and then links Shape1a to
 * Shape1b, Shape1b to Shape1c, Shape1c to Shape1d and Shape1d to Shape1e through func_78792_a.
 * func_78088_a draws only the nine top-level parts. func_78087_a sets the y angle of Shape1c and
 * Shape1e from ageInTicks on each call, using a larger factor when func_70090_H returns false.
 */
package dravadex.minenautica.client.model;

import net.minecraft.client.renderer.entity.model.ModelBase;
import net.minecraft.client.renderer.entity.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelHolefish extends ModelBase
{
    public ModelRenderer Shape1h;
    public ModelRenderer Shape1i;
    public ModelRenderer Shape1j;
    public ModelRenderer Shape1k;
    public ModelRenderer Shape1l;
    public ModelRenderer Shape2m;
    public ModelRenderer Shape1a;
    public ModelRenderer Shape1f;
    public ModelRenderer Shape1g;
    public ModelRenderer Shape1b;
    public ModelRenderer Shape1c;
    public ModelRenderer Shape1d;
    public ModelRenderer Shape1e;

    public ModelHolefish()
    {
        field_78090_t = 32;
        field_78089_u = 32;

        Shape1h = new ModelRenderer(this, 0, 20);
        Shape1h.func_78793_a(0.0F, 15.0F, -1.0F);
        Shape1h.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        
        Shape1b = new ModelRenderer(this, 6, 0);
        // The pivot (0.5, 0, 6) is in Shape1a's coordinates because Shape1b is linked under
        // Shape1a. Shape1a's 6-deep box ends at z 6, which is where Shape1b begins.
        Shape1b.func_78793_a(0.5F, 0.0F, 6.0F);
        Shape1b.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        
            Shape1e = new ModelRenderer(this, 13, 8);
            // Like Shape1d, it sits exactly at its parent's pivot, so only the box offsets (z from
            // 1) move it away from the parent.
            Shape1e.func_78793_a(0.0F, 0.0F, 0.0F);
            Shape1e.func_78790_a(0.0F, -2.0F, 1.0F, 0, 5, 2, 0.0F);
        
        // Shape1j, Shape1k and Shape1l share the pivot (0.5, 21, 2) and differ only in their box
        // offsets. Moving that pivot on one of them means moving it on all three to keep them
        // together.
        Shape1j = new ModelRenderer(this, 0, 8);
        Shape1j.func_78793_a(0.5F, 21.0F, 2.0F);
        Shape1j.func_78790_a(-0.5F, 0.0F, -4.0F, 1, 1, 5, 0.0F);
        Shape1f = new ModelRenderer(this, 0, 23);
        Shape1f.func_78793_a(0.0F, 16.0F, -2.0F);
        Shape1f.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 4, 0.0F);
        Shape1g = new ModelRenderer(this, 0, 16);
        Shape1g.func_78793_a(0.0F, 17.0F, 2.0F);
        Shape1g.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        Shape1l = new ModelRenderer(this, 0, 3);
        Shape1l.func_78793_a(0.5F, 21.0F, 2.0F);
        Shape1l.func_78790_a(-0.5F, 2.0F, -2.0F, 1, 1, 1, 0.0F);
        Shape1c = new ModelRenderer(this, 12, 0);
        Shape1c.func_78793_a(0.0F, 1.0F, 0.0F);
        Shape1c.func_78790_a(-0.5F, 1.0F, 0.0F, 1, 1, 2, 0.0F);
        Shape2m = new ModelRenderer(this, 28, 28);
        Shape2m.func_78793_a(0.0F, 18.0F, -3.0F);
        Shape2m.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        Shape1a = new ModelRenderer(this, 18, 0);
        Shape1a.func_78793_a(0.0F, 18.0F, -2.0F);
        Shape1a.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 6, 0.0F);
        Shape1i = new ModelRenderer(this, 0, 18);
        Shape1i.func_78793_a(0.0F, 14.0F, 0.0F);
        Shape1i.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        Shape1k = new ModelRenderer(this, 0, 5);
        Shape1k.func_78793_a(0.5F, 21.0F, 2.0F);
        Shape1k.func_78790_a(-0.5F, 1.0F, -3.0F, 1, 1, 2, 0.0F);
            Shape1d = new ModelRenderer(this, 14, 3);
            Shape1d.func_78793_a(0.0F, 0.0F, 0.0F);
            Shape1d.func_78790_a(-0.5F, 0.0F, 1.0F, 1, 1, 1, 0.0F);
        // These links must follow construction of all five parts. The four parts they attach are
        // left out of func_78088_a, which draws only Shape1a's chain root.
        this.Shape1a.func_78792_a(this.Shape1b);
        this.Shape1d.func_78792_a(this.Shape1e);
        this.Shape1b.func_78792_a(this.Shape1c);
        this.Shape1c.func_78792_a(this.Shape1d);
    }
    
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        this.Shape1h.func_78785_a(f5);
        this.Shape1j.func_78785_a(f5);
        this.Shape1f.func_78785_a(f5);
        this.Shape1g.func_78785_a(f5);
        this.Shape1l.func_78785_a(f5);
        this.Shape2m.func_78785_a(f5);
        this.Shape1a.func_78785_a(f5);
        this.Shape1i.func_78785_a(f5);
        this.Shape1k.func_78785_a(f5);
    }

    /**
     * Sets the rotation of a model part
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
    	// A local value that is reset on each call, so it carries nothing between frames.
    	float f6 = 1.0F;

        // swing harder when out of water
        if (!entityIn.func_70090_H())
        {
            f6 = 1.5F;
        }


        // Shape1c and Shape1e get the identical value, so they turn in step. With f6 = 1.5 the
        // amplitude is 1.5 * 0.35 = 0.525 against 0.35 in water, and the 0.6 rate is twice the 0.3
        // used for the Garryfish tail.
        this.Shape1c.field_78796_g = -f6 * 0.35F * MathHelper.func_76126_a(0.6F * ageInTicks);
        this.Shape1e.field_78796_g = -f6 * 0.35F * MathHelper.func_76126_a(0.6F * ageInTicks);
    }
}
