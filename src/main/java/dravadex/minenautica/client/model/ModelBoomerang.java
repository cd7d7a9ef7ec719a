/*
 * Builds a 16-box model in which two parent boxes each carry five child boxes and swing side to
 * side over time. The constructor places each box and then links the children. Rendering draws
 * only the six root boxes, and each parent brings its children along. The animation hook turns
 * both parents about Y with a sine of the tick count, using a larger swing when the entity is out
 * of water.
 */
package dravadex.minenautica.client.model;

import net.minecraft.client.renderer.entity.model.ModelBase;
import net.minecraft.client.renderer.entity.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelBoomerang extends ModelBase {
	public ModelRenderer Shape1p;
	public ModelRenderer Shape1o;
	public ModelRenderer Shape1n;
	public ModelRenderer Shape1m;
	public ModelRenderer Shape1g;
	public ModelRenderer Shape1f;
	public ModelRenderer Shape1l;
	public ModelRenderer Shape1k;
	public ModelRenderer Shape1j;
	public ModelRenderer Shape1i;
	public ModelRenderer Shape1h;
	public ModelRenderer Shape1e;
	public ModelRenderer Shape1d;
	public ModelRenderer Shape1c;
	public ModelRenderer Shape1b;
	public ModelRenderer Shape1a;

	public ModelBoomerang() {
		field_78090_t = 128;
		field_78089_u = 128;

		// Children get their placement relative to their parent. Shape1a at (0, 5, 6) under
		// Shape1f at (0, 18, -1) ends up at (0, 23, 5).
		Shape1a = new ModelRenderer(this, 0, 3);
		Shape1a.func_78793_a(0.0F, 5.0F, 6.0F);
		Shape1a.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
		Shape1h = new ModelRenderer(this, 36, 0);
		Shape1h.func_78793_a(0.0F, -5.0F, 6.0F);
		Shape1h.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
		Shape1d = new ModelRenderer(this, 0, 102);
		Shape1d.func_78793_a(0.0F, 2.0F, 2.0F);
		Shape1d.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
		Shape1m = new ModelRenderer(this, 0, 42);
		Shape1m.func_78793_a(0.0F, 13.0F, -1.0F);
		Shape1m.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		Shape1k = new ModelRenderer(this, 0, 22);
		Shape1k.func_78793_a(0.0F, -2.0F, 2.0F);
		Shape1k.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
		Shape1g = new ModelRenderer(this, 0, 76);
		Shape1g.func_78793_a(-0.5F, 17.0F, -2.0F);
		Shape1g.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 6, 0.0F);
		Shape1p = new ModelRenderer(this, 0, 51);
		Shape1p.func_78793_a(-0.5F, 14.0F, -2.0F);
		Shape1p.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 6, 0.0F);
		Shape1i = new ModelRenderer(this, 50, 0);
		Shape1i.func_78793_a(0.0F, -4.0F, 4.0F);
		Shape1i.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
		Shape1b = new ModelRenderer(this, 0, 119);
		Shape1b.func_78793_a(0.0F, 4.0F, 4.0F);
		Shape1b.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
		Shape1o = new ModelRenderer(this, 0, 72);
		Shape1o.func_78793_a(0.0F, 15.5F, 5.0F);
		Shape1o.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		Shape1c = new ModelRenderer(this, 0, 110);
		Shape1c.func_78793_a(0.0F, 3.0F, 3.0F);
		Shape1c.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
		Shape1n = new ModelRenderer(this, 0, 60);
		Shape1n.func_78793_a(-0.5F, 15.0F, -3.0F);
		Shape1n.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 8, 0.0F);
		Shape1e = new ModelRenderer(this, 0, 95);
		Shape1e.func_78793_a(0.0F, 1.0F, 1.0F);
		Shape1e.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
		Shape1j = new ModelRenderer(this, 0, 13);
		Shape1j.func_78793_a(0.0F, -3.0F, 3.0F);
		Shape1j.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
		Shape1l = new ModelRenderer(this, 0, 32);
		Shape1l.func_78793_a(0.0F, -1.0F, 1.0F);
		Shape1l.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
		Shape1f = new ModelRenderer(this, 0, 85);
		Shape1f.func_78793_a(0.0F, 18.0F, -1.0F);
		Shape1f.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		// Shape1f's five children sit at offsets y +1 to +5 and Shape1m's five at y -1 to -5, so
		// the two sets fan out in opposite directions. As children, they follow their parent's
		// rotation.
		Shape1f.func_78792_a(Shape1a);
		Shape1m.func_78792_a(Shape1h);
		Shape1f.func_78792_a(Shape1d);
		Shape1m.func_78792_a(Shape1k);
		Shape1m.func_78792_a(Shape1i);
		Shape1f.func_78792_a(Shape1b);
		Shape1f.func_78792_a(Shape1c);
		Shape1f.func_78792_a(Shape1e);
		Shape1m.func_78792_a(Shape1j);
		Shape1m.func_78792_a(Shape1l);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Only root parts are drawn here. Drawing a child directly as well would render it twice,
		// once outside its parent's transform.
		Shape1m.func_78785_a(f5);
		Shape1g.func_78785_a(f5);
		Shape1p.func_78785_a(f5);
		Shape1o.func_78785_a(f5);
		Shape1n.func_78785_a(f5);
		Shape1f.func_78785_a(f5);

	}

	/**
	 * ticks is the third argument and drives the swing. The limb, yaw and pitch arguments are not
	 * read.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ticks, float rotationYaw, float rotationPitch,
			float scale, Entity entityIn) {
		float waterMulti = 1.0F;

		// wider swing when out of water
		if (!entityIn.func_70090_H()) {

			waterMulti = 1.5F;

		}

		// Yaw is -m * 0.15 * sin(0.6 * ticks) radians, which peaks at 0.15 in water and 0.225 out
		// of water and repeats every 2π/0.6 ≈ 10.5 ticks. Both parents get the same angle, so they
		// swing together.
		Shape1m.field_78796_g = -waterMulti * 0.15F * MathHelper.func_76126_a(0.6F * ticks);
		Shape1f.field_78796_g = (-waterMulti * 0.15F * MathHelper.func_76126_a(0.6F * ticks));
	}
}
