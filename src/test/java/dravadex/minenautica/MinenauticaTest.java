/*
 * The tests load the mod once for the client, then check what its registry handlers left behind:
 * block and item counts and properties, the creative tab and its icon, the six sound events, each
 * creature id spawning its own class, and the language keys, models, textures, sound files and
 * loot tables for everything registered. One test starts a separate JVM and checks the start-up
 * log instead of the in-process registries. The small helpers at the end filter names to the mod's
 * namespace and turn ids into classpath resource paths.
 */
package dravadex.minenautica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.io.ByteStreams;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.IRegistry;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

import dravadex.minenautica.block.BlockAcidMushroom;
import dravadex.minenautica.block.BlockSalt;
import dravadex.minenautica.entity.EntityStalker;
import dravadex.minenautica.lists.ItemList;

/** Loading the mod through the start, and what its registry handlers leave in the registries. */
public class MinenauticaTest {
    /**
     * The fifteen creature ids. The spawn test expects exactly one entity per entry, and the
     * resource test needs a language key for each.
     */
    public static final List<String> CREATURES = Arrays.asList("peeper", "stalker", "skyray", "holefish", "boomerang", "magmarang", "reginald",
            "eyeye", "red_eyeye", "bladderfish", "garryfish", "hoverfish", "hoopfish", "spinefish", "spadefish");

