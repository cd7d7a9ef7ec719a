/*
 * Renders the skyray on the client with its own model, a texture from a skyray folder and a 0.25
 * shadow radius. Unlike the fish renderers, it adds no sway, shift or roll. Its orientation comes
 * from the base class, and its size from a uniform scale.
 */
package dravadex.minenautica.client.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import dravadex.minenautica.Minenautica;
import dravadex.minenautica.client.model.ModelSkyray;
import dravadex.minenautica.entity.EntitySkyray;

@OnlyIn(Dist.CLIENT)
public class RenderSkyray extends RenderLiving<EntitySkyray> {

    private static final ResourceLocation SKYRAY_TEXTURES =
            new ResourceLocation(Minenautica.modid, "textures/entity/skyray/skyray.png");

    public RenderSkyray(RenderManager renderManagerIn) {
        // The shadow radius of 0.25F is smaller than the 0.4 that the fish renderers pass.
        super(renderManagerIn, new ModelSkyray(), 0.25F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntitySkyray entity) {
        return SKYRAY_TEXTURES;
    }

    @Override
    protected void func_77041_b(EntitySkyray entitylivingbaseIn, float partialTickTime) {
        GlStateManager.func_179152_a(1.0F, 1.0F, 1.0F);
    }

    @Override
    protected void func_77043_a(EntitySkyray entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        if (entityLiving.getIsSkyrayHanging()) {
        }
        // The base orientation is applied whatever getIsSkyrayHanging returns.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }

}
