// Stand-in for the host (Minecraft 1.13.2 with Forge): draws the item a living entity holds in its main hand at its mouth.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class LayerDolphinCarriedItem implements LayerRenderer<EntityLivingBase> {
    private final RenderLivingBase<?> renderer;
    /** Stand-in only: there is no item renderer, so the stack last "drawn" is kept here (EMPTY for an empty hand). */
    public ItemStack lastDrawn = ItemStack.field_190927_a;

    public LayerDolphinCarriedItem(RenderLivingBase<?> renderer) {
        this.renderer = renderer;
    }

    @Override
    public void func_177141_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        ItemStack itemstack = entitylivingbaseIn.func_184614_ca();
        if (itemstack.func_190926_b()) {
            this.lastDrawn = ItemStack.field_190927_a;
            return;
        }
        GlStateManager.func_179094_E();
        // to the front of the head, laid flat
        GlStateManager.func_179109_b(0.0F, 1.3F, -0.6F);
        GlStateManager.func_179114_b(90.0F, 1.0F, 0.0F, 0.0F);
        this.lastDrawn = itemstack;
        GlStateManager.func_179121_F();
    }

    @Override
    public boolean func_177142_b() {
        return false;
    }
}
