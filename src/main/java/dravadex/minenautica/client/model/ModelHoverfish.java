/*
 * Builds a fixed set of 27 ModelRenderer pieces in the constructor and draws every one of them, in
 * field order, each time the entity render method runs. The constructor gives each piece its
 * numeric setup and then, through setRotation, three angle values; this class changes them nowhere
 * else, since its pose method only defers to ModelBase. Rendering first runs the superclass and
 * pose hooks, then wraps the 27 draw calls in an OpenGL matrix push and pop so its translate and
 * scale stay local.
 */
package dravadex.minenautica.client.model;

import net.minecraft.client.renderer.entity.model.ModelBase;
import net.minecraft.client.renderer.entity.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelHoverfish extends ModelBase
{
  /**
   * Each piece is created once in the constructor and drawn once per render call; adding one means
   * a field, a constructor block and a draw call.
   */
  ModelRenderer Shape1a;
  ModelRenderer Shape1b;
  ModelRenderer Shape1c;
  ModelRenderer Shape1d;
  ModelRenderer Shape1e;
  ModelRenderer Shape1f;
  ModelRenderer Shape1g;
  ModelRenderer Shape2h;
  ModelRenderer Shape3i;
  ModelRenderer Shape3j;
  ModelRenderer Shape2k;
  ModelRenderer Shape3l;
  ModelRenderer Shape3m;
  ModelRenderer Shape3n;
  ModelRenderer Shape3o;
  ModelRenderer Shape2p;
  ModelRenderer Shape2q;
  ModelRenderer Shape3r;
  ModelRenderer Shape3s;
  ModelRenderer Shape3t;
  ModelRenderer Shape3u;
  ModelRenderer Shape3v;
  ModelRenderer Shape3w;
  ModelRenderer Shape2x;
  /**
   * Named y unlike its neighbours, yet it is built and drawn the same way as the Shape2 pieces.
   */
  ModelRenderer y;
  ModelRenderer Shape1y;
  ModelRenderer Shape1z;

  public ModelHoverfish()
  {
    // Both fields receive 64, the same pair each piece later passes to func_78787_b, so the two
    // stay equal throughout.
    field_78089_u = 64;
    field_78090_t = 64;

    // Shape1a through Shape1g, and Shape1y and Shape1z further down, get three zeros from
    // setRotation, so none of them is turned.
    Shape1a = new ModelRenderer(this, 0, 50);
    Shape1a.func_78789_a(0F, 0F, 0F, 5, 2, 12);
    Shape1a.func_78793_a(0F, 20F, -5F);
    Shape1a.func_78787_b(64, 64);
    Shape1a.field_78809_i = true;
    setRotation(Shape1a, 0F, 0F, 0F);
    Shape1b = new ModelRenderer(this, 0, 44);
    Shape1b.func_78789_a(0F, 0F, 0F, 4, 2, 1);
    Shape1b.func_78793_a(0.5F, 20F, -6F);
    Shape1b.func_78787_b(64, 64);
    Shape1b.field_78809_i = true;
    setRotation(Shape1b, 0F, 0F, 0F);
    Shape1c = new ModelRenderer(this, 0, 42);
    Shape1c.func_78789_a(0F, 0F, 0F, 5, 1, 1);
    Shape1c.func_78793_a(0F, 20.5F, 7F);
    Shape1c.func_78787_b(64, 64);
    Shape1c.field_78809_i = true;
    setRotation(Shape1c, 0F, 0F, 0F);
    Shape1d = new ModelRenderer(this, 26, 0);
    Shape1d.func_78789_a(0F, 0F, 0F, 3, 1, 1);
    Shape1d.func_78793_a(1F, 20.5F, -6.5F);
    Shape1d.func_78787_b(64, 64);
    Shape1d.field_78809_i = true;
    setRotation(Shape1d, 0F, 0F, 0F);
    Shape1e = new ModelRenderer(this, 0, 40);
    Shape1e.func_78789_a(0F, 0F, 0F, 2, 1, 1);
    Shape1e.func_78793_a(1.5F, 20.5F, 9F);
    Shape1e.func_78787_b(64, 64);
    Shape1e.field_78809_i = true;
    setRotation(Shape1e, 0F, 0F, 0F);
    Shape1f = new ModelRenderer(this, 0, 38);
    Shape1f.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Shape1f.func_78793_a(2F, 20.5F, 9.5F);
    Shape1f.func_78787_b(64, 64);
    Shape1f.field_78809_i = true;
    setRotation(Shape1f, 0F, 0F, 0F);
    Shape1g = new ModelRenderer(this, 0, 17);
    Shape1g.func_78789_a(0F, 0F, 0F, 4, 1, 1);
    Shape1g.func_78793_a(0.5F, 20.5F, 8F);
    Shape1g.func_78787_b(64, 64);
    Shape1g.field_78809_i = true;
    setRotation(Shape1g, 0F, 0F, 0F);
    // The five Shape2 pieces and y share texture offset 0,15 and the integer arguments 5,1,1; they
    // differ only in position and in their nonzero angles, which setRotation sets as the last step
    // of each block.
    Shape2h = new ModelRenderer(this, 0, 15);
    Shape2h.func_78789_a(0F, 0F, 0F, 5, 1, 1);
    Shape2h.func_78793_a(5F, 21F, 1F);
    Shape2h.func_78787_b(64, 64);
    Shape2h.field_78809_i = true;
    setRotation(Shape2h, 0F, 0F, 0.4078803F);
    // Shape3 pieces come in two kinds: offset 0,5 with 3,1,3 (i, l, o, s, t, w) and offset 0,9
    // with 5,0,5 (j, m, n, r, u, v); each kind appears at three z values, 0, 6 and -6 or -1, 5 and
    // -7, on both the positive and the negative x side.
    Shape3i = new ModelRenderer(this, 0, 5);
    Shape3i.func_78789_a(0F, 0F, 0F, 3, 1, 3);
    Shape3i.func_78793_a(7F, 23F, 0F);
    Shape3i.func_78787_b(64, 64);
    Shape3i.field_78809_i = true;
    setRotation(Shape3i, 0F, 0F, 0F);
    Shape3j = new ModelRenderer(this, 0, 9);
    // This kind passes 0 as its middle integer argument, the only pieces here that do so.
    Shape3j.func_78789_a(0F, 0F, 0F, 5, 0, 5);
    Shape3j.func_78793_a(6F, 24F, -1F);
    Shape3j.func_78787_b(64, 64);
    Shape3j.field_78809_i = true;
    setRotation(Shape3j, 0F, 0F, 0F);
    Shape2k = new ModelRenderer(this, 0, 15);
    Shape2k.func_78789_a(0F, 0F, 0F, 5, 1, 1);
    Shape2k.func_78793_a(5F, 21F, 5F);
    Shape2k.func_78787_b(64, 64);
    Shape2k.field_78809_i = true;
    // Shape2k repeats Shape2h's values except z 5 instead of 1 and a second angle of -0.5235988
    // instead of 0.
    setRotation(Shape2k, 0F, -0.5235988F, 0.4078803F);
    Shape3l = new ModelRenderer(this, 0, 5);
    Shape3l.func_78789_a(0F, 0F, 0F, 3, 1, 3);
    Shape3l.func_78793_a(7F, 23F, 6F);
    Shape3l.func_78787_b(64, 64);
    Shape3l.field_78809_i = true;
    setRotation(Shape3l, 0F, 0F, 0F);
    Shape3m = new ModelRenderer(this, 0, 9);
    Shape3m.func_78789_a(0F, 0F, 0F, 5, 0, 5);
    Shape3m.func_78793_a(6F, 24F, 5F);
    Shape3m.func_78787_b(64, 64);
    Shape3m.field_78809_i = true;
    setRotation(Shape3m, 0F, 0F, 0F);
    Shape3n = new ModelRenderer(this, 0, 9);
    Shape3n.func_78789_a(0F, 0F, 0F, 5, 0, 5);
    Shape3n.func_78793_a(6F, 24F, -7F);
    Shape3n.func_78787_b(64, 64);
    Shape3n.field_78809_i = true;
    setRotation(Shape3n, 0F, 0F, 0F);
    Shape3o = new ModelRenderer(this, 0, 5);
    Shape3o.func_78789_a(0F, 0F, 0F, 3, 1, 3);
    Shape3o.func_78793_a(7F, 23F, -6F);
    Shape3o.func_78787_b(64, 64);
    Shape3o.field_78809_i = true;
    setRotation(Shape3o, 0F, 0F, 0F);
    Shape2p = new ModelRenderer(this, 0, 15);
    Shape2p.func_78789_a(0F, 0F, 0F, 5, 1, 1);
    Shape2p.func_78793_a(4F, 21F, -3F);
    Shape2p.func_78787_b(64, 64);
    Shape2p.field_78809_i = true;
    // Shape2p sits at x 4 rather than 5 and its third angle, 0.4253336, differs slightly from the
    // 0.4078803 used by Shape2h and Shape2k.
    setRotation(Shape2p, 0F, 0.5539613F, 0.4253336F);
    Shape2q = new ModelRenderer(this, 0, 15);
    Shape2q.func_78789_a(0F, 0F, 0F, 5, 1, 1);
    Shape2q.func_78793_a(1F, 22F, 1F);
    Shape2q.func_78787_b(64, 64);
    Shape2q.field_78809_i = true;
    // Shape2q, Shape2x and y all sit at x 1, y 22 with a third angle near 2.7667, against about
    // 0.41 for the three pieces at x 4 or 5; their z values 1, 5 and -3 match those of Shape2h,
    // Shape2k and Shape2p.
    setRotation(Shape2q, 0F, 0F, 2.766708F);
    Shape3r = new ModelRenderer(this, 0, 9);
    Shape3r.func_78789_a(0F, 0F, 0F, 5, 0, 5);
    Shape3r.func_78793_a(-6F, 24F, -1F);
    Shape3r.func_78787_b(64, 64);
    Shape3r.field_78809_i = true;
    setRotation(Shape3r, 0F, 0F, 0F);
    Shape3s = new ModelRenderer(this, 0, 5);
    Shape3s.func_78789_a(0F, 0F, 0F, 3, 1, 3);
    Shape3s.func_78793_a(-5F, 23F, 0F);
    Shape3s.func_78787_b(64, 64);
    Shape3s.field_78809_i = true;
    setRotation(Shape3s, 0F, 0F, 0F);
    Shape3t = new ModelRenderer(this, 0, 5);
    Shape3t.func_78789_a(0F, 0F, 0F, 3, 1, 3);
    Shape3t.func_78793_a(-5F, 23F, 6F);
    Shape3t.func_78787_b(64, 64);
    Shape3t.field_78809_i = true;
    setRotation(Shape3t, 0F, 0F, 0F);
    Shape3u = new ModelRenderer(this, 0, 9);
    Shape3u.func_78789_a(0F, 0F, 0F, 5, 0, 5);
    Shape3u.func_78793_a(-6F, 24F, 5F);
    Shape3u.func_78787_b(64, 64);
    Shape3u.field_78809_i = true;
    setRotation(Shape3u, 0F, 0F, 0F);
    Shape3v = new ModelRenderer(this, 0, 9);
    Shape3v.func_78789_a(0F, 0F, 0F, 5, 0, 5);
    Shape3v.func_78793_a(-6F, 24F, -7F);
    Shape3v.func_78787_b(64, 64);
    Shape3v.field_78809_i = true;
    setRotation(Shape3v, 0F, 0F, 0F);
    Shape3w = new ModelRenderer(this, 0, 5);
    Shape3w.func_78789_a(0F, 0F, 0F, 3, 1, 3);
    Shape3w.func_78793_a(-5F, 23F, -6F);
    Shape3w.func_78787_b(64, 64);
    Shape3w.field_78809_i = true;
    setRotation(Shape3w, 0F, 0F, 0F);
    Shape2x = new ModelRenderer(this, 0, 15);
    Shape2x.func_78789_a(0F, 0F, 0F, 5, 1, 1);
    Shape2x.func_78793_a(1F, 22F, 5F);
    Shape2x.func_78787_b(64, 64);
    setRotation(Shape2x, 0F, -0.4271409F, 2.766713F);
    y = new ModelRenderer(this, 0, 15);
    y.func_78789_a(0F, 0F, 0F, 5, 1, 1);
    y.func_78793_a(1F, 22F, -3F);
    y.func_78787_b(64, 64);
    setRotation(y, 0F, 0.4515136F, 2.766708F);
    Shape1y = new ModelRenderer(this, 0, 47);
    Shape1y.func_78789_a(0F, 0F, 0F, 4, 2, 1);
    Shape1y.func_78793_a(0.5F, 20F, 7F);
    Shape1y.func_78787_b(64, 64);
    Shape1y.field_78809_i = true;
    setRotation(Shape1y, 0F, 0F, 0F);
    Shape1z = new ModelRenderer(this, 26, 2);
    Shape1z.func_78789_a(0F, 0F, 0F, 3, 1, 1);
    // 20.63333 is the only position value in the constructor that is not a multiple of 0.5.
    Shape1z.func_78793_a(1F, 20.63333F, 8.5F);
    Shape1z.func_78787_b(64, 64);
    Shape1z.field_78809_i = true;
    setRotation(Shape1z, 0F, 0F, 0F);
  }

  /**
   * Runs ModelBase's version, then this class's pose hook, so any angle changes are in place
   * before the pieces are drawn.
   */
  @Override public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // With scaleFactor 1.0 the translate is 1.5 - 1.5 * 1.0 = 0 and the scale is 1, so the matrix
    // is left as it was; a factor of 0.5 would shift by 0.75 and halve every axis.
    float scaleFactor = 1.0F;
    // The push here and the pop after the last piece keep this translate and scale from reaching
    // whatever is drawn after this model.
    GL11.glPushMatrix();
    GL11.glTranslatef(0.0F, 1.5F - (1.5F * scaleFactor), 0.0F);
    GL11.glScalef(scaleFactor, scaleFactor, scaleFactor);
    // scale goes unchanged to each piece, and the draw order follows the field order.
    this.Shape1a.func_78785_a(scale);
    this.Shape1b.func_78785_a(scale);
    this.Shape1c.func_78785_a(scale);
    this.Shape1d.func_78785_a(scale);
    this.Shape1e.func_78785_a(scale);
    this.Shape1f.func_78785_a(scale);
    this.Shape1g.func_78785_a(scale);
    this.Shape2h.func_78785_a(scale);
    this.Shape3i.func_78785_a(scale);
    this.Shape3j.func_78785_a(scale);
    this.Shape2k.func_78785_a(scale);
    this.Shape3l.func_78785_a(scale);
    this.Shape3m.func_78785_a(scale);
    this.Shape3n.func_78785_a(scale);
    this.Shape3o.func_78785_a(scale);
    this.Shape2p.func_78785_a(scale);
    this.Shape2q.func_78785_a(scale);
    this.Shape3r.func_78785_a(scale);
    this.Shape3s.func_78785_a(scale);
    this.Shape3t.func_78785_a(scale);
    this.Shape3u.func_78785_a(scale);
    this.Shape3v.func_78785_a(scale);
    this.Shape3w.func_78785_a(scale);
    this.Shape2x.func_78785_a(scale);
    this.y.func_78785_a(scale);
    this.Shape1y.func_78785_a(scale);
    this.Shape1z.func_78785_a(scale);
    GL11.glPopMatrix();
  }

  /**
   * Writes the three values straight into three fields of the piece, in x, y, z order, replacing
   * whatever was there; the constructor calls it last in each piece's block.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Only forwards to ModelBase, so the angles set in the constructor are the ones drawn unless the
   * superclass changes them; render calls this before any piece is drawn.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
