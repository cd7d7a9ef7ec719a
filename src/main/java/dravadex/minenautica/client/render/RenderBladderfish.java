/*
 * Draws the bladderfish on the client with its own model and one fixed texture. Each frame it adds
 * a slow sideways sway to the base orientation and shrinks the model to 0.6 size. When
 * func_70090_H on the entity is false, it also shifts the model and rolls it 90 degrees about the
 * Z axis.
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
import dravadex.minenautica.client.model.ModelBladderfish;
import dravadex.minenautica.entity.EntityBladderfish;

@OnlyIn(Dist.CLIENT)
public class RenderBladderfish extends RenderLiving<EntityBladderfish> {

    private static final ResourceLocation BLADDERFISH_LOCATION =
            new ResourceLocation(Minenautica.modid, "textures/entity/fish/bladderfish.png");

    /**
     * The 0.4F argument sets the shadow radius under the fish.
     */
    public RenderBladderfish(RenderManager renderManager) {
        super(renderManager, new ModelBladderfish(), 0.4F);
    }

    @Nullable
    @Override
    protected ResourceLocation func_110775_a(EntityBladderfish entity) {
        return BLADDERFISH_LOCATION;
    }

    @Override
    protected void func_77043_a(EntityBladderfish entityLiving, float ageInTicks, float rotationYaw,
            float partialTicks) {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);

        // Sway in degrees is 4.3 × sin(0.6 × ageInTicks), so it stays between -4.3 and 4.3 and
        // repeats about every 10.5 ticks.
        float f = 4.3F * MathHelper.func_76126_a(0.6F * ageInTicks);
        GlStateManager.func_179114_b(f, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179152_a(0.6F, 0.6F, 0.6F);
        GlStateManager.func_179109_b(0.0F, 0.0F, 0.0F);

        if (!entityLiving.func_70090_H()) {
            // This comes after the scale, so the (1, 0, 0.5) offset moves the model by only 0.6
            // and 0.3 blocks.
            GlStateManager.func_179109_b(1.0F, 0.0F, 0.5F);
            GlStateManager.func_179114_b(90F, 0.0F, 0.0F, 1.0F);
        }

    }

}
