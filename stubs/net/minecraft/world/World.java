// Stand-in for the host (Minecraft 1.13.2 with Forge): a world on the server or the client side. It holds blocks (an empty
// position holds null), entities and the sounds played in it. A server world may be given the client
// world that shows it: entities spawned on the server are copied there and kept in step each tick.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final List<Entity> field_72996_f = new ArrayList<>();
    /** Stand-in only: every sound played, in order. */
    public final List<World.PlayedSound> sounds = new ArrayList<>();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    @Nullable private final World client;

    public World(boolean isRemote, @Nullable World client) {
        this.field_72995_K = isRemote;
        this.client = client;
    }

    public boolean func_72838_d(Entity entity) {
        field_72996_f.add(entity);
        if (client != null && entity.func_200600_R() != null) {
            Entity copy = entity.func_200600_R().func_200721_a(client);
            entity.sendTo(copy);
            client.func_72838_d(copy);
        }
        return true;
    }

    /** Stand-in only: one game tick of every entity, then the client copies catch up. */
    public void tick() {
        for (Entity entity : new ArrayList<>(field_72996_f)) {
            if (entity.func_70089_S()) {
                entity.func_70071_h_();
            }
        }
        if (client != null) {
            for (Entity copy : client.field_72996_f) {
                Entity entity = byId(copy.func_145782_y());
                if (entity != null) {
                    entity.sendTo(copy);
                }
            }
            client.field_72996_f.removeIf(copy -> byId(copy.func_145782_y()) == null);
        }
        field_72996_f.removeIf(entity -> !entity.func_70089_S());
    }

    @Nullable
    private Entity byId(int id) {
        for (Entity entity : field_72996_f) {
            if (entity.func_145782_y() == id) {
                return entity;
            }
        }
        return null;
    }

    /** Sends an entity event (such as an attack) to the client's copy of the entity. */
    public void func_72960_a(Entity entity, byte state) {
        Entity copy = client == null ? null : client.byId(entity.func_145782_y());
        if (copy != null) {
            copy.func_70103_a(state);
        }
    }

    @Nullable
    public EntityPlayer func_72890_a(Entity entity, double distance) {
        EntityPlayer closest = null;
        for (Entity other : field_72996_f) {
            if (other instanceof EntityPlayer && other.func_70089_S() && (distance < 0.0D || other.func_70032_d(entity) < distance)
                    && (closest == null || other.func_70032_d(entity) < closest.func_70032_d(entity))) {
                closest = (EntityPlayer) other;
            }
        }
        return closest;
    }

    @Nullable
    public IBlockState func_180495_p(BlockPos pos) { return blocks.get(pos); }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        blocks.put(pos, state);
        return true;
    }

    /** Breaks the block; on the server it drops what the block says it drops. */
    public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
        IBlockState state = blocks.remove(pos);
        if (state == null) {
            return false;
        }
        if (dropBlock && !field_72995_K) {
            ItemStack stack = new ItemStack(state.func_177230_c().func_199769_a(state, this, pos, 0));
            func_72838_d(new EntityItem(this, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
        }
        return true;
    }

    /** Stand-in only: records a sound played by an entity. */
    public void playSound(Entity source, SoundEvent sound) { sounds.add(new World.PlayedSound(sound, source)); }

    public static class PlayedSound {
        public final SoundEvent sound;
        public final Entity source;

        PlayedSound(SoundEvent sound, Entity source) {
            this.sound = sound;
            this.source = source;
        }
    }
}
