/*
 * Builds and animates a small fish-like entity model from box parts on a 64 by 64 texture. The
 * constructor places each part and links some of them into parent-child chains. The render method
 * draws only the top-level parts, and children are drawn through their parents. The rotation-angle
 * method runs before rendering and sets a side-to-side yaw on the tail and hoop chains from the
 * entity's age. The swing is wider when the entity is out of water.
 */
package dravadex.minenautica.client.model;

import net.minecraft.client.renderer.entity.model.ModelBase;
import net.minecraft.client.renderer.entity.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelHoopfish extends ModelBase {
	/**
	 * Each field holds one box part. Body2, Shape2g and Shape2p start chains of linked parts. The
	 * remaining fields are either standalone parts or children inside those chains.
	 */
	public ModelRenderer body1;
	public ModelRenderer head1;
	public ModelRenderer Body2;
	public ModelRenderer Shape2;
	public ModelRenderer Shape2a;
	public ModelRenderer Shape2b;
	public ModelRenderer Shape2c;
	public ModelRenderer Shape2e;
	public ModelRenderer Shape2g;
	public ModelRenderer Shape2k;
	public ModelRenderer Shape2l;
	public ModelRenderer Shape2m;
	public ModelRenderer Shape2n;
	public ModelRenderer Shape2o;
	public ModelRenderer Shape2p;
	public ModelRenderer Shape4u;
	public ModelRenderer Body3;
	public ModelRenderer Body4;
	public ModelRenderer Shape3t;
	public ModelRenderer Shape2h;
	public ModelRenderer Shape2i;
	public ModelRenderer Shape2j;
	public ModelRenderer Shape2f;
	public ModelRenderer Shape2d;
	public ModelRenderer Shape2q;
	public ModelRenderer Shape2r;
	public ModelRenderer Shape2s;
	
	/**
	 * Each part is created with a texture offset (u, v). Its pivot is then set with func_78793_a,
	 * and func_78790_a adds a box with an offset from the pivot, integer sizes and no inflation.
	 */
	public ModelHoopfish() {
		// The texture is 64 by 64, so every (u, v) offset below has to leave its box's unwrapped
		// faces inside that area.
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		this.Shape2 = new ModelRenderer(this, 11, 3);
		this.Shape2.func_78793_a(0.0F, 14.0F, -6.5F);
		this.Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.Shape2b = new ModelRenderer(this, 11, 3);
		this.Shape2b.func_78793_a(0.0F, 12.5F, -4.5F);
		this.Shape2b.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.Shape4u = new ModelRenderer(this, 35, 11);
		this.Shape4u.func_78793_a(0.5F, 14.0F, -4.5F);
		// The box is zero units wide on X, so it draws as a flat plane 2 high and 3 deep.
		this.Shape4u.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 3, 0.0F);
		this.Shape3t = new ModelRenderer(this, 22, 13);
		// This pivot is relative to Body4, the parent it gets attached to below, not to the model
		// origin. The same holds for every part that becomes a child.
		this.Shape3t.func_78793_a(0.0F, -2.0F, 3.0F);
		this.Shape3t.func_78790_a(0.0F, 0.0F, 0.0F, 0, 6, 4, 0.0F);
		this.Shape2k = new ModelRenderer(this, 11, 3);
		this.Shape2k.func_78793_a(0.0F, 20.0F, -7.0F);
		this.Shape2k.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.Shape2j = new ModelRenderer(this, 11, 3);
		this.Shape2j.func_78793_a(0.0F, 1.5F, 4.0F);
		this.Shape2j.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.Shape2r = new ModelRenderer(this, 11, 3);
		this.Shape2r.func_78793_a(0.0F, -1.0F, 2.0F);
		this.Shape2r.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.Body3 = new ModelRenderer(this, 0, 25);
		this.Body3.func_78793_a(1.5F, 0.5F, 7.0F);
		this.Body3.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
		this.head1 = new ModelRenderer(this, 39, 26);
		this.head1.func_78793_a(-0.53333336F, 16.0F, -8.0F);
		this.head1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
		this.Shape2a = new ModelRenderer(this, 11, 3);
		this.Shape2a.func_78793_a(0.0F, 15.0F, -7.0F);
		this.Shape2a.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.Shape2i = new ModelRenderer(this, 11, 3);
		this.Shape2i.func_78793_a(0.0F, 0.0F, -1.0F);
		this.Shape2i.func_78790_a(-0.5F, 1.0F, 3.0F, 1, 1, 1, 0.0F);
		this.Shape2e = new ModelRenderer(this, 35, 16);
		this.Shape2e.func_78793_a(0.0F, 12.0F, -3.5F);
		this.Shape2e.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.Body4 = new ModelRenderer(this, 25, 26);
		this.Body4.func_78793_a(0.0F, 0.5F, 3.0F);
		this.Body4.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
		this.Shape2n = new ModelRenderer(this, 35, 16);
		this.Shape2n.func_78793_a(0.0F, 22.5F, -4.5F);
		this.Shape2n.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.Shape2o = new ModelRenderer(this, 27, 4);
		this.Shape2o.func_78793_a(0.0F, 22.0F, -1.5F);
		this.Shape2o.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		this.Shape2h = new ModelRenderer(this, 27, 4);
		this.Shape2h.func_78793_a(0.0F, 0.0F, 1.0F);
		this.Shape2h.func_78790_a(-0.5F, 0.5F, 0.0F, 1, 1, 2, 0.0F);
		this.Shape2p = new ModelRenderer(this, 27, 4);
		this.Shape2p.func_78793_a(0.5F, 21.5F, 0.5F);
		this.Shape2p.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		this.Shape2l = new ModelRenderer(this, 11, 3);
		this.Shape2l.func_78793_a(0.0F, 21.0F, -6.5F);
		this.Shape2l.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.Shape2s = new ModelRenderer(this, 11, 3);
		this.Shape2s.func_78793_a(0.0F, -1.0F, 1.0F);
		this.Shape2s.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.Shape2d = new ModelRenderer(this, 11, 3);
		this.Shape2d.func_78793_a(0.0F, 1.5F, 1.0F);
		this.Shape2d.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.Shape2f = new ModelRenderer(this, 11, 3);
		this.Shape2f.func_78793_a(0.0F, 0.5F, 1.0F);
		this.Shape2f.func_78790_a(-0.5F, 0.5F, 0.0F, 1, 1, 1, 0.0F);
		this.Shape2c = new ModelRenderer(this, 11, 3);
		this.Shape2c.func_78793_a(0.0F, 13.0F, -5.5F);
		this.Shape2c.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.body1 = new ModelRenderer(this, 16, 27);
		this.body1.func_78793_a(-0.5F, 16.5F, -9.0F);
		this.body1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		this.Body2 = new ModelRenderer(this, 0, 11);
		this.Body2.func_78793_a(-1.0F, 16.0F, -7.0F);
		this.Body2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 7, 0.0F);
		this.Shape2g = new ModelRenderer(this, 11, 3);
		this.Shape2g.func_78793_a(0.5F, 12.47F, -0.5F);
		this.Shape2g.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.Shape2m = new ModelRenderer(this, 11, 3);
		this.Shape2m.func_78793_a(0.0F, 22.0F, -5.5F);
		this.Shape2m.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.Shape2q = new ModelRenderer(this, 27, 4);
		this.Shape2q.func_78793_a(0.0F, -0.5F, 2.0F);
		this.Shape2q.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		// The links form three chains: Body2 to Body3 to Body4 to Shape3t, Shape2g to Shape2h to
		// Shape2i to Shape2j to Shape2f to Shape2d, and Shape2p to Shape2q to Shape2r to Shape2s.
		// A child inherits its parent's transform, so rotations add up along each chain.
		this.Body4.func_78792_a(this.Shape3t);
		this.Shape2i.func_78792_a(this.Shape2j);
		this.Shape2q.func_78792_a(this.Shape2r);
		this.Body2.func_78792_a(this.Body3);
		this.Shape2h.func_78792_a(this.Shape2i);
		this.Body3.func_78792_a(this.Body4);
		this.Shape2g.func_78792_a(this.Shape2h);
		this.Shape2r.func_78792_a(this.Shape2s);
		this.Shape2f.func_78792_a(this.Shape2d);
		this.Shape2j.func_78792_a(this.Shape2f);
		this.Shape2p.func_78792_a(this.Shape2q);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		// Only the 16 parts without a parent are drawn here. The 11 children are drawn by their
		// parents, so each part is drawn exactly once. Calling a child here too would draw it a
		// second time.
		this.Shape2.func_78785_a(scaleFactor);
		this.Shape2b.func_78785_a(scaleFactor);
		this.Shape4u.func_78785_a(scaleFactor);
		this.Shape2k.func_78785_a(scaleFactor);
		this.head1.func_78785_a(scaleFactor);
		this.Shape2a.func_78785_a(scaleFactor);
		this.Shape2e.func_78785_a(scaleFactor);
		this.Shape2n.func_78785_a(scaleFactor);
		this.Shape2o.func_78785_a(scaleFactor);
		this.Shape2p.func_78785_a(scaleFactor);
		this.Shape2l.func_78785_a(scaleFactor);
		this.Shape2c.func_78785_a(scaleFactor);
		this.body1.func_78785_a(scaleFactor);
		this.Body2.func_78785_a(scaleFactor);
		this.Shape2g.func_78785_a(scaleFactor);
		this.Shape2m.func_78785_a(scaleFactor);
	}
	
	/**
	 * Sets all three rotation angles of one part at once, in radians.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// The amplitude multiplier is 1 while the entity is in water and 1.5 otherwise.
		float scaleSwing = 1F;
		if(!entityIn.func_70090_H()) {
			scaleSwing = 1.5F;
		}
		// The yaw is -scaleSwing times 0.3 times sin(0.6 times ageInTicks), giving a period of
		// about 10.5 ticks. For example, at ageInTicks of about 2.62 the sine is 1, so the yaw is
		// -0.3 rad in water or -0.45 rad out of water.
		this.Body3.field_78796_g = -scaleSwing*0.3F*MathHelper.func_76126_a(0.6F * ageInTicks);
		// Body4 and Shape3t receive the same angle as Body3. Because they are nested, Shape3t ends
		// up at three times that yaw relative to Body2, for example -0.9 rad at the in-water peak.
		Body4.field_78796_g = -scaleSwing*0.3F*MathHelper.func_76126_a(0.6F * ageInTicks);
		Shape3t.field_78796_g = -scaleSwing*0.3F*MathHelper.func_76126_a(0.6F * ageInTicks);
		// All four parts of the Shape2p chain are rotated, so Shape2s ends up at four times the
		// base yaw.
		Shape2p.field_78796_g = -scaleSwing*0.3F*MathHelper.func_76126_a(0.6F * ageInTicks);
		Shape2q.field_78796_g = -scaleSwing*0.3F*MathHelper.func_76126_a(0.6F * ageInTicks);
		Shape2r.field_78796_g = -scaleSwing*0.3F*MathHelper.func_76126_a(0.6F * ageInTicks);
		Shape2s.field_78796_g = -scaleSwing*0.3F*MathHelper.func_76126_a(0.6F * ageInTicks);
		// In the Shape2g chain, Shape2g and Shape2i keep zero yaw. Shape2h, Shape2j, Shape2f and
		// Shape2d are rotated, so Shape2d ends up at four times the base yaw relative to Shape2g.
		Shape2h.field_78796_g = -scaleSwing*0.3F*MathHelper.func_76126_a(0.6F * ageInTicks);
		Shape2j.field_78796_g = -scaleSwing*0.3F*MathHelper.func_76126_a(0.6F * ageInTicks);
		Shape2f.field_78796_g = -scaleSwing*0.3F*MathHelper.func_76126_a(0.6F * ageInTicks);
		Shape2d.field_78796_g = -scaleSwing*0.3F*MathHelper.func_76126_a(0.6F * ageInTicks);
	}
}
