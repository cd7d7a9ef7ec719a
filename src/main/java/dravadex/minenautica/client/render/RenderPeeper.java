/*
 * Renders the peeper on the client with its model, one fixed texture and a 0.4 shadow radius. Each
 * frame it stacks a small sway on the base orientation and halves the model's size. When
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
import dravadex.minenautica.client.model.ModelPeeper;
import dravadex.minenautica.entity.EntityPeeper;

@OnlyIn(Dist.CLIENT)
public class RenderPeeper extends RenderLiving<EntityPeeper> {

    private static final ResourceLocation PEEPER_LOCATION =
            new ResourceLocation(Minenautica.modid, "textures/entity/fish/peeper.png");

    public RenderPeeper(RenderManager renderManager) {
        super(renderManager, new ModelPeeper(), 0.4F);
    }

    @Nullable
    @Override
    protected ResourceLocation func_110775_a(EntityPeeper entity) {
        return PEEPER_LOCATION;
    }

    @Override
    protected void func_77043_a(EntityPeeper entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);

        // The sway is 4.3 × sin(0.6 × ageInTicks) degrees, between -4.3 and 4.3, cycling about
        // every 10.5 ticks.
        float f = 4.3F * MathHelper.func_76126_a(0.6F * ageInTicks);
        GlStateManager.func_179114_b(f, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
        GlStateManager.func_179109_b(0.0F, 0.0F, 0.0F);

        if (!entityLiving.func_70090_H()) {
            // Because this follows the 0.5 scale, (0.7, 0, -0.7) moves the model only 0.35 and
            // -0.35 blocks.
            GlStateManager.func_179109_b(0.7F, 0.0F, -0.7F);
            GlStateManager.func_179114_b(90F, 0.0F, 0.0F, 1.0F);
        }

    }

}
