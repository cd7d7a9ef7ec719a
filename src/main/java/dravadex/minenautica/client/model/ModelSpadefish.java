/*
 * Builds and animates a flat, diamond-shaped fish model from boxes one unit high on a 64 by 64
 * texture. The constructor places every box at a fixed pivot and attaches the tail tip to the tail
 * base. The render override then draws each top-level part at the given scale. The rotation-angle
 * override sets a yaw on the tail, tail tip, both side fins and the top fin from one sine wave of
 * the entity's age, and widens the swing when the entity is out of water.
 */
package dravadex.minenautica.client.model;

import net.minecraft.client.renderer.entity.model.ModelBase;
import net.minecraft.client.renderer.entity.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Most parts are fixed body strips; only fish8, fish11, fin1, fin2 and fin3 are moved by the
 * animation.
 */
public class ModelSpadefish extends ModelBase {
	public ModelRenderer fish13;
	public ModelRenderer fish16;
	public ModelRenderer fish5;
	public ModelRenderer fish3;
	public ModelRenderer fish14;
	public ModelRenderer fish18;
	public ModelRenderer fish17;
	public ModelRenderer fish7;
	public ModelRenderer fish23;
	public ModelRenderer fish6;
	public ModelRenderer fish12;
	public ModelRenderer fish2;
	public ModelRenderer fish10;
	public ModelRenderer fish21;
	public ModelRenderer fish11;
	public ModelRenderer fish1;
	public ModelRenderer fish20;
	public ModelRenderer fish4;
	public ModelRenderer fish15;
	public ModelRenderer fin3;
	public ModelRenderer eye1;
	public ModelRenderer fish24;
	public ModelRenderer fin2;
	public ModelRenderer eye2;
	public ModelRenderer fin1;
	public ModelRenderer fish8;
	public ModelRenderer fish22;

	/**
	 * The texture size is set first because each ModelRenderer reads the model's texture width and
	 * height when it is created, and uses them for the UVs of its boxes.
	 */
	public ModelSpadefish() {
		field_78090_t = 64;
		field_78089_u = 64;

		fish13 = new ModelRenderer(this, 36, 0);
		fish13.func_78793_a(-5.5F, 23.001F, 2.0F);
		fish13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

		fish16 = new ModelRenderer(this, 0, 5);
		fish16.func_78793_a(4.5F, 23.001F, 2.0F);
		fish16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

		// The bottom layer at y 23 widens from the front: fish5 is 4 wide at z -8, then 6, 8, 10
		// and 12 wide one step back each, up to fish4's 14 by 2 strip at z -3, which gives the
		// diamond outline.
		fish5 = new ModelRenderer(this, 0, 62);
		fish5.func_78793_a(-2.0F, 23.0F, -8.0F);
		fish5.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);

		fish3 = new ModelRenderer(this, 0, 54);
		fish3.func_78793_a(-6.0F, 23.0F, -4.0F);
		fish3.func_78790_a(0.0F, 0.0F, 0.0F, 12, 1, 1, 0.0F);

