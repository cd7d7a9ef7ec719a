/*
 * Builds a fish model from eighteen top-level boxes plus a four-part tail chain, and moves its
 * tail and two side parts over time. The constructor places every part, then ends by linking
 * Shape1f to Shape1g, Shape1g to Shape1gf, and Shape1m and Shape1n to Shape1gf through
 * func_78792_a. func_78088_a draws only the eighteen top-level parts, so those four linked parts
 * get no direct call there. func_78087_a rewrites angles from ageInTicks on every call, with a
 * larger factor when func_70090_H returns false.
 */
package dravadex.minenautica.client.model;

import net.minecraft.client.renderer.entity.model.ModelBase;
import net.minecraft.client.renderer.entity.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelGarryfish extends ModelBase
{
    public ModelRenderer Tail1;
    public ModelRenderer l;
    public ModelRenderer Shape3j;
    public ModelRenderer Shape4k;
    public ModelRenderer Shape5l;
    public ModelRenderer Shape2;
    public ModelRenderer Shape1;
    public ModelRenderer Shape1a;
    public ModelRenderer Shape1b;
    public ModelRenderer Shape1c;
    public ModelRenderer Shape2d;
    public ModelRenderer Shape3;
    public ModelRenderer Body;
    public ModelRenderer Shape1e;
    public ModelRenderer Shape3abc;
    public ModelRenderer Shape1f;
    public ModelRenderer Shape3h;
    public ModelRenderer Shape4i;
    public ModelRenderer Shape1g;
    public ModelRenderer Shape1gf;
    public ModelRenderer Shape1n;
    public ModelRenderer Shape1m;

    public ModelGarryfish()
    {
        // Texture offsets used below reach (54, 7) and (0, 30), so they are laid out within this
        // 64 by 64 size.
        field_78090_t = 64;
        field_78089_u = 64;

        Tail1 = new ModelRenderer(this, 20, 7);
        Tail1.func_78793_a(0.0F, 18.0F, 9.0F);
        Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 1, 0.0F);
        
        Shape1g = new ModelRenderer(this, 33, 7);
        // The pivot (0, 0, 5) lacks the 11 to 23 heights of the top-level parts because Shape1g is
        // linked under Shape1f at the end of the constructor, so its coordinates are relative to
        // that parent.
        Shape1g.func_78793_a(0.0F, 0.0F, 5.0F);
        Shape1g.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
        
            Shape1m = new ModelRenderer(this, 0, 0);
            Shape1m.func_78793_a(-0.5F, 0.0F, 3.0F);
            Shape1m.func_78790_a(-1.0F, -0.5F, 0.0F, 1, 0, 4, 0.0F);
            // Shape1m and Shape1n form a mirrored pair: their pivots sit at x -0.5 and 0.5, and
            // they share the same x angle while their y and z angles are negated.
            this.setRotateAngle(Shape1m, 0.13962634F, -0.08726646F, 0.20943952F);
        Shape1a = new ModelRenderer(this, 0, 16);
        Shape1a.func_78793_a(0.0F, 18.0F, -1.0F);
        Shape1a.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 1, 0.0F);
        Shape3abc = new ModelRenderer(this, 12, 12);
        Shape3abc.func_78793_a(0.0F, 15.0F, 0.0F);
        Shape3abc.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        Shape2 = new ModelRenderer(this, 20, 14);
        Shape2.func_78793_a(-0.5F, 23.0F, -2.0F);
        Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 11, 0.0F);
        Shape4i = new ModelRenderer(this, 54, 7);
        Shape4i.func_78793_a(0.0F, 12.0F, -0.5F);
        Shape4i.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
        // Shape3 and Shape3j share a texture offset and box and differ only in pivot x (2 vs 0).
        // Shape3abc/Shape3h, Shape4i/Shape4k and Shape5l/l pair up the same way by pivot x, so a
        // change to one side usually needs the matching change on the other.
        Shape3 = new ModelRenderer(this, 5, 12);
        Shape3.func_78793_a(2.0F, 11.0F, 0.0F);
        Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        Shape3j = new ModelRenderer(this, 5, 12);
        Shape3j.func_78793_a(0.0F, 11.0F, 0.0F);
        Shape3j.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        Shape1 = new ModelRenderer(this, 0, 22);
        Shape1.func_78793_a(0.5F, 16.0F, 2.0F);
        Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 6, 0.0F);
        Shape3h = new ModelRenderer(this, 12, 12);
        Shape3h.func_78793_a(2.0F, 15.0F, 0.0F);
        Shape3h.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        Shape5l = new ModelRenderer(this, 0, 0);
        Shape5l.func_78793_a(0.0F, 23.0F, 5.0F);
        Shape5l.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 8, 0.0F);
            Shape1n = new ModelRenderer(this, 0, 0);
            Shape1n.func_78793_a(0.5F, 0.0F, 3.0F);
            Shape1n.func_78790_a(0.0F, -0.5F, 0.0F, 1, 0, 4, 0.0F);
            this.setRotateAngle(Shape1n, 0.13962634F, 0.08726646F, -0.20943952F);
        l = new ModelRenderer(this, 0, 0);
        l.func_78793_a(3.0F, 23.0F, 5.0F);
        l.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 8, 0.0F);
        Shape1c = new ModelRenderer(this, 46, 0);
        Shape1c.func_78793_a(1.0F, 22.0F, 13.0F);
        Shape1c.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        // Repeats Shape1g's texture offset, pivot and box exactly; it differs only in being linked
        // under Shape1g.
        Shape1gf = new ModelRenderer(this, 33, 7);
        Shape1gf.func_78793_a(0.0F, 0.0F, 5.0F);
        Shape1gf.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
        Shape4k = new ModelRenderer(this, 47, 7);
        Shape4k.func_78793_a(2.0F, 12.0F, -0.5F);
        Shape4k.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
        Shape2d = new ModelRenderer(this, 40, 0);
        Shape2d.func_78793_a(1.0F, 20.0F, 11.0F);
        Shape2d.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        Shape1e = new ModelRenderer(this, 30, 0);
        Shape1e.func_78793_a(0.5F, 21.0F, 11.0F);
        Shape1e.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        Shape1b = new ModelRenderer(this, 20, 0);
        Shape1b.func_78793_a(0.0F, 19.0F, 10.0F);
        Shape1b.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 1, 0.0F);
        Body = new ModelRenderer(this, 0, 30);
        Body.func_78793_a(0.0F, 17.0F, 0.0F);
        Body.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 9, 0.0F);
        // As the root of the tail chain, it has a pivot at z 15. That places it past the 9-deep
        // Body and past Shape1c at z 13.
        Shape1f = new ModelRenderer(this, 33, 7);
        Shape1f.func_78793_a(1.5F, 23.5F, 15.0F);
        Shape1f.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
        // These links must come after every part is built, because earlier the fields would still
        // be null. The result is Shape1f, then Shape1g, then Shape1gf, which carries both Shape1m
        // and Shape1n.
        Shape1f.func_78792_a(this.Shape1g);
        this.Shape1gf.func_78792_a(this.Shape1m);
        this.Shape1gf.func_78792_a(this.Shape1n);
        this.Shape1g.func_78792_a(this.Shape1gf);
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
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        this.Tail1.func_78785_a(f5);
        this.Shape1a.func_78785_a(f5);
        this.Shape3abc.func_78785_a(f5);
        this.Shape2.func_78785_a(f5);
        this.Shape4i.func_78785_a(f5);
        this.Shape3.func_78785_a(f5);
        this.Shape3j.func_78785_a(f5);
        this.Shape1.func_78785_a(f5);
        this.Shape3h.func_78785_a(f5);
        this.Shape5l.func_78785_a(f5);
        this.l.func_78785_a(f5);
        this.Shape1c.func_78785_a(f5);
        this.Shape4k.func_78785_a(f5);
        this.Shape2d.func_78785_a(f5);
        this.Shape1e.func_78785_a(f5);
        this.Shape1b.func_78785_a(f5);
        this.Body.func_78785_a(f5);
        this.Shape1f.func_78785_a(f5);
    }
    
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
    	// A local value that is reset to 1.0 on each call, so only the current func_70090_H result
    	// picks between 1.0 and 1.5.
    	float f6 = 1.0F;

        // swing harder when out of water
        if (!entityIn.func_70090_H())
        {
            f6 = 1.5F;
        }

        // The three tail segments share the 0.3 rate and phase, but their amplitude grows along
        // the chain. It runs 0.1, 0.15 and 0.2 times f6, which out of water gives 0.15, 0.225 and
        // 0.3.
        this.Shape1f.field_78795_f = -f6 * 0.1F * MathHelper.func_76126_a(0.3F * ageInTicks);
        this.Shape1g.field_78795_f = -f6 * 0.15F * MathHelper.func_76126_a(0.3F * ageInTicks);
        this.Shape1gf.field_78795_f = -f6 * 0.2F * MathHelper.func_76126_a(0.3F * ageInTicks);
        // l and Shape5l share the 0.4 rate, with equal x and z terms and y terms that are
        // negatives of each other, so they swing as mirror images. Example: with f6 = 1 and
        // func_76126_a returning 0, l gets (0.2, 0.7, 0.1) and Shape5l gets (0.2, -0.7, 0.1).
        this.l.field_78795_f = f6 * 0.2F * MathHelper.func_76126_a(0.4F * ageInTicks) + 0.2F;
        this.l.field_78796_g = f6 * 0.6F * MathHelper.func_76126_a(0.4F * ageInTicks) + 0.7F;
        this.l.field_78808_h = -f6 * 0.1F * MathHelper.func_76126_a(0.4F * ageInTicks) + 0.1F;
        this.Shape5l.field_78795_f = f6 * 0.2F * MathHelper.func_76126_a(0.4F * ageInTicks) + 0.2F;
        this.Shape5l.field_78796_g = -f6 * 0.6F * MathHelper.func_76126_a(0.4F * ageInTicks) - 0.7F;
        this.Shape5l.field_78808_h = -f6 * 0.1F * MathHelper.func_76126_a(0.4F * ageInTicks) + 0.1F;
    }
}
