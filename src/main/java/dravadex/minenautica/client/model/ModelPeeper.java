/*
 * Builds a box model with a thin, tall body, small fins above and below it, beak pieces at the
 * front and a jointed tail, then sways the tail from side to side. The constructor creates each
 * part once, gives it a pivot and a box, and hangs the tail pieces under the main body box, so
 * render draws only the parts that have no parent. The angle method writes yaw onto three tail
 * joints on each call and has to run before render, since render draws whatever angles the parts
 * hold at that moment.
 */
package dravadex.minenautica.client.model;

import net.minecraft.client.renderer.entity.model.ModelBase;
import net.minecraft.client.renderer.entity.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelPeeper extends ModelBase {

    public ModelRenderer Body;
    public ModelRenderer Body1;
    public ModelRenderer Body2;
    public ModelRenderer Body3;
    public ModelRenderer Body_1;
    public ModelRenderer fin1;
    public ModelRenderer fin2;
    public ModelRenderer fin3;
    public ModelRenderer fin4;
    public ModelRenderer fin5;
    public ModelRenderer Bfin1;
    public ModelRenderer Bfin2;
    public ModelRenderer Bfin3;
    public ModelRenderer Beak1;
    public ModelRenderer Beak2;
    public ModelRenderer Bfin4;
    public ModelRenderer Bfin5;
    public ModelRenderer Beak1bottom;
    public ModelRenderer TailStart;
    public ModelRenderer Tail6;
    public ModelRenderer Tail1;
    public ModelRenderer tailfin6;
    public ModelRenderer Tail2;
    public ModelRenderer Tailfin4;
    public ModelRenderer Tailfin1;
    public ModelRenderer Tail3;
    public ModelRenderer Tailfin7;
    public ModelRenderer Tail4;
    public ModelRenderer Tailfin5;
    public ModelRenderer Tailfin2;
    public ModelRenderer Tail5;

    public ModelPeeper() {
        // With a 64 by 64 texture, a box of width w, height h and depth d reads a 2*(w+d) by d+h
        // pixel area from its texture offset, so any new offset must keep that area inside these
        // bounds.
        field_78090_t = 64;
        field_78089_u = 64;

        // Body_1 spans y -1 to 13 and z -8 to 6 and parents the whole tail. Its 2x14x14 box at
        // offset 32,36 reads 2*(14+2)=32 by 28 pixels, reaching exactly the texture's right and
        // bottom edges.
        this.Body_1 = new ModelRenderer(this, 32, 36);
        this.Body_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body_1.func_78790_a(-0.5F, -1.0F, -8.0F, 2, 14, 14, 0.0F);
        // Beak1 and Beak1bottom share a pivot and a texture offset and differ only in the box's y
        // offset, so one sits at y 5.0 to 6.0 and the other at 6.0 to 7.0.
        this.Beak1 = new ModelRenderer(this, 60, 6);
        this.Beak1.func_78793_a(0.0F, 5.5F, -10.0F);
        this.Beak1.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        // A zero pivot on a child puts its joint at the parent's pivot, so these tail pieces turn
        // about the same point as their parent, and their box offsets alone set where they appear.
        this.Tailfin5 = new ModelRenderer(this, 18, 5);
        this.Tailfin5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Tailfin5.func_78790_a(0.0F, 1.5F, 0.0F, 0, 9, 1, 0.0F);
        this.Bfin3 = new ModelRenderer(this, 38, 0);
        this.Bfin3.func_78793_a(0.0F, 17.0F, 2.0F);
        this.Bfin3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
        this.Bfin4 = new ModelRenderer(this, 24, 0);
        this.Bfin4.func_78793_a(0.0F, 14.0F, -1.0F);
        this.Bfin4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
        this.fin2 = new ModelRenderer(this, 50, 0);
        this.fin2.func_78793_a(0.0F, -7.0F, 0.0F);
        this.fin2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.Bfin1 = new ModelRenderer(this, 30, 0);
        this.Bfin1.func_78793_a(0.0F, 17.0F, 0.0F);
        this.Bfin1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.Beak1bottom = new ModelRenderer(this, 60, 6);
        this.Beak1bottom.func_78793_a(0.0F, 5.5F, -10.0F);
        this.Beak1bottom.func_78790_a(0.0F, 0.5F, -1.0F, 1, 1, 1, 0.0F);
        this.Tail5 = new ModelRenderer(this, 58, 12);
        this.Tail5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Tail5.func_78790_a(-0.5F, 5.5F, 3.0F, 1, 1, 2, 0.0F);
        // Body2 and Body1 are the same 1x2x10 box on the same texture area. Only the pivot's y
        // differs, which places Body1 at y -2 to 0, just above Body's top face at 0, and Body2 at
        // 12 to 14, just below Body's bottom face at 12.
        this.Body2 = new ModelRenderer(this, 42, 24);
        this.Body2.func_78793_a(0.0F, 12.0F, -6.0F);
        this.Body2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 10, 0.0F);
        this.Body1 = new ModelRenderer(this, 42, 24);
        this.Body1.func_78793_a(0.0F, -2.0F, -6.0F);
        this.Body1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 10, 0.0F);
        this.Beak2 = new ModelRenderer(this, 60, 6);
        this.Beak2.func_78793_a(0.0F, 4.5F, -10.0F);
        this.Beak2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        this.Bfin5 = new ModelRenderer(this, 20, 0);
        this.Bfin5.func_78793_a(0.0F, 14.0F, -2.0F);
        this.Bfin5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.Tailfin2 = new ModelRenderer(this, 20, 5);
        this.Tailfin2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Tailfin2.func_78790_a(0.0F, 4.0F, 1.0F, 0, 4, 1, 0.0F);
        this.Tailfin1 = new ModelRenderer(this, 12, 0);
        this.Tailfin1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Tailfin1.func_78790_a(0.0F, 0.0F, 2.0F, 0, 12, 3, 0.0F);
        this.Body = new ModelRenderer(this, 0, 40);
        this.Body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body.func_78790_a(-1.0F, 0.0F, -7.0F, 3, 12, 12, 0.0F);
        this.fin1 = new ModelRenderer(this, 60, 0);
        this.fin1.func_78793_a(0.0F, -4.0F, -2.0F);
        this.fin1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.fin3 = new ModelRenderer(this, 42, 0);
        this.fin3.func_78793_a(0.0F, -9.0F, 2.0F);
        this.fin3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
        this.Tailfin4 = new ModelRenderer(this, 0, 16);
        this.Tailfin4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Tailfin4.func_78790_a(0.0F, 0.5F, 0.0F, 0, 11, 2, 0.0F);
        this.fin5 = new ModelRenderer(this, 46, 0);
        this.fin5.func_78793_a(0.0F, -8.0F, 1.0F);
        this.fin5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
        this.Tail2 = new ModelRenderer(this, 42, 6);
        this.Tail2.func_78793_a(0.5F, 0.0F, 6.0F);
        this.Tail2.func_78790_a(-0.5F, 3.0F, 0.0F, 1, 6, 3, 0.0F);
        this.fin4 = new ModelRenderer(this, 54, 0);
        this.fin4.func_78793_a(0.0F, -5.0F, -1.0F);
        this.fin4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
        this.Body3 = new ModelRenderer(this, 10, 28);
        this.Body3.func_78793_a(0.0F, 1.0F, -9.0F);
        this.Body3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 2, 0.0F);
        this.Tailfin7 = new ModelRenderer(this, 7, 16);
        this.Tailfin7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Tailfin7.func_78790_a(0.0F, 0.5F, 5.0F, 0, 11, 1, 0.0F);
        this.tailfin6 = new ModelRenderer(this, 30, 15);
        this.tailfin6.func_78793_a(-0.5F, 0.0F, 0.0F);
        this.tailfin6.func_78790_a(0.5F, 1.0F, 3.0F, 0, 10, 3, 0.0F);
        this.Tail4 = new ModelRenderer(this, 26, 6);
        this.Tail4.func_78793_a(0.0F, 0.0F, 6.0F);
        this.Tail4.func_78790_a(-0.5F, 5.0F, 0.0F, 1, 2, 3, 0.0F);
        // TailStart's pivot at z 6 lies on Body_1's back face, so the tail turns about the body's
        // rear edge.
        this.TailStart = new ModelRenderer(this, 16, 26);
        this.TailStart.func_78793_a(0.5F, 0.0F, 6.0F);
        this.TailStart.func_78790_a(-1.5F, 1.0F, -1.0F, 3, 10, 4, 0.0F);
        this.Tail6 = new ModelRenderer(this, 52, 16);
        this.Tail6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Tail6.func_78790_a(-1.5F, 4.0F, 3.0F, 3, 4, 3, 0.0F);
        this.Bfin2 = new ModelRenderer(this, 34, 0);
        this.Bfin2.func_78793_a(0.0F, 16.0F, 1.0F);
        this.Bfin2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
        this.Tail3 = new ModelRenderer(this, 34, 6);
        this.Tail3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Tail3.func_78790_a(-0.5F, 4.0F, 3.0F, 1, 4, 3, 0.0F);
        this.Tail1 = new ModelRenderer(this, 50, 5);
        this.Tail1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Tail1.func_78790_a(-0.5F, 2.0F, 3.0F, 1, 8, 3, 0.0F);
        // A child's pivot is measured from its parent's pivot, and the child inherits the parent's
        // rotation. The chain that results runs Body_1, TailStart, tailfin6, Tail2, Tailfin4,
        // Tailfin7, Tail4, Tailfin5, Tailfin2, Tail5, with Tail6 and Tail1 also under TailStart
        // and Tailfin1 and Tail3 also under Tailfin4.
        this.Tail4.func_78792_a(this.Tailfin5);
        this.Tailfin2.func_78792_a(this.Tail5);
        this.Tailfin5.func_78792_a(this.Tailfin2);
        this.Tailfin4.func_78792_a(this.Tailfin1);
        this.Tail2.func_78792_a(this.Tailfin4);
        this.tailfin6.func_78792_a(this.Tail2);
        this.Tailfin4.func_78792_a(this.Tailfin7);
        this.TailStart.func_78792_a(this.tailfin6);
        this.Tailfin7.func_78792_a(this.Tail4);
        this.Body_1.func_78792_a(this.TailStart);
        this.TailStart.func_78792_a(this.Tail6);
        this.Tailfin4.func_78792_a(this.Tail3);
        this.TailStart.func_78792_a(this.Tail1);
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.Body_1.func_78785_a(scale);
        this.Beak1.func_78785_a(scale);
        this.Bfin3.func_78785_a(scale);
        this.Bfin4.func_78785_a(scale);
        this.fin2.func_78785_a(scale);
        this.Bfin1.func_78785_a(scale);
        this.Beak1bottom.func_78785_a(scale);
        this.Body2.func_78785_a(scale);
        this.Body1.func_78785_a(scale);
        this.Beak2.func_78785_a(scale);
        this.Bfin5.func_78785_a(scale);
        this.Body.func_78785_a(scale);
        this.fin1.func_78785_a(scale);
        this.fin3.func_78785_a(scale);
        this.fin5.func_78785_a(scale);
        this.fin4.func_78785_a(scale);
        this.Body3.func_78785_a(scale);
        this.Bfin2.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {

        // the tail swings harder when out of water
        float multiplier = 1;
        // The check runs on every call, so the larger swing starts as soon as the entity leaves
        // water.
        if(!entityIn.func_70090_H()) {
            multiplier = 1.5F;
        }

        // All three joints share the phase 0.6 * ageInTicks, so they peak together about every
        // 2π/0.6 ≈ 10.5 ticks. Tail2 sits under TailStart and Tail4 under Tail2, so their yaws
        // add. At sin = 1 in water, the three joints reach -0.3, -0.7 and -1.15 rad in total, and
        // out of water they reach -0.45, -1.05 and -1.725.
        this.TailStart.field_78796_g = -multiplier * 0.3F * MathHelper.func_76126_a(0.6F * ageInTicks);
        this.Tail2.field_78796_g = -multiplier * 0.4F * MathHelper.func_76126_a(0.6F * ageInTicks);
        this.Tail4.field_78796_g = -multiplier * 0.45F * MathHelper.func_76126_a(0.6F * ageInTicks);
    }
}