		fish14 = new ModelRenderer(this, 56, 0);
		fish14.func_78793_a(1.5F, 23.001F, 3.0F);
		fish14.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);

		fish18 = new ModelRenderer(this, 0, 26);
		fish18.func_78793_a(-3.0F, 22.0F, -5.0F);
		fish18.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);

		fish17 = new ModelRenderer(this, 48, 0);
		fish17.func_78793_a(-4.5F, 23.001F, 3.0F);
		fish17.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);

		fish7 = new ModelRenderer(this, 0, 49);
		fish7.func_78793_a(-3.0F, 23.0F, -1.0F);
		fish7.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);

		fish23 = new ModelRenderer(this, 0, 30);
		fish23.func_78793_a(-1.0F, 22.0F, -7.0F);
		fish23.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);

		fish6 = new ModelRenderer(this, 0, 60);
		fish6.func_78793_a(-3.0F, 23.0F, -7.0F);
		fish6.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);

		fish12 = new ModelRenderer(this, 0, 11);
		fish12.func_78793_a(-6.5F, 23.001F, -1.0F);
		fish12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);

		fish2 = new ModelRenderer(this, 0, 56);
		fish2.func_78793_a(-5.0F, 23.0F, -5.0F);
		fish2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 1, 0.0F);

		fish10 = new ModelRenderer(this, 0, 44);
		fish10.func_78793_a(-1.5F, 23.0F, 0.0F);
		fish10.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);

		fish21 = new ModelRenderer(this, 0, 28);
		fish21.func_78793_a(-2.0F, 22.0F, -6.0F);
		fish21.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);

		// Once attached below, this pivot is relative to fish8, so the tip turns about a point 5
		// units behind the tail base pivot, at z 9 when unrotated.
		fish11 = new ModelRenderer(this, 0, 32);
		fish11.func_78793_a(0.0F, 0.0F, 5.0F);
		// Offsetting the box by -0.5 centres it on the pivot in x, so a yaw swings it evenly to
		// both sides; fish8 does the same with -1 for its 2-wide box.
		fish11.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 5, 0.0F);

		fish1 = new ModelRenderer(this, 0, 58);
		fish1.func_78793_a(-4.0F, 23.0F, -6.0F);
		fish1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);

		fish20 = new ModelRenderer(this, 0, 0);
		fish20.func_78793_a(-1.0F, 22.0F, -2.0F);
		fish20.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);

		fish4 = new ModelRenderer(this, 0, 51);
		fish4.func_78793_a(-7.0F, 23.0F, -3.0F);
		fish4.func_78790_a(0.0F, 0.0F, 0.0F, 14, 1, 2, 0.0F);

		fish15 = new ModelRenderer(this, 0, 7);
		fish15.func_78793_a(5.5F, 23.0F, -1.0F);
		fish15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);

		// A zero width in x makes this top fin a flat vertical plane, 2 high and 10 long; fin1 and
		// fin2 are flat side fins built the same way.
		fin3 = new ModelRenderer(this, 0, 10);
		fin3.func_78793_a(0.0F, 21.0F, 2.0F);
		fin3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 10, 0.0F);

		eye1 = new ModelRenderer(this, 0, 17);
		eye1.func_78793_a(-1.5F, 21.0F, -5.5F);
		eye1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 2, 0.0F);

		fish24 = new ModelRenderer(this, 0, 24);
		fish24.func_78793_a(-4.0F, 22.0F, -4.0F);
		fish24.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);

		fin2 = new ModelRenderer(this, 40, 0);
		fin2.func_78793_a(-7.0F, 23.0F, -1.0F);
		fin2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 2, 0.0F);

		eye2 = new ModelRenderer(this, 0, 15);
		eye2.func_78793_a(-2.0F, 21.0F, -3.5F);
		eye2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);

		fin1 = new ModelRenderer(this, 44, 0);
		fin1.func_78793_a(7.0F, 23.0F, -1.0F);
		fin1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 2, 0.0F);

		fish8 = new ModelRenderer(this, 0, 38);
		fish8.func_78793_a(0.0F, 23.0F, 4.0F);
		fish8.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F);

		fish22 = new ModelRenderer(this, 0, 22);
		fish22.func_78793_a(-4.5F, 22.0F, -3.0F);
		fish22.func_78790_a(0.0F, 0.0F, 0.0F, 9, 1, 1, 0.0F);

		// The tail tip hangs off the tail base so both swing together
		fish8.func_78792_a(fish11);
	}

	/**
	 * The movement arguments are ignored here; poses come only from the rotation-angle override.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		fish13.func_78785_a(scale);
		fish16.func_78785_a(scale);
		fish5.func_78785_a(scale);
		fish3.func_78785_a(scale);
		fish14.func_78785_a(scale);
		fish18.func_78785_a(scale);
		fish17.func_78785_a(scale);
		fish7.func_78785_a(scale);
		fish23.func_78785_a(scale);
		fish6.func_78785_a(scale);
		fish12.func_78785_a(scale);
		fish2.func_78785_a(scale);
		fish10.func_78785_a(scale);
		fish21.func_78785_a(scale);
		fish1.func_78785_a(scale);
		fish20.func_78785_a(scale);
		fish4.func_78785_a(scale);
		fish15.func_78785_a(scale);
		fin3.func_78785_a(scale);
		eye1.func_78785_a(scale);
		fish24.func_78785_a(scale);
		fin2.func_78785_a(scale);
		eye2.func_78785_a(scale);
		fin1.func_78785_a(scale);
		// Rendering fish8 also renders its child fish11 with fish8's transform applied, which is
		// why fish11 has no call of its own.
		fish8.func_78785_a(scale);
		fish22.func_78785_a(scale);
	}

	/**
	 * Writes the three angles, in radians, straight onto the part and replaces any earlier pose.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn){
		// f3 scales every swing amplitude: 1 in water, 1.5 otherwise.
		float f3 = 1.0F;

		// Flap with a wider swing when out of water
		if (!entityIn.func_70090_H()) {
			f3 = 1.5F;
		}

		// sin(0.4 * age) completes one cycle about every 15.7 ticks (2π / 0.4), so the tail base
		// peaks at 0.3 rad in water and at 0.45 rad out of it.
		this.fish8.field_78796_g = -f3 * 0.3F * MathHelper.func_76126_a(0.4F * ageInTicks);
		// As a child of fish8, the tip's yaw adds to its parent's, so relative to the body it
		// swings up to twice the base's angle, 0.6 rad in water.
		this.fish11.field_78796_g = -f3 * 0.3F * MathHelper.func_76126_a(0.4F * ageInTicks);
		// fin1 swings with the opposite sign to the tail plus a 0.2 offset, so in water it ranges
		// from -0.25 to 0.65 rad.
		this.fin1.field_78796_g = f3 * 0.45F * MathHelper.func_76126_a(0.4F * ageInTicks) + 0.2F;
		// fin2 mirrors fin1 in both sign and offset, ranging from -0.65 to 0.25 rad in water, so
		// the two side fins move symmetrically about the centre line.
		this.fin2.field_78796_g = -f3 * 0.45F * MathHelper.func_76126_a(0.4F * ageInTicks) - 0.2F;
		// The top fin takes exactly the tail base's angle, peaking at 0.3 rad in water.
		this.fin3.field_78796_g = -f3 * 0.3F * MathHelper.func_76126_a(0.4F * ageInTicks);
	}
}
