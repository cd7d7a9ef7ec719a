/*
 * Builds and animates a block model of a long swimming creature for the Minecraft client. The
 * constructor creates every box, places and tilts it, then hangs the boxes in one tree under body.
 * A single render call on body therefore draws the whole creature, and turning any part carries
 * all of its children with it. Each frame, the living-animation hook sets how far the lower jaw
 * hangs from the entity's attack state. The rotation hook turns the whole body toward the view
 * angles and, while the entity moves horizontally, swings the tail and head on a shared cosine
 * wave.
 */
package dravadex.minenautica.client.model;

import net.minecraft.client.renderer.entity.model.ModelBase;
import net.minecraft.client.renderer.entity.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dravadex.minenautica.entity.EntityStalker;

/**
 * All fifty-one parts are public fields; body is the root and the other fifty sit somewhere below
 * it. Both animation hooks write angles straight into these fields every frame.
 */
public class ModelStalker extends ModelBase {
    public ModelRenderer body;
    public ModelRenderer body2;
    public ModelRenderer head1;
    public ModelRenderer Shape2n;
    public ModelRenderer Shape2n_1;
    public ModelRenderer Shape2n_2;
    public ModelRenderer fin;
    public ModelRenderer fin_1;
    public ModelRenderer body3;
    public ModelRenderer Shape2o;
    public ModelRenderer Shape2o_1;
    public ModelRenderer Shape2o_2;
    public ModelRenderer Shape2p;
    public ModelRenderer Shape2p_1;
    public ModelRenderer Shape2p_2;
    public ModelRenderer body4;
    public ModelRenderer backfin;
    public ModelRenderer Shape2q;
    public ModelRenderer Shape2q_1;
    public ModelRenderer Shape2q_2;
    public ModelRenderer backfin_1;
    public ModelRenderer Shape1l;
    public ModelRenderer Shape2r;
    public ModelRenderer Shape2r_1;
    public ModelRenderer Shape2s;
    public ModelRenderer Shape2s_1;
    public ModelRenderer Shape1j;
    public ModelRenderer Shape1j_1;
    public ModelRenderer Shape1j_2;
    public ModelRenderer Shape1j_3;
    public ModelRenderer Shape1j_4;
    public ModelRenderer backfin_2;
    public ModelRenderer backfin_3;
    public ModelRenderer lowerjaw;
    public ModelRenderer upperjaw;
    public ModelRenderer upperjaw2;
    public ModelRenderer Shape2e;
    public ModelRenderer Shape2m;
    public ModelRenderer Shape2m_1;
    public ModelRenderer Shape2m_2;
    public ModelRenderer lowerjaw2;
    public ModelRenderer teeth2;
    public ModelRenderer lowerjaw_1;
    public ModelRenderer lowerjaw_2;
    public ModelRenderer teeth1;
    public ModelRenderer Shape3t;
    public ModelRenderer Shape3t_1;
    public ModelRenderer Shape3t_2;
    public ModelRenderer Shape3t_3;
    public ModelRenderer Shape3t_4;
    public ModelRenderer Shape3t_5;

