/*
 * Checks creature deaths and drops, the stalker's bite and pickup, the skyray's perching and
 * flight, and salt ore drops, by running worlds tick by tick. spawn and dropped are shared
 * helpers, and RenderTest and FishTest also create creatures through spawn. Several tests build a
 * server world (false) linked to a client world (true) and read the client copy as the first entry
 * of the client's entity list. That checks that state set on the server appears on the client too.
 * Tests need load to have run first, and the server must be ticked for changes to take effect.
 */
package dravadex.minenautica.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.IRegistry;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import dravadex.minenautica.MinenauticaTest;
import dravadex.minenautica.lists.BlockList;
import dravadex.minenautica.lists.ItemList;
import dravadex.minenautica.sounds.SoundMod;

/** Death and loot, the stalker's bite and carried item, the skyray's perching, and breaking salt. */
public class CreatureTest {
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load(Dist.CLIENT);
    }

    /**
     * Looks up the entity type registered as minenautica:name, creates the entity, places it, then
     * adds it to the world. The cast is unchecked: a caller assigning the result to the wrong
     * class gets a ClassCastException at its own assignment.
     */
    public static <T extends Entity> T spawn(World world, String name, double x, double y, double z) {
        @SuppressWarnings("unchecked")
        T entity = (T) IRegistry.field_212629_r.func_82594_a(new ResourceLocation("minenautica", name)).func_200721_a(world);
        entity.func_70107_b(x, y, z);
        world.func_72838_d(entity);
        return entity;
    }

    /**
     * Returns the item of every dropped stack in the world's entity order. Stack counts are
     * ignored, so a stack of two counts as a single entry.
     */
    static List<Item> dropped(World world) {
        return world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).func_92059_d().func_77973_b()).collect(Collectors.toList());
    }

    @Test
    void eachCreatureThatDiesOnTheServerDropsWhatItsLootTableNames() {
        for (String name : MinenauticaTest.CREATURES) {
            // The skyray drops nothing, which aHurtSkyrayTakesOffAndSoundsItsHurtAndDeath checks,
            // so it is left out here.
            if (name.equals("skyray")) {
                continue;
            }
            World world = new World(false, null);
            EntityLiving creature = spawn(world, name, 0, 0, 0);
            assertTrue(creature.func_70097_a(DamageSource.field_76377_j, 100.0F));
            assertFalse(creature.func_70089_S(), name);
            // Each creature must drop exactly one entry, the item registered under its own name,
            // except the stalker, which drops stalker_tooth.
            Item expected = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minenautica", name.equals("stalker") ? "stalker_tooth" : name));
            assertEquals(Collections.singletonList(expected), dropped(world), name);
        }
        World client = new World(true, null);
        EntityLiving stalker = spawn(client, "stalker", 0, 0, 0);
        // On a client world the hit is refused: the stalker stays alive and nothing is dropped.
        assertFalse(stalker.func_70097_a(DamageSource.field_76377_j, 100.0F));
        assertTrue(stalker.func_70089_S() && dropped(client).isEmpty());
    }

    @Test
    void aStalkersBiteOpensTheJawOnBothSidesUntilTheTimerRunsDown() {
        World client = new World(true, null);
        World server = new World(false, client);
        EntityStalker stalker = spawn(server, "stalker", 0, 0, 0);
        EntityPlayer player = new EntityPlayer(server);
        server.func_72838_d(player);
        EntityStalker seen = (EntityStalker) client.field_72996_f.get(0);
        assertFalse(stalker.isAttacking() || seen.isAttacking());
        // The stalker's first target task must target EntityPlayer.
        assertSame(EntityPlayer.class, ((EntityAINearestAttackableTarget<?>) stalker.field_70715_bh.field_75782_a.iterator().next().field_75733_a).targetClass);

        assertTrue(stalker.func_70652_k(player));
        assertEquals(16.0F, player.func_110143_aJ());
        assertSame(SoundMod.STALKER_ATTACK, server.sounds.get(0).sound);
        assertSame(stalker, server.sounds.get(0).source);
        // After the hit, both copies must report attacking for ten rounds, with the client's timer
        // reading 10, 9, down to 1. After the tenth server-then-client tick both must report not
        // attacking.
        for (int tick = 0; tick < 10; ++tick) {
            assertTrue(stalker.isAttacking() && seen.isAttacking(), "tick " + tick);
            assertEquals(10 - tick, seen.getAttackTimer());
            server.tick();
            client.tick();
        }
        assertFalse(stalker.isAttacking() || seen.isAttacking());
    }

    @Test
    void aStalkerPicksUpAnItemAndCarriesItInItsMouth() {
        World client = new World(true, null);
        World server = new World(false, client);
        EntityStalker stalker = spawn(server, "stalker", 0, 0, 0);
        ItemStack tooth = new ItemStack(ItemList.stalker_tooth);
        // Both items lie 0.5 from the stalker. The test expects the tooth, added first, to be
        // taken and the salt left lying, because the mouth is then full.
        EntityItem near = new EntityItem(server, 0.5D, 0.0D, 0.0D, tooth);
        EntityItem next = new EntityItem(server, 0.0D, 0.0D, 0.5D, new ItemStack(ItemList.salt));
        server.func_72838_d(near);
        server.func_72838_d(next);
        server.tick();
        assertSame(tooth, stalker.func_184614_ca());
        assertFalse(near.func_70089_S());
        assertTrue(next.func_70089_S(), "a full mouth takes nothing more");
        // The picked-up stack must reach the client copy as the same instance.
        assertSame(tooth, ((EntityStalker) client.field_72996_f.get(0)).func_184614_ca());
    }

    @Test
    void aSkyrayPerchesOnTheGroundStaysStillAndTakesOffWhenAPlayerComesNear() {
        World client = new World(true, null);
        World server = new World(false, client);
        IBlockState ground = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
        // A 129 by 129 floor of solid blocks at y 0, from -64 to 64, gives the skyray ground to
        // land on around its spawn.
        for (int x = -64; x <= 64; ++x) {
            for (int z = -64; z <= 64; ++z) {
                server.func_175656_a(new BlockPos(x, 0, z), ground);
            }
        }
        EntitySkyray skyray = spawn(server, "skyray", 0.5D, 2.0D, 0.5D);
        EntitySkyray seen = (EntitySkyray) client.field_72996_f.get(0);
        assertFalse(skyray.getIsSkyrayHanging());
        // The 20000-tick cap stops the loop if the skyray never perches; in that case the
        // assertion below fails.
        for (int tick = 0; tick < 20000 && !skyray.getIsSkyrayHanging(); ++tick) {
            server.tick();
        }
        assertTrue(skyray.getIsSkyrayHanging() && seen.getIsSkyrayHanging());
        // Perched, it must sit at y exactly 1.0, the top of the floor blocks.
        assertEquals(1.0D, skyray.field_70163_u);
        double x = skyray.field_70165_t, z = skyray.field_70161_v;
        for (int tick = 0; tick < 20; ++tick) {
            server.tick();
        }
        assertTrue(skyray.getIsSkyrayHanging());
        // Twenty server ticks later it must still be perched at exactly the same x, y and z.
        assertTrue(skyray.field_70165_t == x && skyray.field_70161_v == z && skyray.field_70163_u == 1.0D);

        EntityPlayer player = new EntityPlayer(server);
        player.func_70107_b(x + 2.0D, 1.0D, z);
        server.func_72838_d(player);
        // A player 2 blocks away along x must make it leave the perch within one server tick, on
        // both sides.
        server.tick();
        assertFalse(skyray.getIsSkyrayHanging() || seen.getIsSkyrayHanging());
        for (int tick = 0; tick < 5; ++tick) {
            server.tick();
        }
        assertTrue(skyray.field_70163_u > 1.0D, "it flies up");
    }

    @Test
    void aHurtSkyrayTakesOffAndSoundsItsHurtAndDeath() {
        World world = new World(false, null);
        EntitySkyray skyray = spawn(world, "skyray", 0, 1, 0);
        skyray.setIsSkyrayHanging(true);
        assertTrue(skyray.func_70097_a(DamageSource.field_76377_j, 1.0F));
        assertFalse(skyray.getIsSkyrayHanging());
        assertTrue(skyray.func_70097_a(DamageSource.field_76377_j, 10.0F));
        // The two hits together must record exactly the hurt sound and then the death sound, in
        // that order.
        assertEquals(Arrays.asList(SoundMod.SKYRAY_HURT, SoundMod.SKYRAY_DEATH), world.sounds.stream().map(s -> s.sound).collect(Collectors.toList()));
        assertTrue(dropped(world).isEmpty());
    }

    @Test
    void saltOreBreaksIntoSaltWhileOtherOresDropThemselves() {
        World world = new World(false, null);
        world.func_175656_a(new BlockPos(0, 0, 0), BlockList.salt_ore.func_176223_P());
        world.func_175656_a(new BlockPos(1, 0, 0), BlockList.copper_ore.func_176223_P());
        // Both blocks are broken with drops on, so the drop list follows the breaking order: salt
        // from salt ore first, then copper ore's own item.
        assertTrue(world.func_175655_b(new BlockPos(0, 0, 0), true));
        assertTrue(world.func_175655_b(new BlockPos(1, 0, 0), true));
        assertEquals(Arrays.asList(ItemList.salt, ItemList.copper_ore), dropped(world));
    }
}
