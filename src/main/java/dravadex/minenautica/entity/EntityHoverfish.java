/*
 * A small schooling fish that flees players and, when right-clicked with an empty hand, turns into
 * its own item and vanishes. After construction the engine calls the AI and attribute hooks. The
 * loot, sound and despawn overrides just return fixed values to the inherited group-fish logic.
 */
package dravadex.minenautica.entity;

import javax.annotation.Nullable;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.passive.AbstractGroupFish;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

import dravadex.minenautica.Minenautica;
import dravadex.minenautica.lists.ItemList;

public class EntityHoverfish extends AbstractGroupFish {
	public EntityHoverfish(World worldIn) {
		super(EntityMod.HOVERFISH, worldIn);
		// Hitbox of 0.6 wide by 0.3 tall, the smallest of the fish here.
		this.func_70105_a(0.6F, 0.3F);
	} 

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// At priority 3, any player within 6 blocks makes it flee at 1.0 times its speed, rising
		// to 1.2 times when close.
		this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity<>(this, EntityPlayer.class, 6.0F, 1.0D, 1.2D));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// The super call must run first so these attributes exist. Health is 2 and base speed 0.8,
		// slower than the other two fish at 1.2.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8F);
	}
	
	@Override
	protected ItemStack func_203707_dx() { return new ItemStack(ItemList.hoverfish); }
	
	@Nullable
	@Override
	public ResourceLocation func_184647_J() {
		return Minenautica.LOOT_ENTITIES_HOVERFISH;
    }
	
	@Override
	protected SoundEvent func_184639_G() { return SoundEvents.field_203815_ax; }

	/**
	 * Returning false keeps this fish from being despawned like other mobs.
	 */
	@Override
	public boolean func_70692_ba() { return false; }

	@Override
	protected SoundEvent func_184615_bR() { return SoundEvents.field_203816_ay; }

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) { return SoundEvents.field_203813_aA; }

	@Override
	protected SoundEvent func_203701_dz() { return SoundEvents.field_203818_az;}

	@Override
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack itemstack = player.func_184586_b(hand);
		if (itemstack.func_190926_b() && this.func_70089_S()) {
			this.func_184185_a(SoundEvents.field_203814_aa, 1.0F, 1.0F);
			itemstack.func_190918_g(1);
			ItemStack itemstack1 = this.func_203707_dx();
			this.func_204211_f(itemstack1);
			// The cast to a server player for the advancement trigger only holds off the
			// client-side world.
			if (!this.field_70170_p.field_72995_K) {
				CriteriaTriggers.field_204813_j.func_204817_a((EntityPlayerMP)player, itemstack1);
			}
			// An empty hand takes the item directly. Otherwise the item goes into the inventory,
			// or is dropped when that fails.
			if (itemstack.func_190926_b()) {
				player.func_184611_a(hand, itemstack1);
			} else if (!player.field_71071_by.func_70441_a(itemstack1)) {
		         player.func_71019_a(itemstack1, false);
		    }

			this.func_70106_y();
			return true;
		} else {
		      return super.func_184645_a(player, hand);
		}
	}
}