    public ModelStalker() {
        // The texture sheet is 128 by 64 pixels, and every texture offset passed to the
        // ModelRenderer constructors below is read against this size, so a different sheet needs
        // these two numbers changed too.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        // Each part follows the same steps: texture offset, pivot relative to the parent's pivot,
        // then a box whose corner is relative to that pivot, with sizes in whole pixels and no
        // inflation. Model Y grows downward, so the tall thin boxes with negative Y stick up as
        // spines.
        this.Shape2o_2 = new ModelRenderer(this, 70, 56);
        this.Shape2o_2.func_78793_a(-0.5F, -7.0F, 2.5F);
        this.Shape2o_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
        this.Shape2r = new ModelRenderer(this, 60, 42);
        this.Shape2r.func_78793_a(-0.5F, -5.0F, 0.0F);
        this.Shape2r.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
        this.Shape2n_2 = new ModelRenderer(this, 25, 58);
        this.Shape2n_2.func_78793_a(3.0F, -5.0F, 7.0F);
        this.Shape2n_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
        // Both tooth rows are flat sheets, zero wide in X, 3 high and 20 long. With the shared
        // pivot at x -1.5, teeth2 sits at x -1.5 and teeth1's box starts 3 further on at x 1.5,
        // which matches the edges of lowerjaw's box from -1.5 to 1.5. Opposite 6 degree Z tilts
        // lean the rows apart.
        this.teeth2 = new ModelRenderer(this, 88, -1);
        this.teeth2.field_78809_i = true;
        this.teeth2.func_78793_a(-1.5F, 0.0F, 0.0F);
        this.teeth2.func_78790_a(0.0F, -3.0F, -20.0F, 0, 3, 20, 0.0F);
        this.setRotateAngle(teeth2, 0.0F, 0.0F, -0.10471976F);
        this.teeth1 = new ModelRenderer(this, 88, -1);
        this.teeth1.func_78793_a(-1.5F, 0.0F, 0.0F);
        this.teeth1.func_78790_a(3.0F, -3.0F, -20.0F, 0, 3, 20, 0.0F);
        this.setRotateAngle(teeth1, 0.0F, -0.0F, 0.10471976F);
        // backfin_3 and backfin_2 are twins with equal and opposite small Y turns, each hung from
        // one of the two side back fins.
        this.backfin_3 = new ModelRenderer(this, 102, 61);
        this.backfin_3.field_78809_i = true;
        this.backfin_3.func_78793_a(2.0F, 0.0F, -0.5F);
        this.backfin_3.func_78790_a(-8.0F, 0.0F, -1.0F, 4, 1, 2, 0.0F);
        this.setRotateAngle(backfin_3, 0.0F, 0.045553092F, 0.0F);
        // In each fin's own space, the edge strips lie symmetrically about the pivot. Shape3t
        // spans x 2 to 11, and Shape3t_3 spans -11 to -2 (pivot 2 plus corner -13). Shape3t_1 and
        // Shape3t_4 cover 11 to 12 and -12 to -11, while this part and Shape3t_5 cover 12 to 13
        // and -13 to -12.
        this.Shape3t_2 = new ModelRenderer(this, 102, 48);
        this.Shape3t_2.func_78793_a(12.0F, 0.0F, 1.5F);
        this.Shape3t_2.func_78790_a(0.0F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
        this.lowerjaw2 = new ModelRenderer(this, 58, 0);
        this.lowerjaw2.func_78793_a(-2.0F, 0.0F, 0.0F);
        this.lowerjaw2.func_78790_a(1.5F, 1.0F, -20.0F, 1, 3, 2, 0.0F);
        this.Shape1j_3 = new ModelRenderer(this, 61, 1);
        this.Shape1j_3.field_78809_i = true;
        this.Shape1j_3.func_78793_a(-3.5F, 0.0F, 2.0F);
        this.Shape1j_3.func_78790_a(0.0F, -0.5F, 0.0F, 1, 1, 13, 0.0F);
        this.Shape2o = new ModelRenderer(this, 54, 57);
        this.Shape2o.func_78793_a(-0.5F, -7.0F, 1.0F);
        this.Shape2o.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
        this.Shape2r_1 = new ModelRenderer(this, 60, 53);
        this.Shape2r_1.func_78793_a(-0.5F, -5.0F, -1.0F);
        this.Shape2r_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        // backfin and backfin_1 hang from body3 at x 2.5 and -2.5. Opposite 60 degree Y turns,
        // opposite 80 degree Z tilts and mirrored box corners (0 against -2) point them out to
        // opposite sides.
        this.backfin = new ModelRenderer(this, 120, 61);
        this.backfin.func_78793_a(2.5F, 1.5F, 3.7F);
        this.backfin.func_78790_a(0.0F, 0.0F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(backfin, 0.0F, -1.0471976F, 1.3962634F);
        this.Shape3t = new ModelRenderer(this, 80, 50);
        this.Shape3t.field_78809_i = true;
        this.Shape3t.func_78793_a(2.0F, 0.0F, -1.5F);
        this.Shape3t.func_78790_a(0.0F, -0.5F, 0.0F, 9, 1, 4, 0.0F);
        // fin's pivot x of 7 plus body's pivot of -3 lands at model x 4, the right edge of body's
        // box. fin_1 at x 0 lands on the left edge at -3. Both turn 60 degrees about Y and 70
        // about Z, with opposite signs.
        this.fin = new ModelRenderer(this, 37, 4);
        this.fin.func_78793_a(7.0F, 5.5F, 4.0F);
        this.fin.func_78790_a(0.0F, -0.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(fin, 0.0F, -1.0471976F, 1.2217305F);
        this.Shape2n = new ModelRenderer(this, 46, 56);
        this.Shape2n.func_78793_a(3.0F, -5.0F, 4.5F);
        this.Shape2n.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 3, 0.0F);
        this.Shape1j_2 = new ModelRenderer(this, 0, 37);
        this.Shape1j_2.func_78793_a(3.5F, 0.0F, 5.0F);
        this.Shape1j_2.func_78790_a(0.0F, -0.5F, 0.0F, 1, 1, 10, 0.0F);
        this.fin_1 = new ModelRenderer(this, 37, 4);
        this.fin_1.field_78809_i = true;
        this.fin_1.func_78793_a(0.0F, 5.5F, 4.0F);
        this.fin_1.func_78790_a(-2.0F, -0.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(fin_1, 0.0F, 1.0471976F, -1.2217305F);
        // lowerjaw is the part the living-animation hook rotates. Its box runs from z -20 to -4,
        // and lowerjaw_2 (z -7 to -4) and lowerjaw_1 (z -4 to 0) fill the gap back to its pivot.
        // The whole lower jaw and both tooth rows therefore swing as one about the hinge at its
        // rear.
        this.lowerjaw = new ModelRenderer(this, 86, 26);
        this.lowerjaw.func_78793_a(0.5F, 1.1F, -2.5F);
        this.lowerjaw.func_78790_a(-1.5F, 0.0F, -20.0F, 3, 1, 16, 0.0F);
        this.Shape3t_4 = new ModelRenderer(this, 102, 43);
        this.Shape3t_4.field_78809_i = true;
        this.Shape3t_4.func_78793_a(-12.0F, 0.0F, -0.5F);
        this.Shape3t_4.func_78790_a(0.0F, -0.5F, 0.0F, 1, 1, 4, 0.0F);
        this.Shape2e = new ModelRenderer(this, 50, 0);
        this.Shape2e.func_78793_a(0.5F, -5.0F, -23.0F);
        this.Shape2e.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
        this.Shape2s_1 = new ModelRenderer(this, 60, 53);
        this.Shape2s_1.func_78793_a(-0.5F, -4.5F, 6.0F);
        this.Shape2s_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.Shape1l = new ModelRenderer(this, 0, 28);
        this.Shape1l.func_78793_a(0.0F, 0.0F, 11.0F);
        this.Shape1l.func_78790_a(-1.5F, -1.0F, 0.0F, 3, 2, 7, 0.0F);
        this.Shape2q_1 = new ModelRenderer(this, 60, 58);
        this.Shape2q_1.func_78793_a(-0.5F, -6.0F, 3.0F);
        this.Shape2q_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
        this.Shape2o_1 = new ModelRenderer(this, 27, 55);
        this.Shape2o_1.func_78793_a(-0.5F, -7.0F, 0.0F);
        this.Shape2o_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        // head1's box spans z -3 to 0, and all the mouth parts hang from it, so the head's small X
        // tilt also tips both jaws.
        this.head1 = new ModelRenderer(this, 53, 17);
        this.head1.func_78793_a(3.0F, 2.9F, 0.0F);
        this.head1.func_78790_a(-2.0F, -2.0F, -3.0F, 5, 5, 3, 0.0F);
        this.setRotateAngle(head1, 0.042995915F, 0.006457718F, 0.0F);
        this.Shape2q = new ModelRenderer(this, 60, 53);
        this.Shape2q.func_78793_a(-0.5F, -6.0F, 2.0F);
        this.Shape2q.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.Shape2m_2 = new ModelRenderer(this, 34, 55);
        this.Shape2m_2.func_78793_a(0.5F, -7.5F, -1.0F);
        this.Shape2m_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
        this.body3 = new ModelRenderer(this, 0, 0);
        this.body3.func_78793_a(0.0F, 0.0F, 10.0F);
        this.body3.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 4, 10, 0.0F);
        this.setRotateAngle(body3, 0.025481807F, 0.0F, 0.0F);
        this.backfin_2 = new ModelRenderer(this, 102, 61);
        this.backfin_2.func_78793_a(2.0F, 0.0F, -0.5F);
        this.backfin_2.func_78790_a(0.0F, 0.0F, -1.0F, 4, 1, 2, 0.0F);
        this.setRotateAngle(backfin_2, 0.0F, -0.045553092F, 0.0F);
        this.Shape2s = new ModelRenderer(this, 88, 59);
        this.Shape2s.func_78793_a(-0.5F, -4.5F, 7.0F);
        this.Shape2s.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
        this.Shape1j_4 = new ModelRenderer(this, 0, 37);
        this.Shape1j_4.field_78809_i = true;
        this.Shape1j_4.func_78793_a(-4.5F, 0.0F, 5.0F);
        this.Shape1j_4.func_78790_a(0.0F, -0.5F, 0.0F, 1, 1, 10, 0.0F);
        // upperjaw2 spans z -23 to -7 and upperjaw spans -7 to -3 inside head1, whose own box
        // covers -3 to 0. The upper snout is thus one unbroken run from -23 back to the head
        // pivot.
        this.upperjaw2 = new ModelRenderer(this, 92, 0);
        this.upperjaw2.func_78793_a(-1.0F, -2.0F, -23.0F);
        this.upperjaw2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 16, 0.0F);
        this.Shape2q_2 = new ModelRenderer(this, 84, 57);
        this.Shape2q_2.func_78793_a(-0.5F, -6.0F, 4.5F);
        this.Shape2q_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        this.Shape3t_1 = new ModelRenderer(this, 102, 43);
        this.Shape3t_1.func_78793_a(11.0F, 0.0F, -0.5F);
        this.Shape3t_1.func_78790_a(0.0F, -0.5F, 0.0F, 1, 1, 4, 0.0F);
        // The trunk is a chain in which each segment's pivot sits at the far end of its parent's
        // box. body2 is at z 11 where body's 11-long box ends, body3 at 10 on body2, body4 at 10
        // on body3, Shape1l at 11 on body4 and Shape1j at 7 on Shape1l. Turning any segment bends
        // everything behind it about that joint.
        this.body2 = new ModelRenderer(this, 36, 38);
        this.body2.func_78793_a(3.5F, 3.0F, 11.0F);
        this.body2.func_78790_a(-3.0F, -2.5F, 0.0F, 6, 5, 10, 0.0F);
        this.setRotateAngle(body2, -0.13351768F, 0.0F, 0.0F);
        // body's pivot x of -3 and 7-wide box span model x -3 to 4, centred on 0.5. Children add
        // about 3 to reach that centre line: body2 at 3.5 lands on 0.5.
        this.body = new ModelRenderer(this, 28, 21);
        this.body.func_78793_a(-3.0F, 0.0F, 0.0F);
        this.body.func_78790_a(0.0F, 0.0F, 0.0F, 7, 6, 11, 0.0F);
        this.Shape1j_1 = new ModelRenderer(this, 61, 1);
        this.Shape1j_1.func_78793_a(2.5F, 0.0F, 2.0F);
        this.Shape1j_1.func_78790_a(0.0F, -0.5F, 0.0F, 1, 1, 13, 0.0F);
        this.lowerjaw_1 = new ModelRenderer(this, 86, 36);
        this.lowerjaw_1.func_78793_a(-2.0F, 0.0F, -4.0F);
        this.lowerjaw_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 4, 0.0F);
        this.lowerjaw_2 = new ModelRenderer(this, 92, 32);
        this.lowerjaw_2.func_78793_a(-1.0F, 0.5F, -7.0F);
        this.lowerjaw_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
        this.Shape2m = new ModelRenderer(this, 38, 55);
        this.Shape2m.func_78793_a(0.5F, -7.5F, -3.5F);
        this.Shape2m.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 6, 3, 0.0F);
        this.Shape2p_1 = new ModelRenderer(this, 27, 55);
        this.Shape2p_1.func_78793_a(-0.5F, -6.5F, 5.9F);
        this.Shape2p_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.upperjaw = new ModelRenderer(this, 50, 7);
        this.upperjaw.func_78793_a(-1.5F, -2.0F, -7.0F);
        this.upperjaw.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 4, 0.0F);
        this.Shape2m_1 = new ModelRenderer(this, 27, 55);
        this.Shape2m_1.func_78793_a(0.5F, -7.5F, -4.5F);
        this.Shape2m_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        // Shape1j is the tail's flat blade, 5 wide and 1 thick. The four thin strips Shape1j_1 to
        // Shape1j_4 attach to it at x 2.5, 3.5, -3.5 and -4.5, so bending the blade in the swim
        // cycle carries all four.
        this.Shape1j = new ModelRenderer(this, 0, 49);
        this.Shape1j.func_78793_a(0.0F, -0.5F, 7.0F);
        this.Shape1j.func_78790_a(-2.5F, -0.5F, 0.0F, 5, 1, 14, 0.0F);
        this.body4 = new ModelRenderer(this, 0, 14);
        this.body4.func_78793_a(0.0F, 0.0F, 10.0F);
        this.body4.func_78790_a(-2.0F, -1.5F, 0.0F, 4, 3, 11, 0.0F);
        this.setRotateAngle(body4, -0.038920842F, -0.0F, 0.0F);
        this.Shape2p = new ModelRenderer(this, 68, 47);
        this.Shape2p.func_78793_a(-0.5F, -6.5F, 6.9F);
        this.Shape2p.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
        this.Shape3t_3 = new ModelRenderer(this, 80, 50);
        this.Shape3t_3.func_78793_a(2.0F, 0.0F, -1.5F);
        this.Shape3t_3.func_78790_a(-13.0F, -0.5F, 0.0F, 9, 1, 4, 0.0F);
        this.backfin_1 = new ModelRenderer(this, 120, 61);
        this.backfin_1.field_78809_i = true;
        this.backfin_1.func_78793_a(-2.5F, 1.5F, 3.7F);
        this.backfin_1.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(backfin_1, 0.0F, 1.0471976F, -1.3962634F);
        this.Shape2n_1 = new ModelRenderer(this, 27, 55);
        this.Shape2n_1.func_78793_a(3.0F, -5.0F, 3.5F);
        this.Shape2n_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.Shape3t_5 = new ModelRenderer(this, 102, 48);
        this.Shape3t_5.field_78809_i = true;
        this.Shape3t_5.func_78793_a(-13.0F, 0.0F, 1.5F);
        this.Shape3t_5.func_78790_a(0.0F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
        this.Shape2p_2 = new ModelRenderer(this, 78, 57);
        this.Shape2p_2.func_78793_a(-0.5F, -6.5F, 8.4F);
        this.Shape2p_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        // From here the parts are linked into the tree. Each of the fifty non-root parts ends up
        // under body, directly or through a chain. A part left unlinked would never be drawn,
        // since rendering starts only at body.
        this.body2.func_78792_a(this.Shape2o_2);
        this.body4.func_78792_a(this.Shape2r);
        this.body.func_78792_a(this.Shape2n_2);
        this.lowerjaw.func_78792_a(this.teeth2);
        this.lowerjaw.func_78792_a(this.teeth1);
        this.backfin_1.func_78792_a(this.backfin_3);
        this.fin.func_78792_a(this.Shape3t_2);
        this.lowerjaw.func_78792_a(this.lowerjaw2);
        this.Shape1j.func_78792_a(this.Shape1j_3);
        this.body2.func_78792_a(this.Shape2o);
        this.body4.func_78792_a(this.Shape2r_1);
        this.body3.func_78792_a(this.backfin);
        this.fin.func_78792_a(this.Shape3t);
        this.body.func_78792_a(this.fin);
        this.body.func_78792_a(this.Shape2n);
        this.Shape1j.func_78792_a(this.Shape1j_2);
        this.body.func_78792_a(this.fin_1);
        this.head1.func_78792_a(this.lowerjaw);
        this.fin_1.func_78792_a(this.Shape3t_4);
        this.head1.func_78792_a(this.Shape2e);
        this.body4.func_78792_a(this.Shape2s_1);
        this.body4.func_78792_a(this.Shape1l);
        this.body3.func_78792_a(this.Shape2q_1);
        this.body2.func_78792_a(this.Shape2o_1);
        this.body.func_78792_a(this.head1);
        this.body3.func_78792_a(this.Shape2q);
        this.head1.func_78792_a(this.Shape2m_2);
        this.body2.func_78792_a(this.body3);
        this.backfin.func_78792_a(this.backfin_2);
        this.body4.func_78792_a(this.Shape2s);
        this.Shape1j.func_78792_a(this.Shape1j_4);
        this.head1.func_78792_a(this.upperjaw2);
        this.body3.func_78792_a(this.Shape2q_2);
        this.fin.func_78792_a(this.Shape3t_1);
        this.body.func_78792_a(this.body2);
        this.Shape1j.func_78792_a(this.Shape1j_1);
        this.lowerjaw.func_78792_a(this.lowerjaw_1);
        this.lowerjaw.func_78792_a(this.lowerjaw_2);
        this.head1.func_78792_a(this.Shape2m);
        this.body2.func_78792_a(this.Shape2p_1);
        this.head1.func_78792_a(this.upperjaw);
        this.head1.func_78792_a(this.Shape2m_1);
        this.Shape1l.func_78792_a(this.Shape1j);
        this.body3.func_78792_a(this.body4);
        this.body2.func_78792_a(this.Shape2p);
        this.fin_1.func_78792_a(this.Shape3t_3);
        this.body3.func_78792_a(this.backfin_1);
        this.body.func_78792_a(this.Shape2n_1);
        this.fin_1.func_78792_a(this.Shape3t_5);
        this.body2.func_78792_a(this.Shape2p_2);
    }

	/**
	 * Renders the root alone, and scaleFactor is passed down through every child. The other
	 * arguments go unused here, because the angles are already set by the two hooks below.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor) {
		this.body.func_78785_a(scaleFactor);
	}

    /**
     * Writes absolute angles in radians about X, Y and Z, replacing earlier values rather than
     * adding to them.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x; modelRenderer.field_78796_g = y; modelRenderer.field_78808_h = z;
    }

    /**
     * Casts the entity without a type check, so this model must only be bound to EntityStalker
     * renders. The open angle of 0.666 rad is about 38 degrees and the closed 0.125 about 7, so
     * the jaw hangs slightly open even at rest. The rotation hook never writes lowerjaw, so this
     * angle reaches the draw unchanged.
     */
    @Override
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
        // jaw opens wide while attacking
        if(((EntityStalker)entitylivingbaseIn).isAttacking()) this.lowerjaw.field_78795_f = 0.666F;
        else this.lowerjaw.field_78795_f = 0.125F;
        super.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTickTime);
    }

    /**
     * Sets body's angles from the view each frame, converting degrees with pi over 180
     * (0.017453292), so the whole creature tilts and turns as one. Entities that are not
     * EntityStalker get only this, and the tail parts keep whatever angles were last written.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        this.body.field_78795_f = headPitch * 0.017453292F;
        this.body.field_78796_g = netHeadYaw * 0.017453292F;

        if (entityIn instanceof EntityStalker)
        {
            EntityStalker entitystalker = (EntityStalker)entityIn;

            // swimming motion while moving horizontally
            if (entitystalker.field_70159_w != 0.0D || entitystalker.field_70179_y != 0.0D)
            {

                // Every swinging part shares the phase cos(ageInTicks * 0.3), which repeats about
                // every 21 ticks. At ageInTicks 0 the cosine is 1: body gains -0.1 rad on top of
                // the view pitch, and head1 sits at -0.1. Near 10.5 ticks the cosine is -1, so
                // body's extra pitch is 0 and the others flip sign. Only body uses += because its
                // angle was just reset from headPitch. The others are plain assignments that
                // replace the constructor tilts.
                this.body.field_78795_f += -0.05F + -0.05F * MathHelper.func_76134_b(ageInTicks * 0.3F);
                // Shape1l and Shape1j are chained under body4, so their angles add up along the
                // tail. At the cosine's peak the blade bends -0.2 - 0.2 - 0.3 = -0.7 rad from
                // body3, more at the tip than near the trunk.
                this.Shape1l.field_78795_f = -0.2F * MathHelper.func_76134_b(ageInTicks * 0.3F);
                this.Shape1j.field_78795_f = -0.3F * MathHelper.func_76134_b(ageInTicks * 0.3F);
                this.body4.field_78795_f = -0.2F * MathHelper.func_76134_b(ageInTicks * 0.3F);
                this.head1.field_78795_f = -0.1F * MathHelper.func_76134_b(ageInTicks * 0.3F);
            }
            else
            {
                // At rest the tail hangs straight and body4 and head1 take back the constructor's tilts.
                this.Shape1l.field_78795_f = 0.0F;
                this.Shape1j.field_78795_f = 0.0F;
                // Both constants equal the ones passed to setRotateAngle in the constructor. A
                // change to either tilt there must be copied here, or the part jumps to a
                // different pose when the creature stops.
                this.body4.field_78795_f = -0.038920842F;
                this.head1.field_78795_f = 0.042995915F;
            }
        }
    }
}
