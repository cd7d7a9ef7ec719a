/*
 * Renders Reginald on the client with its own model, one fixed texture and a 0.4 shadow radius.
 * Each frame it puts a slow sway on the base orientation and keeps the model at full 1.0 size.
 * When func_70090_H on the entity is false, it also shifts the model and rolls it 90 degrees about
 * Z.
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
import dravadex.minenautica.client.model.ModelReginald;
import dravadex.minenautica.entity.EntityReginald;

@OnlyIn(Dist.CLIENT)
public class RenderReginald extends RenderLiving<EntityReginald> {

    private static final ResourceLocation REGINALD_LOCATION =
            new ResourceLocation(Minenautica.modid, "textures/entity/fish/reginald.png");

    public RenderReginald(RenderManager renderManager) {
        super(renderManager, new ModelReginald(), 0.4F);
    }

    @Nullable
    @Override
    protected ResourceLocation func_110775_a(EntityReginald entity) {
        return REGINALD_LOCATION;
    }

    @Override
    protected void func_77043_a(EntityReginald entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);

        // 4.3 × sin(0.6 × ageInTicks) gives a sway within ±4.3 degrees. For example, it is about
        // -1.2 at ageInTicks 10.
        float f = 4.3F * MathHelper.func_76126_a(0.6F * ageInTicks);
        GlStateManager.func_179114_b(f, 0.0F, 1.0F, 0.0F);
        // With a scale of 1.0, the model keeps its modelled size, so the offset below moves it the
        // full (1, 0, 0.5) blocks.
        GlStateManager.func_179152_a(1.0F, 1.0F, 1.0F);
        GlStateManager.func_179109_b(0.0F, 0.0F, 0.0F);

        if (!entityLiving.func_70090_H()) {
            GlStateManager.func_179109_b(1.0F, 0.0F, 0.5F);
            // The roll about Z pivots on the point reached by the shift above it.
            GlStateManager.func_179114_b(90F, 0.0F, 0.0F, 1.0F);
        }

    }

}
