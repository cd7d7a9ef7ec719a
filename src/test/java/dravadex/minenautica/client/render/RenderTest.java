/*
 * Tests that each creature's client renderer draws without OpenGL errors, matches its model to its
 * texture, and poses the model as the creature's state changes. Each test spawns creatures through
 * CreatureTest.spawn and finds their renderer through the shared renderManager, which load sets
 * once before any test runs. The tests reach non-public renderer methods and fields by reflection
 * through call and get. Before each modelview read they reset the matrix with glLoadIdentity, so
 * matrix shows only what the last call left behind.
 */
package dravadex.minenautica.client.render;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerDolphinCarriedItem;
import net.minecraft.client.renderer.entity.model.ModelBase;
import net.minecraft.client.renderer.entity.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import dravadex.minenautica.MinenauticaTest;
import dravadex.minenautica.client.model.ModelSkyray;
import dravadex.minenautica.client.model.ModelStalker;
import dravadex.minenautica.entity.CreatureTest;
import dravadex.minenautica.entity.EntitySkyray;
import dravadex.minenautica.entity.EntityStalker;
import dravadex.minenautica.lists.ItemList;

/** Each creature drawn on the client through the renderer the mod registered. */
public class RenderTest {
    /** The models that keep one pose whatever the age. */
    private static final List<String> STILL = Arrays.asList("eyeye", "red_eyeye", "hoverfish", "bladderfish");
    private static RenderManager renderManager;

    @BeforeAll
    static void load() throws Exception {
        renderManager = ModLoader.load(Dist.CLIENT).renderManager;
    }

    private static Entity create(World world, String name) {
        return CreatureTest.spawn(world, name, 0, 0, 0);
    }

