/*
 * Draws the magmarang on the client by reusing the boomerang model with its own texture and a 0.4
 * shadow radius. Each frame it layers a slow sway on the base orientation and scales the model to
 * 0.8. When func_70090_H on the entity is false, it also shifts the model and rolls it 90 degrees
 * about Z.
 */
package dravadex.minenautica.client.render;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import dravadex.minenautica.Minenautica;
import dravadex.minenautica.client.model.ModelBoomerang;
import dravadex.minenautica.entity.EntityMagmarang;

@OnlyIn(Dist.CLIENT)
public class RenderMagmarang extends RenderLiving<EntityMagmarang> {

    /**
     * The texture is the only thing that sets this apart from the boomerang, because the model is
     * shared.
     */
    private static final ResourceLocation MAGMARANG_LOCATION =
            new ResourceLocation(Minenautica.modid, "textures/entity/fish/magmarang.png");

    public RenderMagmarang(RenderManager renderManager) {
        super(renderManager, new ModelBoomerang(), 0.4F);
    }

    @Nullable
    @Override
    protected ResourceLocation func_110775_a(EntityMagmarang entity) {
        return MAGMARANG_LOCATION;
    }

    @Override
    protected void func_77043_a(EntityMagmarang entityLiving, float ageInTicks, float rotationYaw,
            float partialTicks) {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);

        // 4.3 × sin(0.6 × ageInTicks) keeps the sway within ±4.3 degrees, repeating about every
        // 10.5 ticks.
        float f = 4.3F * MathHelper.func_76126_a(0.6F * ageInTicks);
        GlStateManager.func_179114_b(f, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179152_a(0.8F, 0.8F, 0.8F);
        GlStateManager.func_179109_b(0.0F, 0.0F, 0.0F);

        if (!entityLiving.func_70090_H()) {
            // This runs after the 0.8 scale, so (1, 0, 0.5) moves the model 0.8 and 0.4 blocks.
            GlStateManager.func_179109_b(1.0F, 0.0F, 0.5F);
            GlStateManager.func_179114_b(90F, 0.0F, 0.0F, 1.0F);
        }

    }


}