    /**
     * Runs once, before any test, so every in-process test reads registries that are already
     * filled.
     */
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load(Dist.CLIENT);
    }

    /**
     * Keeps only entries in the "minenautica" namespace and collects their paths in iteration
     * order, so counts ignore anything from other namespaces.
     */
    static List<String> names(Iterable<? extends IForgeRegistryEntry<?>> entries) {
        List<String> names = new ArrayList<>();
        entries.forEach(e -> {
            if (e.getRegistryName().func_110624_b().equals("minenautica")) {
                names.add(e.getRegistryName().func_110623_a());
            }
        });
        return names;
    }

    @Test
    void theStartLoadsTheModAndRunsItsSetup() throws Exception {
        // The child process uses the same Java runtime and classpath as the test (the surefire
        // property first, then java.class.path) and runs ModLoader's main with "client".
        Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")),
                "net.minecraftforge.fml.ModLoader", "client").redirectErrorStream(true).start();
        // Reads all output before waiting on the process. With stderr merged, one read catches
        // everything, and the child cannot stall on a full pipe.
        String out = new String(ByteStreams.toByteArray(process.getInputStream()), StandardCharsets.UTF_8);
        assertEquals(0, process.waitFor(), out);
        // These are substring checks. "Items (47): " only confirms the count prefix, not the item
        // names.
        for (String line : new String[] {"Blocks registered.", "Items registered.", "Setup method registered.", "clientRegistries method registered.",
                "Loaded mod minenautica (dravadex.minenautica.Minenautica) on CLIENT", "Blocks (25): minenautica:titanium_block", "Items (47): ",
                "Sounds (6): ", "Entity types (15): minenautica:peeper", "Renderers (15): EntityPeeper -> RenderPeeper"}) {
            assertTrue(out.contains(line), line + " missing from:\n" + out);
        }
    }

    @Test
    void blocksCarryTheirProperties() {
        assertEquals(25, names(ForgeRegistries.BLOCKS.getValues()).size());
        // This loop walks every registered block, not just the filtered ones, and each must have
        // an ItemBlock with the same registry name.
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            String name = block.getRegistryName().func_110623_a();
            Item item = Item.field_179220_a.get(block);
            assertTrue(item instanceof ItemBlock && item.getRegistryName().equals(block.getRegistryName()), name);
            if (name.endsWith("_block")) {
                assertProperties(block, Material.field_151573_f, 6.0F, 5.0F, 1, SoundType.field_185852_e);
            } else if (name.endsWith("_ore") && !name.equals("salt_ore") || name.endsWith("_rock")) {
                assertProperties(block, Material.field_151576_e, 3.0F, 3.0F, 0, SoundType.field_185851_d);
            }
        }
        Block salt = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minenautica:salt_ore"));
        assertTrue(salt instanceof BlockSalt);
        assertProperties(salt, Material.field_151595_p, 0.6F, 2.0F, 0, SoundType.field_185849_b);
        assertSame(MaterialColor.field_197656_x, salt.mapColor());
        Block mushroom = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minenautica:acid_mushroom"));
        assertTrue(mushroom instanceof BlockAcidMushroom);
        assertProperties(mushroom, Material.field_203243_f, 0.0F, 0.0F, 0, SoundType.field_211382_m);
        assertSame(MaterialColor.field_151678_z, mushroom.mapColor());
        // Separates the two special blocks: the mushroom lets entities pass through, the salt does
        // not.
        assertTrue(!mushroom.blocksMovement() && salt.blocksMovement());
    }

    private static void assertProperties(Block block, Material material, float hardness, float resistance, int light, SoundType sound) {
        String name = block.getRegistryName().toString();
        // Material and sound are compared by identity. The material is read from the block's
        // default state.
        assertSame(material, block.func_149688_o(block.func_176223_P()), name);
        assertEquals(hardness, block.hardness(), name);
        assertEquals(resistance, block.resistance(), name);
        assertEquals(light, block.lightValue(), name);
        assertSame(sound, block.soundType(), name);
    }

    @Test
    void everyItemSitsInTheModsTabWhoseIconIsAModItem() {
        assertEquals(47, names(ForgeRegistries.ITEMS.getValues()).size());
        // Every registered item, in any namespace, must report the mod's tab.
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            assertSame(Minenautica.minenautica, item.func_77640_w(), item.toString());
        }
        assertEquals("minenautica", Minenautica.minenautica.func_78013_b());
        // The icon comes from TutorialItemGroup. The test only requires it to be the same object
        // as the registered item.
        Item icon = Minenautica.minenautica.func_78016_d().func_77973_b();
        assertNotNull(icon);
        assertSame(icon, ForgeRegistries.ITEMS.getValue(icon.getRegistryName()));
        // Confirms that ItemList.salt, which BlockSalt drops, is the instance actually registered.
        assertSame(ItemList.salt, ForgeRegistries.ITEMS.getValue(new ResourceLocation("minenautica:salt")));
    }

    @Test
    void theSixSoundsAreRegistered() {
        // Comparing lists makes registration order part of the check.
        assertEquals(Arrays.asList("peeper.ambient", "stalker.attack", "stalker.ambient", "skyray.ambient", "skyray.hurt", "skyray.death"),
                names(ForgeRegistries.SOUND_EVENTS.getValues()));
        for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
            assertEquals(sound.getRegistryName(), sound.func_187503_a());
        }
    }

    @Test
    void eachCreatureIdSummonsItsOwnClass() {
        World world = new World(false, null);
        for (String name : CREATURES) {
            EntityType<?> type = IRegistry.field_212629_r.func_82594_a(new ResourceLocation("minenautica", name));
            assertNotNull(type, name);
            Entity entity = type.func_200721_a(world);
            world.func_72838_d(entity);
            // Example: "red_eyeye" splits into red and eyeye, giving EntityRedEyeye.
            String expected = "Entity" + Arrays.stream(name.split("_")).map(p -> Character.toUpperCase(p.charAt(0)) + p.substring(1)).collect(Collectors.joining());
            assertEquals("dravadex.minenautica.entity." + expected, entity.getClass().getName());
            assertSame(type, entity.func_200600_R());
        }
        // The world must hold exactly one entity per creature, so every spawn was added.
        assertEquals(CREATURES.size(), world.field_72996_f.size());
        assertSame(EntityStalker.class, IRegistry.field_212629_r.func_82594_a(new ResourceLocation("minenautica:stalker")).func_201760_c());
    }

    @Test
    void everyRegisteredThingHasItsResources() throws Exception {
        JsonObject lang = json("assets/minenautica/lang/en_us.json");
        JsonObject sounds = json("assets/minenautica/sounds.json");
        assertTrue(lang.has("itemGroup.minenautica"));
        for (String block : names(ForgeRegistries.BLOCKS.getValues())) {
            assertTrue(lang.has("block.minenautica." + block), block);
            // Follows each block through its blockstate's "" variant to a model file, then checks
            // that every texture the model names exists as a png.
            String model = json("assets/minenautica/blockstates/" + block + ".json").getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString();
            JsonObject textures = json(path(model, "models/", ".json")).getAsJsonObject("textures");
            textures.entrySet().forEach(t -> assertResource(path(t.getValue().getAsString(), "textures/", ".png")));
        }
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            String name = item.getRegistryName().func_110623_a();
            // An ItemBlock needs a "block." key. For example, salt_ore needs
            // block.minenautica.salt_ore.
            assertTrue(lang.has((item instanceof ItemBlock ? "block" : "item") + ".minenautica." + name), name);
            JsonObject model = json("assets/minenautica/models/item/" + name + ".json");
            if (item instanceof ItemBlock) {
                // A block item's model must inherit from the block model of the same name. Any
                // other item must have its layer0 texture present.
                assertEquals("minenautica:block/" + name, model.get("parent").getAsString());
            } else {
                assertResource(path(model.getAsJsonObject("textures").get("layer0").getAsString(), "textures/", ".png"));
            }
        }
        for (String creature : CREATURES) {
            assertTrue(lang.has("entity.minenautica." + creature), creature);
        }
        for (String sound : names(ForgeRegistries.SOUND_EVENTS.getValues())) {
            // sounds.json is keyed by the sound's registry path, and each listed file must exist
            // as an ogg.
            sounds.getAsJsonObject(sound).getAsJsonArray("sounds").forEach(s -> assertResource(path(s.getAsString(), "sounds/", ".ogg")));
        }
        for (Field field : Minenautica.class.getFields()) {
            // Any public static field whose name starts with LOOT_ENTITIES_ counts, read with
            // field.get(null). Loot tables live under data/, not assets/.
            if (field.getName().startsWith("LOOT_ENTITIES_")) {
                ResourceLocation table = (ResourceLocation) field.get(null);
                assertResource("data/minenautica/loot_tables/" + table.func_110623_a() + ".json");
            }
        }
    }

    /** "ns:path" as a classpath resource under assets/ns/{folder}path{ending}. */
    private static String path(String id, String folder, String ending) {
        ResourceLocation location = new ResourceLocation(id);
        // Example: "minenautica:block/salt_ore" with "models/" and ".json" gives
        // assets/minenautica/models/block/salt_ore.json.
        return "assets/" + location.func_110624_b() + "/" + folder + location.func_110623_a() + ending;
    }

    private static void assertResource(String path) {
        // getResource returns null for a missing file, so the message names the path.
        assertNotNull(MinenauticaTest.class.getClassLoader().getResource(path), path);
    }

    private static JsonObject json(String path) throws Exception {
        InputStream in = MinenauticaTest.class.getClassLoader().getResourceAsStream(path);
        // A missing file fails here with its path, before the parser is reached. The parsed
        // content must be a JSON object.
        assertNotNull(in, path);
        return new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
    }
}
