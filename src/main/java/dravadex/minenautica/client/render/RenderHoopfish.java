/*
 * Renders the hoopfish on the client with its model, one fixed texture and a 0.4 shadow radius.
 * Each frame it puts a gentle sway on the base orientation and shrinks the model to 0.6. When
 * func_70090_H on the entity is false, it also shifts the model and rolls it onto its side.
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
import dravadex.minenautica.client.model.ModelHoopfish;
import dravadex.minenautica.entity.EntityHoopfish;

@OnlyIn(Dist.CLIENT)
public class RenderHoopfish extends RenderLiving<EntityHoopfish> {

    private static final ResourceLocation HOOPFISH_LOCATION =
            new ResourceLocation(Minenautica.modid, "textures/entity/fish/hoopfish.png");

    public RenderHoopfish(RenderManager renderManager) {
        super(renderManager, new ModelHoopfish(), 0.4F);
    }

    @Nullable
    @Override
    protected ResourceLocation func_110775_a(EntityHoopfish entity) {
        return HOOPFISH_LOCATION;
    }

    @Override
    protected void func_77043_a(EntityHoopfish entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);

        // 4.3 × sin(0.6 × ageInTicks) swings the angle between -4.3 and 4.3 degrees, about every
        // 10.5 ticks.
        float f = 4.3F * MathHelper.func_76126_a(0.6F * ageInTicks);
        GlStateManager.func_179114_b(f, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179152_a(0.6F, 0.6F, 0.6F);
        GlStateManager.func_179109_b(0.0F, 0.0F, 0.0F);

        if (!entityLiving.func_70090_H()) {
            // Scaled by the earlier 0.6, so (1, 0, 0.5) moves the model only 0.6 and 0.3 blocks.
            GlStateManager.func_179109_b(1.0F, 0.0F, 0.5F);
            // The roll about Z pivots on the shifted origin rather than on the entity's position.
            GlStateManager.func_179114_b(90F, 0.0F, 0.0F, 1.0F);
        }

    }

}
