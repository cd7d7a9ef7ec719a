package dravadex.minenautica.client.model;

import net.minecraft.client.renderer.entity.model.ModelBase;
import net.minecraft.client.renderer.entity.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

import dravadex.minenautica.entity.EntitySkyray;

public class ModelSkyray extends ModelBase {
    public ModelRenderer body;
    public ModelRenderer neck;
    public ModelRenderer thorax;
    public ModelRenderer wingL1;
    public ModelRenderer wingR1;
    public ModelRenderer head;
    public ModelRenderer thorax2;
    public ModelRenderer abdomen;
    public ModelRenderer legL;
    public ModelRenderer legR;
    public ModelRenderer wingL12;
    public ModelRenderer wingl21;
    public ModelRenderer wingR12;
    public ModelRenderer wingr21;

    public ModelSkyray() {
        field_78090_t = 64;
        field_78089_u = 64;

        this.wingL12 = new ModelRenderer(this, 16, 38);
        // In each left and right pair that shares a texture offset (the two legs and the three
        // wing pairs), exactly one part has this flag, so that part shows the texture flipped.
        this.wingL12.field_78809_i = true;
        this.wingL12.func_78793_a(2.0F, 0.0F, 0.0F);
        this.wingL12.func_78790_a(0.0F, 0.0F, 0.0F, 4, 0, 13, 0.0F);

        this.wingr21 = new ModelRenderer(this, 30, 0);
        this.wingr21.field_78809_i = true;
        this.wingr21.func_78793_a(-4.0F, 0.0F, 0.0F);
        this.wingr21.func_78790_a(-6.0F, 0.0F, 0.0F, 6, 0, 13, 0.0F);

        this.legR = new ModelRenderer(this, 0, 0);
        this.legR.func_78793_a(-0.5F, 1.0F, 1.0F);
        this.legR.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(this.legR, 0.48328167F, -0.0F, 0.0F);
        this.neck = new ModelRenderer(this, 0, 36);
        this.neck.func_78793_a(0.5F, 0.0F, -1.0F);
        this.neck.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        this.body = new ModelRenderer(this, 0, 28);
        // Pivot y 21.3 is the flying position. The hanging pose moves the pivot to 17.9, and the
        // flying branch puts this value back.
        this.body.func_78793_a(-1.5F, 21.3F, -5.0F);
        this.body.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 4, 0.0F);
        this.wingR12 = new ModelRenderer(this, 16, 38);
        this.wingR12.func_78793_a(-6.0F, 0.0F, 0.0F);
        this.wingR12.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 0, 13, 0.0F);
        this.wingR1 = new ModelRenderer(this, 36, 39);
        // The wing planes have zero height and sit at y -0.02, just off the body box's top face at
        // y 0 rather than inside it.
        this.wingR1.func_78793_a(5.5F, -0.02F, 0.0F);
        this.wingR1.func_78790_a(-6.0F, 0.0F, 0.0F, 2, 0, 13, 0.0F);
        this.thorax2 = new ModelRenderer(this, 0, 18);
        this.thorax2.func_78793_a(0.5F, 0.0F, 1.0F);
        this.thorax2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.wingl21 = new ModelRenderer(this, 30, 0);
        this.wingl21.func_78793_a(4.0F, 0.0F, 0.0F);
        this.wingl21.func_78790_a(0.0F, 0.0F, 0.0F, 6, 0, 13, 0.0F);
        this.legL = new ModelRenderer(this, 0, 0);
        this.legL.field_78809_i = true;
        this.legL.func_78793_a(1.5F, 1.0F, 1.0F);
        this.legL.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(this.legL, 0.48328167F, -0.0F, 0.0F);
        this.wingL1 = new ModelRenderer(this, 36, 39);
        this.wingL1.field_78809_i = true;
        this.wingL1.func_78793_a(1.5F, -0.02F, 0.0F);
        this.wingL1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 0, 13, 0.0F);
        this.abdomen = new ModelRenderer(this, 0, 42);
        this.abdomen.func_78793_a(-0.5F, 0.0F, 1.0F);
        this.abdomen.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
        this.thorax = new ModelRenderer(this, 0, 23);
        this.thorax.func_78793_a(0.5F, 0.0F, 4.0F);
        this.thorax.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        this.head = new ModelRenderer(this, 59, 0);
        this.head.func_78793_a(0.5F, 0.5F, -0.2F);
        this.head.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        // Pitches the head by -π/4, which is 45 degrees.
        setRotateAngle(this.head, -0.7853982F, -0.0F, 0.0F);
        // Each wing is three flat segments joined end to end. Measured from the body pivot, the
        // left hinges fall at x 3.5 and 7.5 and the right hinges at -0.5 and -4.5, mirror images
        // about the body's centre at x 1.5, with the tips at 13.5 and -10.5.
        this.wingL1.func_78792_a(this.wingL12);
        this.wingR12.func_78792_a(this.wingr21);
        this.abdomen.func_78792_a(this.legR);
        this.body.func_78792_a(this.neck);
        this.wingR1.func_78792_a(this.wingR12);
        this.body.func_78792_a(this.wingR1);
        this.thorax.func_78792_a(this.thorax2);
        this.wingL12.func_78792_a(this.wingl21);
        this.abdomen.func_78792_a(this.legL);
        this.body.func_78792_a(this.wingL1);
        this.thorax2.func_78792_a(this.abdomen);
        this.body.func_78792_a(this.thorax);
        this.neck.func_78792_a(this.head);
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.body.func_78785_a(scale);
    }

    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }


    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // The cast requires that this model is used only with EntitySkyray; any other entity type
        // throws ClassCastException.
        if(((EntitySkyray) entityIn).getIsSkyrayHanging()) {
            // tilted body with folded wings while hanging
            this.body.field_78795_f = -0.5009095F;
            // Moving the pivot from y 21.3 to 17.9 shifts the whole model by 3.4 units, and the
            // -0.50 rad pitch tilts it about that pivot. When folded, each outer segment's roll
            // adds to its inner segment's roll: 0.273 + 1.821 ≈ 2.094 rad, about 120 degrees.
            this.body.func_78793_a(-1.5F, 17.9F, -5.0F);
            this.wingR12.field_78808_h = -0.27314404F;
            this.wingr21.field_78808_h = -1.821251F;
            this.wingL12.field_78808_h = 0.27314404F;
            this.wingl21.field_78808_h = 1.821251F;
        } else {
            // Pivots and angles keep their values until overwritten, so this branch must undo the
            // pivot and pitch set by the hanging branch. Without that, the model would keep the
            // hanging position and tilt after hanging ends.
            this.body.func_78793_a(-1.5F, 21.3F, -5.0F);
            this.body.field_78795_f = 0.0F;
            // The right side negates the left side, so the wings flap as mirror images. One cycle
            // takes 2π/0.7 ≈ 9 ticks. At ageInTicks 0, cos = 1, so wingL12 rolls -0.4 and wingl21
            // reaches -0.4 + -0.6 = -1.0 rad in total, while the right side reaches +0.4 and +1.0.
            this.wingR12.field_78808_h = -(-0.4F * MathHelper.func_76134_b(ageInTicks * 0.7F));
            this.wingr21.field_78808_h = -(-0.6F * MathHelper.func_76134_b(ageInTicks * 0.7F));
            this.wingL12.field_78808_h = -0.4F * MathHelper.func_76134_b(ageInTicks * 0.7F);
            this.wingl21.field_78808_h = -0.6F * MathHelper.func_76134_b(ageInTicks * 0.7F);
        }
    }

}