    /**
     * Searches from the runtime class up through its superclasses, so a subclass override is found
     * before the method it overrides. Only the name and the argument count are matched, not the
     * parameter types. If two overloads in one class share a count, whichever getDeclaredMethods
     * lists first is called. Bridge methods are skipped, so the typed override is the one invoked.
     * It throws NoSuchMethodException when no class in the chain declares a match.
     */
    private static Object call(Object target, String name, Object... args) throws Exception {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.getName().equals(name) && !method.isBridge() && method.getParameterCount() == args.length) {
                    method.setAccessible(true);
                    return method.invoke(target, args);
                }
            }
        }
        throw new NoSuchMethodException(name);
    }

    /**
     * getDeclaredField does not search superclasses, so callers must name the class that declares
     * the field, which is why the tests pass RenderLivingBase.class rather than the renderer's own
     * class.
     */
    private static Object get(Object target, Class<?> owner, String name) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    /**
     * Every draw is also a check: glGetError returns the pending error flag, so any error the
     * renderer raised fails the calling test here.
     */
    private static void render(Entity entity) {
        renderManager.func_188391_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F, false);
        assertEquals(GL11.GL_NO_ERROR, GL11.glGetError());
    }

    /**
     * Collects four floats from each field whose declared type is exactly ModelRenderer, but only
     * fields declared on the model's own class, not inherited ones. A model with five parts yields
     * a list of 20 floats. A model declaring no such fields yields an empty list, which never
     * changes between calls. The order follows getDeclaredFields, which stays the same for one
     * class within a run, so two snapshots can be compared with equals.
     */
    private static List<Float> pose(ModelBase model) throws Exception {
        List<Float> angles = new ArrayList<>();
        for (Field field : model.getClass().getDeclaredFields()) {
            if (field.getType() == ModelRenderer.class) {
                field.setAccessible(true);
                ModelRenderer part = (ModelRenderer) field.get(model);
                angles.addAll(Arrays.asList(part.field_78795_f, part.field_78796_g, part.field_78808_h, part.field_78797_d));
            }
        }
        return angles;
    }

    /**
     * OpenGL returns the 4x4 modelview matrix in column-major order, so elements 0 to 2 hold the
     * first column and 4 to 6 the second.
     */
    private static float[] matrix() {
        float[] m = new float[16];
        GL11.glGetFloatv(GL11.GL_MODELVIEW_MATRIX, m);
        return m;
    }

    @Test
    void everyCreatureRendersWithItsTextureAndAPosedModel() throws Exception {
        // A world built with true is the client side, the same flag the other tests use for their
        // client worlds.
        World world = new World(true, null);
        for (String name : MinenauticaTest.CREATURES) {
            Entity entity = create(world, name);
            // This is the same field the stalker test sets to 0.1 to make the body swing, so every
            // creature is drawn in that state.
            entity.field_70159_w = 0.1D;
            Render<Entity> render = renderManager.func_78713_a(entity);
            // The renderer's simple name must be the entity's simple name with each "Entity"
            // replaced by "Render": EntityStalker must map to RenderStalker.
            assertEquals(entity.getClass().getSimpleName().replace("Entity", "Render"), render.getClass().getSimpleName());
            GL11.glLoadIdentity();
            render(entity);
            // Drawing started from identity, so getting identity back means every transform the
            // renderer applied was undone before it returned.
            assertArrayEquals(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1}, matrix(), name + " leaves the matrix as it found it");
            ModelBase model = (ModelBase) get(render, RenderLivingBase.class, "field_77045_g");
            ResourceLocation texture = (ResourceLocation) call(render, "func_110775_a", entity);
            // The model's two declared texture dimensions must equal the size the texture manager
            // reports for the renderer's texture: a 64 by 32 image needs the model to declare 64
            // and 32.
            assertArrayEquals(new int[] {model.field_78090_t, model.field_78089_u}, renderManager.field_78724_e.size(texture), name);

            List<Float> before = pose(model);
            entity.field_70173_aa = 7;
            render(entity);
            // The pose must change after field_70173_aa goes to 7 exactly when the name is not in
            // STILL. A listed creature that moves fails, and so does an unlisted one that keeps
            // its pose.
            assertEquals(!STILL.contains(name), !before.equals(pose(model)), name + " moves with its age");
        }
    }

    @Test
    void outOfWaterAFishIsTurnedOnItsSideButTheStalkerAndSkyrayAreNot() throws Exception {
        World world = new World(true, null);
        // One water block at the origin serves every creature in the loop, since each is spawned
        // at 0, 0, 0.
        Block water = new Block(Block.Properties.func_200945_a(Material.field_151586_h));
        world.func_175656_a(new BlockPos(0, 0, 0), water.func_176223_P());
        for (String name : MinenauticaTest.CREATURES) {
            Entity entity = create(world, name);
            Render<Entity> render = renderManager.func_78713_a(entity);
            GL11.glLoadIdentity();
            call(render, "func_77043_a", entity, 3.0F, 0.0F, 0.0F);
            // Captured before the entity has ticked, so this is the transform func_77043_a applies
            // while func_70090_H is still false.
            float[] dry = matrix();
            // One tick is what makes func_70090_H report true, as the next assertion requires.
            entity.func_70071_h_();
            assertTrue(entity.func_70090_H());
            GL11.glLoadIdentity();
            call(render, "func_77043_a", entity, 3.0F, 0.0F, 0.0F);
            float[] wet = matrix();
            if (name.equals("stalker") || name.equals("skyray")) {
                // The stalker and skyray must get the identical transform whatever func_70090_H
                // reports.
                assertArrayEquals(wet, dry, name);
            } else {
                // Turned a quarter about Z: the model's x axis now lies where its y axis lay in water.
                assertArrayEquals(Arrays.copyOfRange(wet, 4, 7), Arrays.copyOfRange(dry, 0, 3), 1e-5F, name);
            }
        }
    }

    @Test
    void theStalkersJawOpensOnABiteAndItsBodySwingsWhileItSwims() throws Exception {
        EntityStalker stalker = (EntityStalker) create(new World(true, null), "stalker");
        ModelStalker model = (ModelStalker) get(renderManager.func_78713_a(stalker), RenderLivingBase.class, "field_77045_g");
        stalker.field_70173_aa = 4;
        render(stalker);
        // With no bite and field_70173_aa at 4, the lower jaw's angle must be exactly 0.125. The
        // later values are also compared for exact float equality, so any change to the pose
        // formulas breaks them.
        assertEquals(0.125F, model.lowerjaw.field_78795_f);
        float still = model.body4.field_78795_f;
        // After status byte 4 is delivered, the jaw must read 0.666 on the next draw.
        stalker.func_70103_a((byte) 4);
        stalker.field_70159_w = 0.1D;
        render(stalker);
        assertEquals(0.666F, model.lowerjaw.field_78795_f);
        assertNotEquals(still, model.body4.field_78795_f);
        stalker.field_70159_w = 0.0D;
        render(stalker);
        // Setting field_70159_w back to 0 must restore body4's angle exactly, not just
        // approximately.
        assertEquals(still, model.body4.field_78795_f, "a stalker that stops takes back its resting pose");
        // This is checked after the bite and the stop, so head1's angle must be 0.042995915 in
        // that combined state.
        assertEquals(0.042995915F, model.head1.field_78795_f);
    }

    @Test
    void theSkyrayFoldsItsWingsWhenPerchedAndFlapsThemInFlight() throws Exception {
        EntitySkyray skyray = (EntitySkyray) create(new World(true, null), "skyray");
        ModelSkyray model = (ModelSkyray) get(renderManager.func_78713_a(skyray), RenderLivingBase.class, "field_77045_g");
        skyray.setIsSkyrayHanging(true);
        // While hanging, the body's offset must be 17.9 and the right wing fixed at -1.821251.
        // Raising field_70173_aa from 4 to 5 must then leave the left wing unchanged.
        render(skyray);
        assertEquals(17.9F, model.body.field_78797_d);
        assertEquals(-1.821251F, model.wingr21.field_78808_h);
        float folded = model.wingl21.field_78808_h;
        skyray.field_70173_aa = 5;
        render(skyray);
        assertEquals(folded, model.wingl21.field_78808_h, "folded wings stay still");

        skyray.setIsSkyrayHanging(false);
        // After setIsSkyrayHanging(false) the body offset must be 21.3. field_70173_aa is still 5
        // here, and the wings must mirror each other, the right equal to the negated left.
        render(skyray);
        assertEquals(21.3F, model.body.field_78797_d);
        float flap = model.wingl21.field_78808_h;
        assertEquals(-flap, model.wingr21.field_78808_h);
        skyray.field_70173_aa = 9;
        render(skyray);
        // Changing field_70173_aa to 9 must move the left wing, so flight is what animates the
        // wings.
        assertNotEquals(flap, model.wingl21.field_78808_h);
    }

    @Test
    void theStalkerIsDrawnWithTheItemInItsMouth() throws Exception {
        EntityStalker stalker = (EntityStalker) create(new World(true, null), "stalker");
        @SuppressWarnings("unchecked")
        List<Object> layers = (List<Object>) get(renderManager.func_78713_a(stalker), RenderLivingBase.class, "field_177097_h");
        // The first layer must be a LayerDolphinCarriedItem; any other layer class fails this
        // cast.
        LayerDolphinCarriedItem layer = (LayerDolphinCarriedItem) layers.get(0);
        render(stalker);
        // With nothing held, the stack the layer last drew must be empty.
        assertTrue(layer.lastDrawn.func_190926_b());
        ItemStack tooth = new ItemStack(ItemList.stalker_tooth);
        stalker.func_184611_a(EnumHand.MAIN_HAND, tooth);
        render(stalker);
        // The layer must draw the very stack put in the main hand, the same instance and not a
        // copy.
        assertSame(tooth, layer.lastDrawn);
        // Since get(0) already succeeded, this requires exactly one layer.
        assertFalse(layers.size() > 1);
    }
}
