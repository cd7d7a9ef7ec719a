/*
 * Builds the mod's SoundEvent objects when the class initializes and registers all of them with
 * Forge once the SoundEvent registry event reaches this mod-bus subscriber.
 */
package dravadex.minenautica.sounds;

import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(modid = "minenautica", bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder("minenautica")
public class SoundMod {

    /**
     * Must stay above the constants: static fields initialize in source order, so a list declared
     * later would still be null when createSound runs and the add would throw.
     */
    private static List<SoundEvent> sounds = Lists.newArrayList();

    public static final SoundEvent PEEPER_AMBIENT = createSound("peeper.ambient");
    public static final SoundEvent STALKER_ATTACK = createSound("stalker.attack");
    public static final SoundEvent STALKER_AMBIENT = createSound("stalker.ambient");
    public static final SoundEvent SKYRAY_AMBIENT = createSound("skyray.ambient");
    public static final SoundEvent SKYRAY_HURT = createSound("skyray.hurt");
    public static final SoundEvent SKYRAY_DEATH = createSound("skyray.death");

    private static SoundEvent createSound(String name) {
        // Each sound uses minenautica:name both as its event id and as its registry name.
        ResourceLocation resourceLocation = new ResourceLocation("minenautica", name);
        SoundEvent sound = new SoundEvent(resourceLocation);
        sound.setRegistryName(resourceLocation);
        sounds.add(sound);
        return sound;
    }

    @SubscribeEvent
    public static void registerSound(RegistryEvent.Register<SoundEvent> event) {
        // Registers in creation order; any constant built with createSound joins the list without
        // further changes here.
        for (SoundEvent sound : sounds) {
            event.getRegistry().register(sound);
        }
    }
}
