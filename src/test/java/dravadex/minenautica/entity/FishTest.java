/*
 * Tests that a player's empty hand takes a schooling fish as an item and removes the fish. It also
 * checks that a held item or a dead fish blocks this, and that every fish in FISH flees players.
 * Each test builds a fresh world, spawns fish through CreatureTest.spawn and adds a player through
 * the player helper. The player's class follows the world's side, so server worlds get an
 * EntityPlayerMP.
 */
package dravadex.minenautica.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.passive.AbstractFish;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import dravadex.minenautica.lists.ItemList;

/** A player taking a schooling fish by hand. */
public class FishTest {
    /**
     * Thirteen names. Each must be both a registered entity and a registered item under the
     * minenautica namespace, as the first test checks.
     */
    static final String[] FISH = {"peeper", "holefish", "boomerang", "magmarang", "reginald", "eyeye", "red_eyeye", "bladderfish", "garryfish",
            "hoverfish", "hoopfish", "spinefish", "spadefish"};

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load(Dist.CLIENT);
    }

    static AbstractFish spawn(World world, String name) {
        return CreatureTest.spawn(world, name, 0, 0, 0);
    }

    /**
     * When field_72995_K is set, the helper creates a plain EntityPlayer; otherwise it creates an
     * EntityPlayerMP. It also adds the player to the world before returning it.
     */
    static EntityPlayer player(World world) {
        EntityPlayer player = world.field_72995_K ? new EntityPlayer(world) : new EntityPlayerMP(world);
        world.func_72838_d(player);
        return player;
    }

    @Test
    void anEmptyHandTakesEachFishAsItsOwnItemAndTheFishIsGone() {
        for (String name : FISH) {
            // A fresh world per fish keeps the sound list to this fish alone, so get(0) is its
            // sound.
            World world = new World(false, null);
            EntityPlayer player = player(world);
            AbstractFish fish = spawn(world, name);
            assertTrue(player.func_190775_a(fish, EnumHand.MAIN_HAND), name);
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minenautica", name));
            assertSame(item, player.func_184614_ca().func_77973_b(), name);
            // The hand must hold exactly one item, whose item is the one registered under the
            // fish's own name.
            assertEquals(1, player.func_184614_ca().func_190916_E());
            assertSame(SoundEvents.field_203814_aa, world.sounds.get(0).sound);
            // The fish must be gone from the entity list after the next tick. func_70692_ba must
            // still be false for it.
            world.tick();
            assertFalse(world.field_72996_f.contains(fish), name);
            assertFalse(fish.func_70692_ba(), name + " must never despawn");
        }
    }

    @Test
    void aFishFleesPlayers() {
        for (String name : FISH) {
            // Only the first task in iteration order is checked. Its field_75731_b must be 3, and
            // it must avoid EntityPlayer.
            EntityAITasks.EntityAITaskEntry entry = spawn(new World(false, null), name).field_70714_bg.field_75782_a.iterator().next();
            assertEquals(3, entry.field_75731_b, name);
            assertSame(EntityPlayer.class, ((EntityAIAvoidEntity<?>) entry.field_75733_a).classToAvoid, name);
        }
    }

    @Test
    void aHandHoldingSomethingLeavesTheFishWhileTheEmptyOtherHandTakesIt() {
        World world = new World(false, null);
        EntityPlayer player = player(world);
        AbstractFish fish = spawn(world, "eyeye");
        ItemStack salt = new ItemStack(ItemList.salt);
        player.func_184611_a(EnumHand.MAIN_HAND, salt);
        // A main hand holding salt must refuse the fish. The fish stays alive, the salt stack is
        // unchanged at one, and no sound is recorded.
        assertFalse(player.func_190775_a(fish, EnumHand.MAIN_HAND));
        assertTrue(fish.func_70089_S());
        assertSame(salt, player.func_184614_ca());
        assertEquals(1, salt.func_190916_E());
        assertTrue(world.sounds.isEmpty());

        // The empty off hand then takes the fish while the salt stays in the main hand.
        assertTrue(player.func_190775_a(fish, EnumHand.OFF_HAND));
        assertSame(ItemList.eyeye, player.func_184586_b(EnumHand.OFF_HAND).func_77973_b());
        assertSame(salt, player.func_184614_ca());
        assertFalse(fish.func_70089_S());
    }

    @Test
    void onTheClientAFishIsTakenWithoutTheServerTrigger() {
        // On a client world the helper gives a plain EntityPlayer, yet the fish must still be
        // taken into the main hand.
        World world = new World(true, null);
        EntityPlayer player = player(world);
        assertTrue(player.func_190775_a(spawn(world, "spadefish"), EnumHand.MAIN_HAND));
        assertSame(ItemList.spadefish, player.func_184614_ca().func_77973_b());
    }

    @Test
    void aDeadFishIsNotTaken() {
        World world = new World(false, null);
        EntityPlayer player = player(world);
        AbstractFish fish = spawn(world, "peeper");
        assertTrue(fish.func_70097_a(DamageSource.field_76377_j, 2.0F));
        // Once the fish has been killed, interaction must fail and leave the hand empty.
        assertFalse(player.func_190775_a(fish, EnumHand.MAIN_HAND));
        assertTrue(player.func_184614_ca().func_190926_b());
    }
}
