/*
 * Holds one static EntityType per creature. Each type is built from its class and that class's
 * World constructor, then passed with its id to RegistryEvents.register, and whatever that returns
 * is stored in the constant. The creature constructors read these constants: EntityPeeper, for
 * example, passes EntityMod.PEEPER to super. So a constant must already be set before its creature
 * is constructed, which is why the class has to be loaded before any spawning happens.
 */
package dravadex.minenautica.entity;

import net.minecraft.entity.EntityType;

import dravadex.minenautica.Minenautica;

/**
 * One entity type per creature. The types are built and registered, under full "minenautica:"
 * ids, while this class initialises, so it must be loaded once during entity registration.
 */
public class EntityMod {

    /**
     * The builder creates the creature through the constructor reference, which takes a World.
     * MinenauticaTest rebuilds the class name from the id, so "red_eyeye" must map to
     * EntityRedEyeye. A new creature has to follow that naming and must also be added to
     * MinenauticaTest.CREATURES.
     */
    public static final EntityType<EntityPeeper> PEEPER = Minenautica.RegistryEvents.register("minenautica:peeper", EntityType.Builder.func_201757_a(EntityPeeper.class, EntityPeeper::new));
    public static final EntityType<EntityStalker> STALKER = Minenautica.RegistryEvents.register("minenautica:stalker", EntityType.Builder.func_201757_a(EntityStalker.class, EntityStalker::new));
    public static final EntityType<EntitySkyray> SKYRAY = Minenautica.RegistryEvents.register("minenautica:skyray", EntityType.Builder.func_201757_a(EntitySkyray.class, EntitySkyray::new));
    public static final EntityType<EntityHolefish> HOLEFISH = Minenautica.RegistryEvents.register("minenautica:holefish", EntityType.Builder.func_201757_a(EntityHolefish.class, EntityHolefish::new));
    public static final EntityType<EntityBoomerang> BOOMERANG = Minenautica.RegistryEvents.register("minenautica:boomerang", EntityType.Builder.func_201757_a(EntityBoomerang.class, EntityBoomerang::new));
    public static final EntityType<EntityMagmarang> MAGMARANG = Minenautica.RegistryEvents.register("minenautica:magmarang", EntityType.Builder.func_201757_a(EntityMagmarang.class, EntityMagmarang::new));
    public static final EntityType<EntityReginald> REGINALD = Minenautica.RegistryEvents.register("minenautica:reginald", EntityType.Builder.func_201757_a(EntityReginald.class, EntityReginald::new));
    public static final EntityType<EntityEyeye> EYEYE = Minenautica.RegistryEvents.register("minenautica:eyeye", EntityType.Builder.func_201757_a(EntityEyeye.class, EntityEyeye::new));
    /**
     * The id's underscore splits into capitalised parts for the class name: red + eyeye gives
     * RedEyeye.
     */
    public static final EntityType<EntityRedEyeye> RED_EYEYE = Minenautica.RegistryEvents.register("minenautica:red_eyeye", EntityType.Builder.func_201757_a(EntityRedEyeye.class, EntityRedEyeye::new));
    public static final EntityType<EntityBladderfish> BLADDERFISH = Minenautica.RegistryEvents.register("minenautica:bladderfish", EntityType.Builder.func_201757_a(EntityBladderfish.class, EntityBladderfish::new));
    public static final EntityType<EntityGarryfish> GARRYFISH = Minenautica.RegistryEvents.register("minenautica:garryfish", EntityType.Builder.func_201757_a(EntityGarryfish.class, EntityGarryfish::new));
    public static final EntityType<EntityHoverfish> HOVERFISH = Minenautica.RegistryEvents.register("minenautica:hoverfish", EntityType.Builder.func_201757_a(EntityHoverfish.class, EntityHoverfish::new));
    public static final EntityType<EntityHoopfish> HOOPFISH = Minenautica.RegistryEvents.register("minenautica:hoopfish", EntityType.Builder.func_201757_a(EntityHoopfish.class, EntityHoopfish::new));
    public static final EntityType<EntitySpinefish> SPINEFISH = Minenautica.RegistryEvents.register("minenautica:spinefish", EntityType.Builder.func_201757_a(EntitySpinefish.class, EntitySpinefish::new));
    /**
     * The test expects exactly 15 entity types, one for each id declared here.
     */
    public static final EntityType<EntitySpadefish> SPADEFISH = Minenautica.RegistryEvents.register("minenautica:spadefish", EntityType.Builder.func_201757_a(EntitySpadefish.class, EntitySpadefish::new));

    /**
     * Does nothing itself: calling it loads the class, whose static fields register the types.
     */
    public static void init() {
    }
}
