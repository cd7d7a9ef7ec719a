// Stand-in for the host (Minecraft 1.13.2 with Forge): the start. It loads the mod as the host does: reads
// META-INF/mods.toml, builds the @Mod class of that id with its mod event bus current, registers the
// mod's @Mod.EventBusSubscriber classes, fires the registry events in Forge's order, then common setup
// and, on the client, client setup, a hidden game window and the render manager.
// Run: main with "client" (the default) or "server"; it prints what the mod registered.
package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import com.google.common.io.ByteStreams;

import net.minecraft.client.MainWindow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Unlike Forge's ModLoader, this one loads a single javafml mod, chosen by the first modId in
 * mods.toml, on the side given, once per process.
 */
public class ModLoader {
    @Nullable private static ModLoader loaded;
    public final Dist dist;
    public final String modId;
    public final Object mod;
    @Nullable public final RenderManager renderManager;

    public static void main(String[] args) throws Exception {
        Configurator.setRootLevel(Level.INFO);
        ModLoader loader = load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
        System.out.println("Loaded mod " + loader.modId + " (" + loader.mod.getClass().getName() + ") on " + loader.dist);
        print("Blocks", loader.modId, ForgeRegistries.BLOCKS.getValues());
        print("Items", loader.modId, ForgeRegistries.ITEMS.getValues());
        print("Sounds", loader.modId, ForgeRegistries.SOUND_EVENTS.getValues());
        print("Entity types", loader.modId, ForgeRegistries.ENTITIES.getValues());
        if (loader.renderManager != null) {
            System.out.println("Renderers (" + loader.renderManager.field_78729_o.size() + "): " + loader.renderManager.field_78729_o.entrySet().stream()
                    .map(e -> e.getKey().getSimpleName() + " -> " + e.getValue().getClass().getSimpleName()).collect(Collectors.joining(", ")));
            MainWindow.get().close();
        }
    }

    private static void print(String what, String modId, Collection<? extends IForgeRegistryEntry<?>> entries) {
        List<String> names = entries.stream().map(e -> e.getRegistryName().toString()).filter(n -> n.startsWith(modId + ":")).collect(Collectors.toList());
        System.out.println(what + " (" + names.size() + "): " + String.join(", ", names));
    }

    /** Loads the mod once per process; later calls hand back the same load. */
    public static synchronized ModLoader load(Dist dist) throws Exception {
        if (loaded == null) {
            loaded = new ModLoader(dist);
        } else if (loaded.dist != dist) {
            throw new IllegalStateException("The mod is already loaded on " + loaded.dist);
        }
        return loaded;
    }

    private ModLoader(Dist dist) throws Exception {
        this.dist = dist;
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        URL toml = classLoader.getResource("META-INF/mods.toml");
        if (toml == null) {
            throw new IllegalStateException("No META-INF/mods.toml on the classpath");
        }
        String text;
        try (InputStream in = toml.openStream()) {
            text = new String(ByteStreams.toByteArray(in), StandardCharsets.UTF_8);
        }
        // These are regexes, not a TOML parser, so the first modLoader and modId strings anywhere
        // in the text are the ones used.
        Matcher loader = Pattern.compile("modLoader\\s*=\\s*\"([^\"]+)\"").matcher(text);
        Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
        if (!loader.find() || !loader.group(1).equals("javafml") || !id.find()) {
            throw new IllegalStateException("mods.toml names no javafml mod");
        }
        this.modId = id.group(1);

        List<Class<?>> classes = new ArrayList<>();
        for (String name : classNames(toml)) {
            // Classes are loaded without being initialised, so their static blocks wait until
            // first real use.
            classes.add(Class.forName(name, false, classLoader));
        }
        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));

        // The context must be current before the constructor runs, so that the mod's call to
        // FMLJavaModLoadingContext.get() returns this bus.
        IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
        this.mod = modClass.getConstructor().newInstance();
        for (Class<?> clazz : classes) {
            Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(dist)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(clazz);
            }
        }
        // Only these four registries get events, with Blocks and then Items first as in Forge, and
        // no @ObjectHolder fields are filled after them.
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
        modBus.post(new FMLCommonSetupEvent());
        if (dist == Dist.CLIENT) {
            modBus.post(new FMLClientSetupEvent());
            MainWindow.get();
            // The render manager exists only on the client; on the server it stays null, which
            // main checks.
            this.renderManager = new RenderManager(new TextureManager());
        } else {
            this.renderManager = null;
        }
    }

    /** The classes that sit beside mods.toml, in its folder or jar. */
    private static List<String> classNames(URL toml) throws Exception {
        List<String> paths = new ArrayList<>();
        if (toml.getProtocol().equals("jar")) {
            for (JarEntry entry : ((JarURLConnection) toml.openConnection()).getJarFile().stream().collect(Collectors.toList())) {
                paths.add(entry.getName());
            }
        } else {
            Path root = Paths.get(toml.toURI()).getParent().getParent();
            try (Stream<Path> files = Files.walk(root)) {
                files.forEach(file -> paths.add(root.relativize(file).toString().replace(File.separatorChar, '/')));
            }
        }
        return paths.stream().filter(p -> p.endsWith(".class") && !p.endsWith("module-info.class") && !p.endsWith("package-info.class"))
                .map(p -> p.substring(0, p.length() - 6).replace('/', '.')).collect(Collectors.toList());
    }
}
