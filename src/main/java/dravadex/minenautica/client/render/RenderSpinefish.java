/*
 * Draws the spinefish on the client using ModelHoopfish geometry with the spinefish texture. On
 * top of the standard body rotation it adds a constant side-to-side yaw wobble and shrinks the
 * model to 0.6. When the fish is out of water, it is laid on its side.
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
import dravadex.minenautica.entity.EntitySpinefish;

@OnlyIn(Dist.CLIENT)
public class RenderSpinefish extends RenderLiving<EntitySpinefish> {
    private static final ResourceLocation HOOPFISH_LOCATION = new ResourceLocation(Minenautica.modid, "textures/entity/fish/spinefish.png");

    public RenderSpinefish(RenderManager renderManager) {
        // The 0.4F is the radius of the shadow drawn under the fish.
        super(renderManager, new ModelHoopfish(), 0.4F);
    }

    @Nullable
    protected ResourceLocation func_110775_a(EntitySpinefish entity)
    {
        return HOOPFISH_LOCATION;
    }

    protected void func_77043_a(EntitySpinefish entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
    {
        // The parent runs first, so the wobble, scale and tipping below stack on top of the
        // vanilla body yaw.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
        // The wobble angle in degrees swings between -4.3 and 4.3 with a period of about 10.5
        // ticks (2π/0.6). For example, at ageInTicks 2.62, sin(1.57) is 1, which gives 4.3.
        float f = 4.3F * MathHelper.func_76126_a(0.6F * ageInTicks);
        GlStateManager.func_179114_b(f, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179152_a(0.6F, 0.6F, 0.6F);
        GlStateManager.func_179109_b(0.0F, 0.0F, 0.0F);

        // Out of water, the fish is shifted and turned 90 degrees about Z so it lies flat. The
        // shift comes after the 0.6 scale, so 1.0 along X moves 0.6 of a block.
        if (!entityLiving.func_70090_H())
        {
            GlStateManager.func_179109_b(1.0F, 0.0F, 0.5F);
            GlStateManager.func_179114_b(90.0F, 0.0F, 0.0F, 1.0F);
        }
    }

}
