/*
 * Draws the stalker on the client using ModelStalker and one fixed texture, enlarged 1.5 times
 * just before the model is drawn. It also adds the vanilla dolphin carried-item layer, so whatever
 * the entity holds is rendered along with it.
 */
package dravadex.minenautica.client.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerDolphinCarriedItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import dravadex.minenautica.Minenautica;
import dravadex.minenautica.client.model.ModelStalker;
import dravadex.minenautica.entity.EntityStalker;

@OnlyIn(Dist.CLIENT)
public class RenderStalker extends RenderLiving<EntityStalker> {
    private static final ResourceLocation STALKER_LOCATION = new ResourceLocation(Minenautica.modid, "textures/entity/stalker/stalker.png");
    public RenderStalker(RenderManager renderManagerIn) {
        // The 0.7F is the radius of the shadow drawn under the stalker.
        super(renderManagerIn, new ModelStalker(), 0.7F);
        // Layers are drawn after the body each frame; this one renders the stalker's held item.
        this.func_177094_a(new LayerDolphinCarriedItem(this));

    }

    protected ResourceLocation func_110775_a(EntityStalker entity) {
        return STALKER_LOCATION;
    }

    /**
     * This runs right before the model is drawn. The scale is set before the translate, so the 1.0
     * offset on Y is itself scaled by 1.5 in the entity's frame.
     */
    protected void func_77041_b(EntityStalker entitylivingbaseIn, float partialTickTime) {
        GlStateManager.func_179152_a(1.5F, 1.5F, 1.5F);
        GlStateManager.func_179109_b(0.0F, 1.0F, 0.0F);
    }
    /**
     * Adds nothing to the parent rotation, so only the inherited body turning applies.
     */
    protected void func_77043_a(EntityStalker entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
    {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }

}
