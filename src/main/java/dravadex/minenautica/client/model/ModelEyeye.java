/*
 * Builds a fixed three-part model: the constructor sizes and places fin1, fin2 and Shape1 once,
 * and func_78088_a calls the base method, then draws the three parts in that order, passing f5
 * straight through. setRotation is called only from the constructor, and only with zero angles, so
 * no method here changes a part after it is built.
 */
package dravadex.minenautica.client.model;

import net.minecraft.client.renderer.entity.model.ModelBase;
import net.minecraft.client.renderer.entity.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelEyeye extends ModelBase {

	//fields
	ModelRenderer fin1;
	ModelRenderer fin2;
	ModelRenderer Shape1;
	

	public ModelEyeye()
	{
		// These 32 by 32 values match the func_78787_b(32, 32) call made on each part, so keep all
		// of them equal if the texture size changes.
		field_78090_t = 32;
		field_78089_u = 32;

		fin1 = new ModelRenderer(this, 0, 0);
		fin1.func_78789_a(0F, 0F, 0F, 3, 3, 3);
		fin1.func_78793_a(0F, 19F, 0F);
		fin1.func_78787_b(32, 32);
		fin1.field_78809_i = true;
		setRotation(fin1, 0F, 0F, 0F);
		fin2 = new ModelRenderer(this, 0, 11);
		fin2.func_78789_a(0F, 0F, 0F, 0, 7, 5);
		fin2.func_78793_a(1.5F, 17F, 1F);
		fin2.func_78787_b(32, 32);
		fin2.field_78809_i = true;
		setRotation(fin2, 0F, 0F, 0F);
		Shape1 = new ModelRenderer(this, 13, 27);
		Shape1.func_78789_a(0F, 0F, 0F, 7, 0, 5);
		Shape1.func_78793_a(-2F, 20.5F, 1F);
		Shape1.func_78787_b(32, 32);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		fin1.func_78785_a(f5);
		fin2.func_78785_a(f5);
		Shape1.func_78785_a(f5);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
