/*
 * Draws the red eyeye on the client by reusing the eyeye model with its own texture and a 0.4
 * shadow radius. Each frame it adds a slow sway to the base orientation and enlarges the model to
 * 1.2. When func_70090_H on the entity is false, it also shifts the model and rolls it onto its
 * side.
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
import dravadex.minenautica.client.model.ModelEyeye;
import dravadex.minenautica.entity.EntityRedEyeye;

@OnlyIn(Dist.CLIENT)
public class RenderRedEyeye extends RenderLiving<EntityRedEyeye> {

    /**
     * Only this texture tells it apart visually from the eyeye, because the model is shared.
     */
    private static final ResourceLocation RED_EYEYE_LOCATION =
            new ResourceLocation(Minenautica.modid, "textures/entity/fish/red_eyeye.png");

    public RenderRedEyeye(RenderManager renderManager) {
        super(renderManager, new ModelEyeye(), 0.4F);
    }

    @Nullable
    @Override
    protected ResourceLocation func_110775_a(EntityRedEyeye entity) {
        return RED_EYEYE_LOCATION;
    }

    @Override
    protected void func_77043_a(EntityRedEyeye entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);

        // The sway angle is 4.3 × sin(0.6 × ageInTicks) degrees, peaking at ±4.3 about every 10.5
        // ticks.
        float f = 4.3F * MathHelper.func_76126_a(0.6F * ageInTicks);
        GlStateManager.func_179114_b(f, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179152_a(1.2F, 1.2F, 1.2F);
        GlStateManager.func_179109_b(0.0F, 0.0F, 0.0F);

        if (!entityLiving.func_70090_H()) {
            // The offset is scaled by 1.2, so (1, 0, 0.5) moves the model 1.2 and 0.6 blocks.
            GlStateManager.func_179109_b(1.0F, 0.0F, 0.5F);
            GlStateManager.func_179114_b(90F, 0.0F, 0.0F, 1.0F);
        }

    }

}
