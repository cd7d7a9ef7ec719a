/*
 * Builds a fixed, unanimated entity model out of 34 axis-aligned boxes that are all created once
 * in the constructor and then drawn one after another at render time. Each box gets a texture
 * offset, a size, a placement point, the 256 by 32 sheet size, horizontal texture mirroring and
 * zero rotation. No box is attached to another, so each one is placed independently in model
 * space. The animation hook only defers to the base class and changes no angle here, so the pose
 * fixed by the constructor is the pose that gets drawn.
 */
package dravadex.minenautica.client.model;

import net.minecraft.client.renderer.entity.model.ModelBase;
import net.minecraft.client.renderer.entity.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBladderfish extends ModelBase {
	
	/**
	 * Each field is a separate root part and none is given children, so the render method must
	 * draw every one of them explicitly or that part will not appear.
	 */
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	ModelRenderer Shape9;
	ModelRenderer Shape10;
	ModelRenderer Shape11;
	ModelRenderer Shape12;
	ModelRenderer Shape13;
	ModelRenderer Shape14;
	ModelRenderer Shape15;
	ModelRenderer Shape16;
	ModelRenderer Shape17;
	ModelRenderer Shape18;
	ModelRenderer Shape19;
	ModelRenderer Shape20;
	ModelRenderer Shape21;
	ModelRenderer Shape22;
	ModelRenderer Shape23;
	ModelRenderer Shape24;
	ModelRenderer Shape25;
	ModelRenderer Shape26;
	ModelRenderer Shape27;
	ModelRenderer Shape28;
	ModelRenderer Shape29;
	ModelRenderer Shape30;
	ModelRenderer Shape31;
	ModelRenderer Shape32;
	ModelRenderer Shape33;
	ModelRenderer Shape34;
  
  public ModelBladderfish()
  {
    // Sets the model's texture sheet to 256 pixels wide and 32 tall. Each part repeats the same
    // size below, so its texture offsets are mapped against this sheet.
    this.field_78090_t = 256;
    this.field_78089_u = 32;
    
    // Texture offset (12, 6). A 3x3x23 box uses a patch 2*(23+3) = 52 wide and 23+3 = 26 tall, so
    // it covers u 12..64 and v 6..32 and ends exactly on the sheet's bottom row.
    Shape1 = new ModelRenderer(this, 12, 6);
    Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 23);
    // Box corner at (-1, 9, -14) with depth 23, so this part spans z -14..9. Shape2 starts at z 9
    // and Shape4 (z -16..-14) ends at z -14, so those two sit flush against this part's ends.
    Shape1.func_78793_a(-1.0F, 9.0F, -14.0F);
    Shape1.func_78787_b(256, 32);
    // Mirroring flips this part's texture horizontally; every part in this constructor sets it.
    Shape1.field_78809_i = true;
    setRotation(Shape1, 0.0F, 0.0F, 0.0F);
    
    Shape2 = new ModelRenderer(this, 56, 0);
    Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    Shape2.func_78793_a(0.0F, 9.0F, 9.0F);
    Shape2.func_78787_b(256, 32);
    Shape2.field_78809_i = true;
    setRotation(Shape2, 0.0F, 0.0F, 0.0F);
    
    Shape3 = new ModelRenderer(this, 52, 0);
    Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    Shape3.func_78793_a(0.0F, 10.0F, 10.0F);
    Shape3.func_78787_b(256, 32);
    Shape3.field_78809_i = true;
    setRotation(Shape3, 0.0F, 0.0F, 0.0F);
    
    Shape4 = new ModelRenderer(this, 70, 0);
    Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 2);
    Shape4.func_78793_a(0.0F, 9.0F, -16.0F);
    Shape4.func_78787_b(256, 32);
    Shape4.field_78809_i = true;
    setRotation(Shape4, 0.0F, 0.0F, 0.0F);
    
    Shape5 = new ModelRenderer(this, 34, 0);
    Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
    Shape5.func_78793_a(0.0F, 12.0F, -15.0F);
    Shape5.func_78787_b(256, 32);
    Shape5.field_78809_i = true;
    setRotation(Shape5, 0.0F, 0.0F, 0.0F);
    
    Shape6 = new ModelRenderer(this, 23, 0);
    Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
    Shape6.func_78793_a(0.0F, 8.0F, -15.0F);
    Shape6.func_78787_b(256, 32);
    Shape6.field_78809_i = true;
    setRotation(Shape6, 0.0F, 0.0F, 0.0F);
    
    Shape7 = new ModelRenderer(this, 44, 0);
    Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 1);
    Shape7.func_78793_a(-1.0F, 9.5F, -15.0F);
    Shape7.func_78787_b(256, 32);
    Shape7.field_78809_i = true;
    setRotation(Shape7, 0.0F, 0.0F, 0.0F);
    
    Shape8 = new ModelRenderer(this, 76, 0);
    Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
    // Depth 1 from z -17 gives z -17..-16, which sits directly in front of Shape4's z -16..-14.
    Shape8.func_78793_a(0.0F, 9.5F, -17.0F);
    Shape8.func_78787_b(256, 32);
    Shape8.field_78809_i = true;
    setRotation(Shape8, 0.0F, 0.0F, 0.0F);
    
    Shape9 = new ModelRenderer(this, 92, 10);
    Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 17);
    // A 1x5x17 slab over y 8..13 and z -9..8, centred in the 1-wide x column 0..1 that most later
    // boxes also use.
    Shape9.func_78793_a(0.0F, 8.0F, -9.0F);
    Shape9.func_78787_b(256, 32);
    Shape9.field_78809_i = true;
    setRotation(Shape9, 0.0F, 0.0F, 0.0F);
    
    // Shape10 (y 7) and Shape11 (y 13) share the texture offset (129, 14), so both draw the same
    // texture patch just above and just below Shape9.
    Shape10 = new ModelRenderer(this, 129, 14);
    Shape10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 17);
    Shape10.func_78793_a(0.0F, 7.0F, -10.0F);
    Shape10.func_78787_b(256, 32);
    Shape10.field_78809_i = true;
    setRotation(Shape10, 0.0F, 0.0F, 0.0F);
    
    Shape11 = new ModelRenderer(this, 129, 14);
    Shape11.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 17);
    Shape11.func_78793_a(0.0F, 13.0F, -10.0F);
    Shape11.func_78787_b(256, 32);
    Shape11.field_78809_i = true;
    setRotation(Shape11, 0.0F, 0.0F, 0.0F);
    
    Shape12 = new ModelRenderer(this, 166, 13);
    Shape12.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 16);
    // Spans y 4..7. Shape18 uses the same size and texture at y 14..17, so the two mirror each
    // other about y 10.5. Shape15/19, Shape16/20, Shape13/21 and Shape14/22 are paired in the same
    // way.
    Shape12.func_78793_a(0.0F, 4.0F, -12.0F);
    Shape12.func_78787_b(256, 32);
    Shape12.field_78809_i = true;
    setRotation(Shape12, 0.0F, 0.0F, 0.0F);
    
    Shape13 = new ModelRenderer(this, 60, 0);
    Shape13.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
    Shape13.func_78793_a(0.0F, 6.0F, 4.0F);
    Shape13.func_78787_b(256, 32);
    Shape13.field_78809_i = true;
    setRotation(Shape13, 0.0F, 0.0F, 0.0F);
    
    Shape14 = new ModelRenderer(this, 66, 0);
    Shape14.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    Shape14.func_78793_a(0.0F, 5.0F, 4.0F);
    Shape14.func_78787_b(256, 32);
    Shape14.field_78809_i = true;
    setRotation(Shape14, 0.0F, 0.0F, 0.0F);
    
    Shape15 = new ModelRenderer(this, 201, 15);
    Shape15.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 15);
    Shape15.func_78793_a(0.0F, 2.0F, -12.0F);
    Shape15.func_78787_b(256, 32);
    Shape15.field_78809_i = true;
    setRotation(Shape15, 0.0F, 0.0F, 0.0F);
    
    Shape16 = new ModelRenderer(this, 65, 18);
    // Unlike the others, the box starts at x -1 relative to a placement x of 1, so it still covers
    // world x 0..1 and lines up with its partner Shape20.
    Shape16.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 2, 12);
    Shape16.func_78793_a(1.0F, 0.0F, -11.0F);
    Shape16.func_78787_b(256, 32);
    Shape16.field_78809_i = true;
    setRotation(Shape16, 0.0F, 0.0F, 0.0F);
    
    Shape17 = new ModelRenderer(this, 66, 0);
    Shape17.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    Shape17.func_78793_a(0.0F, 1.0F, 1.0F);
    Shape17.func_78787_b(256, 32);
    Shape17.field_78809_i = true;
    setRotation(Shape17, 0.0F, 0.0F, 0.0F);
    
    Shape18 = new ModelRenderer(this, 166, 13);
    Shape18.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 16);
    Shape18.func_78793_a(0.0F, 14.0F, -12.0F);
    Shape18.func_78787_b(256, 32);
    Shape18.field_78809_i = true;
    setRotation(Shape18, 0.0F, 0.0F, 0.0F);
    
    Shape19 = new ModelRenderer(this, 201, 15);
    Shape19.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 15);
    Shape19.func_78793_a(0.0F, 17.0F, -12.0F);
    Shape19.func_78787_b(256, 32);
    Shape19.field_78809_i = true;
    setRotation(Shape19, 0.0F, 0.0F, 0.0F);
    
    Shape20 = new ModelRenderer(this, 65, 18);
    Shape20.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 12);
    Shape20.func_78793_a(0.0F, 19.0F, -11.0F);
    Shape20.func_78787_b(256, 32);
    Shape20.field_78809_i = true;
    setRotation(Shape20, 0.0F, 0.0F, 0.0F);
    
    Shape21 = new ModelRenderer(this, 60, 0);
    Shape21.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
    Shape21.func_78793_a(0.0F, 14.0F, 4.0F);
    Shape21.func_78787_b(256, 32);
    Shape21.field_78809_i = true;
    setRotation(Shape21, 0.0F, 0.0F, 0.0F);
    
    Shape22 = new ModelRenderer(this, 66, 0);
    Shape22.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    Shape22.func_78793_a(0.0F, 15.0F, 4.0F);
    Shape22.func_78787_b(256, 32);
    Shape22.field_78809_i = true;
    setRotation(Shape22, 0.0F, 0.0F, 0.0F);
    
    Shape23 = new ModelRenderer(this, 66, 0);
    Shape23.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    Shape23.func_78793_a(0.0F, 19.0F, 1.0F);
    Shape23.func_78787_b(256, 32);
    Shape23.field_78809_i = true;
    setRotation(Shape23, 0.0F, 0.0F, 0.0F);
    
    Shape24 = new ModelRenderer(this, 247, 0);
    // Zero width gives a flat vertical plane rather than a solid box. With placement x 0.5 it lies
    // halfway through the 1-wide column x 0..1, like each plane from Shape24 to Shape34.
    Shape24.func_78789_a(0.0F, 0.0F, 0.0F, 0, 5, 1);
    Shape24.func_78793_a(0.5F, -2.0F, -10.0F);
    Shape24.func_78787_b(256, 32);
    Shape24.field_78809_i = true;
    setRotation(Shape24, 0.0F, 0.0F, 0.0F);
    
    // Offset (253, 6): a 0x25x1 plane needs a patch 2*(1+0) = 2 wide and 1+25 = 26 tall, so it
    // uses u 253..255 and v 6..32 and stays inside the 256 by 32 sheet.
    Shape25 = new ModelRenderer(this, 253, 6);
    Shape25.func_78789_a(0.0F, 0.0F, 0.0F, 0, 25, 1);
    Shape25.func_78793_a(0.5F, -2.0F, -4.0F);
    Shape25.func_78787_b(256, 32);
    Shape25.field_78809_i = true;
    setRotation(Shape25, 0.0F, 0.0F, 0.0F);
    
    Shape26 = new ModelRenderer(this, 253, 6);
    Shape26.func_78789_a(0.0F, 0.0F, 0.0F, 0, 21, 1);
    Shape26.func_78793_a(0.5F, 0.0F, 2.0F);
    Shape26.func_78787_b(256, 32);
    Shape26.field_78809_i = true;
    setRotation(Shape26, 0.0F, 0.0F, 0.0F);
    
    Shape27 = new ModelRenderer(this, 247, 0);
    Shape27.func_78789_a(0.0F, 0.0F, 0.0F, 0, 5, 1);
    Shape27.func_78793_a(0.5F, 18.0F, -10.0F);
    Shape27.func_78787_b(256, 32);
    Shape27.field_78809_i = true;
    setRotation(Shape27, 0.0F, 0.0F, 0.0F);
    
    // Shape28 to Shape33 all read the same 1x1 patch at (245, 0). Their placements at y -3, -1, 21
    // and 23 put them above and below the plane spines.
    Shape28 = new ModelRenderer(this, 245, 0);
    Shape28.func_78789_a(0.0F, 0.0F, 0.0F, 0, 1, 1);
    Shape28.func_78793_a(0.5F, -1.0F, 3.0F);
    Shape28.func_78787_b(256, 32);
    Shape28.field_78809_i = true;
    setRotation(Shape28, 0.0F, 0.0F, 0.0F);
    
    Shape29 = new ModelRenderer(this, 245, 0);
    Shape29.func_78789_a(0.0F, 0.0F, 0.0F, 0, 1, 1);
    Shape29.func_78793_a(0.5F, -3.0F, -3.0F);
    Shape29.func_78787_b(256, 32);
    Shape29.field_78809_i = true;
    setRotation(Shape29, 0.0F, 0.0F, 0.0F);
    
    Shape30 = new ModelRenderer(this, 245, 0);
    Shape30.func_78789_a(0.0F, 0.0F, 0.0F, 0, 1, 1);
    Shape30.func_78793_a(0.5F, -3.0F, -9.0F);
    Shape30.func_78787_b(256, 32);
    Shape30.field_78809_i = true;
    setRotation(Shape30, 0.0F, 0.0F, 0.0F);
    
    Shape31 = new ModelRenderer(this, 245, 0);
    Shape31.func_78789_a(0.0F, 0.0F, 0.0F, 0, 1, 1);
    Shape31.func_78793_a(0.5F, 23.0F, -9.0F);
    Shape31.func_78787_b(256, 32);
    Shape31.field_78809_i = true;
    setRotation(Shape31, 0.0F, 0.0F, 0.0F);
    
    Shape32 = new ModelRenderer(this, 245, 0);
    Shape32.func_78789_a(0.0F, 0.0F, 0.0F, 0, 1, 1);
    Shape32.func_78793_a(0.5F, 23.0F, -3.0F);
    Shape32.func_78787_b(256, 32);
    Shape32.field_78809_i = true;
    setRotation(Shape32, 0.0F, 0.0F, 0.0F);
    
    Shape33 = new ModelRenderer(this, 245, 0);
    Shape33.func_78789_a(0.0F, 0.0F, 0.0F, 0, 1, 1);
    Shape33.func_78793_a(0.5F, 21.0F, 3.0F);
    Shape33.func_78787_b(256, 32);
    Shape33.field_78809_i = true;
    setRotation(Shape33, 0.0F, 0.0F, 0.0F);
    
    Shape34 = new ModelRenderer(this, 0, 0);
    Shape34.func_78789_a(0.0F, 0.0F, 0.0F, 0, 15, 1);
    Shape34.func_78793_a(0.5F, 3.0F, -9.0F);
    Shape34.func_78787_b(256, 32);
    Shape34.field_78809_i = true;
    setRotation(Shape34, 0.0F, 0.0F, 0.0F);
  }
  
  /**
   * Draws the 34 parts in declaration order. f5 is the scale passed to each part's draw call. The
   * other arguments are only forwarded to the base class.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape7.func_78785_a(f5);
    Shape8.func_78785_a(f5);
    Shape9.func_78785_a(f5);
    Shape10.func_78785_a(f5);
    Shape11.func_78785_a(f5);
    Shape12.func_78785_a(f5);
    Shape13.func_78785_a(f5);
    Shape14.func_78785_a(f5);
    Shape15.func_78785_a(f5);
    Shape16.func_78785_a(f5);
    Shape17.func_78785_a(f5);
    Shape18.func_78785_a(f5);
    Shape19.func_78785_a(f5);
    Shape20.func_78785_a(f5);
    Shape21.func_78785_a(f5);
    Shape22.func_78785_a(f5);
    Shape23.func_78785_a(f5);
    Shape24.func_78785_a(f5);
    Shape25.func_78785_a(f5);
    Shape26.func_78785_a(f5);
    Shape27.func_78785_a(f5);
    Shape28.func_78785_a(f5);
    Shape29.func_78785_a(f5);
    Shape30.func_78785_a(f5);
    Shape31.func_78785_a(f5);
    Shape32.func_78785_a(f5);
    Shape33.func_78785_a(f5);
    Shape34.func_78785_a(f5);
  }
  
  /**
   * Writes the part's X, Y and Z rotation angles in radians. Every call in this model passes
   * zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Only forwards to the base class. Nothing here sets a part angle, so the boxes keep the
   * rotations given in the constructor on every frame.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, e);
  }
}
