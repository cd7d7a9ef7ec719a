/*
 * Shows the garryfish on the client with its model, one fixed texture and a 0.4 shadow radius.
 * Each frame it stacks a small sway on the base orientation and scales the model to 0.9. When
 * func_70090_H on the entity is false, it also shifts the model and rolls it 90 degrees about Z.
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
import dravadex.minenautica.client.model.ModelGarryfish;
import dravadex.minenautica.entity.EntityGarryfish;

@OnlyIn(Dist.CLIENT)
public class RenderGarryfish extends RenderLiving<EntityGarryfish> {

    private static final ResourceLocation GARRYFISH_LOCATION =
            new ResourceLocation(Minenautica.modid, "textures/entity/fish/garryfish.png");

    public RenderGarryfish(RenderManager renderManager) {
        super(renderManager, new ModelGarryfish(), 0.4F);
    }

    @Nullable
    @Override
    protected ResourceLocation func_110775_a(EntityGarryfish entity) {
        return GARRYFISH_LOCATION;
    }

    @Override
    protected void func_77043_a(EntityGarryfish entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);

        // 4.3 × sin(0.6 × ageInTicks) keeps the angle within ±4.3 degrees and repeats about every
        // 10.5 ticks.
        float f = 4.3F * MathHelper.func_76126_a(0.6F * ageInTicks);
        GlStateManager.func_179114_b(f, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179152_a(0.9F, 0.9F, 0.9F);
        GlStateManager.func_179109_b(0.0F, 0.0F, 0.0F);

        if (!entityLiving.func_70090_H()) {
            // Because this follows the 0.9 scale, (0.7, 0, -0.7) moves the model 0.63 and -0.63
            // blocks. The roll below then pivots on this moved point.
            GlStateManager.func_179109_b(0.7F, 0.0F, -0.7F);
            GlStateManager.func_179114_b(90F, 0.0F, 0.0F, 1.0F);
        }
    }
}
