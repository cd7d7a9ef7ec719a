package dravadex.minenautica.client.model;

import net.minecraft.client.renderer.entity.model.ModelBase;
import net.minecraft.client.renderer.entity.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelReginald extends ModelBase {

    public ModelRenderer head1;
    public ModelRenderer headf;
    public ModelRenderer body1;
    public ModelRenderer tail4;
    public ModelRenderer tail3;
    public ModelRenderer tail1;
    public ModelRenderer body2;
    public ModelRenderer tail2;
    public ModelRenderer fin;


    public ModelReginald() {
        // The fin fills this 16 by 16 texture to its edge: its 0x10x3 box at offset 10,0 reads
        // 2*(3+0)=6 by 3+10=13 pixels, ending at u 16.
        field_78090_t = 16;
        field_78089_u = 16;

        this.tail1 = new ModelRenderer(this, 6, 11);
        this.tail1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tail1.func_78790_a(-0.5F, 2.0F, 1.0F, 1, 1, 1, 0.0F);
        this.head1 = new ModelRenderer(this, 0, 3);
        this.head1.func_78793_a(-1.0F, 17.0F, -4.0F);
        this.head1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
        this.tail2 = new ModelRenderer(this, 6, 6);
        this.tail2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tail2.func_78790_a(-0.5F, -3.0F, 1.0F, 1, 1, 1, 0.0F);
        this.body2 = new ModelRenderer(this, 6, 0);
        this.body2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body2.func_78790_a(-0.5F, -1.0F, 2.0F, 1, 2, 1, 0.0F);
        this.tail3 = new ModelRenderer(this, 6, 8);
        this.tail3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tail3.func_78790_a(-0.5F, 3.0F, 0.0F, 1, 2, 1, 0.0F);
        this.headf = new ModelRenderer(this, 0, 0);
        this.headf.func_78793_a(0.0F, 1.0F, -1.0F);
        this.headf.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.body1 = new ModelRenderer(this, 0, 10);
        // body1's pivot sits at z 2, the head box's back face, and at x 0.5, the middle of the
        // head's width. The body and everything attached to it therefore swing about the rear of
        // the head while the head stays still.
        this.body1.func_78793_a(0.5F, 2.0F, 2.0F);
        this.body1.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 4, 2, 0.0F);
        this.tail4 = new ModelRenderer(this, 6, 3);
        this.tail4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tail4.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 2, 1, 0.0F);
        this.fin = new ModelRenderer(this, 10, 0);
        this.fin.func_78793_a(0.0F, 0.0F, 0.0F);
        this.fin.func_78790_a(0.0F, -5.0F, 1.0F, 0, 10, 3, 0.0F);
        this.body1.func_78792_a(this.tail1);
        this.body1.func_78792_a(this.tail2);
        this.body1.func_78792_a(this.body2);
        this.body1.func_78792_a(this.tail3);
        this.head1.func_78792_a(this.headf);
        // Attaching body1 to head1 carries body1's six children with it, so drawing head1 draws
        // all nine parts.
        this.head1.func_78792_a(this.body1);
        this.body1.func_78792_a(this.tail4);
        this.body1.func_78792_a(this.fin);

    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            this.head1.func_78785_a(scale);
    }

    /**
     * Sets all three rotation angles at once and replaces any values the part already held.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {

        // the body swings harder when out of water
        float multiplier = 1;
        if(!entityIn.func_70090_H()) {
            multiplier = 1.5F;
        }

        // Only body1's yaw is set, and its children inherit it. One cycle takes 2π/0.6 ≈ 10.5
        // ticks, and at sin = 1 the yaw is -0.25 rad in water and -0.375 rad out of it.
        this.body1.field_78796_g = -multiplier * 0.25F * MathHelper.func_76126_a(0.6F * ageInTicks);
    }
}
