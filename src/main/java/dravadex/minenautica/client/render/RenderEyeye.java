/*
 * Renders the eyeye on the client, pairing its model with one fixed texture and a 0.4 shadow
 * radius. Each frame it puts a gentle sway on the base orientation and enlarges the model to 1.2
 * size. When func_70090_H on the entity is false, it also shifts the model and rolls it onto its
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
import dravadex.minenautica.entity.EntityEyeye;

@OnlyIn(Dist.CLIENT)
public class RenderEyeye extends RenderLiving<EntityEyeye> {

    private static final ResourceLocation EYEYE_LOCATION =
            new ResourceLocation(Minenautica.modid, "textures/entity/fish/eyeye.png");

    public RenderEyeye(RenderManager renderManager) {
        super(renderManager, new ModelEyeye(), 0.4F);
    }

    @Nullable
    @Override
    protected ResourceLocation func_110775_a(EntityEyeye entity) {
        return EYEYE_LOCATION;
    }

    @Override
    protected void func_77043_a(EntityEyeye entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);

        // The sway angle is 4.3 × sin(0.6 × ageInTicks) degrees. At ageInTicks 10, for example, it
        // is sin(6) × 4.3, about -1.2.
        float f = 4.3F * MathHelper.func_76126_a(0.6F * ageInTicks);
        GlStateManager.func_179114_b(f, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179152_a(1.2F, 1.2F, 1.2F);
        GlStateManager.func_179109_b(0.0F, 0.0F, 0.0F);

        if (!entityLiving.func_70090_H()) {
            // The earlier 1.2 scale applies here too, so (0.7, 0, -0.7) moves the model 0.84 and
            // -0.84 blocks before the roll.
            GlStateManager.func_179109_b(0.7F, 0.0F, -0.7F);
            GlStateManager.func_179114_b(90F, 0.0F, 0.0F, 1.0F);
        }
    }
}
