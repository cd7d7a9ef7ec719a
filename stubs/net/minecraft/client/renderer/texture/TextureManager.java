// Stand-in for the host (Minecraft 1.13.2 with Forge): loads textures from the classpath into GL and binds them.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.util.Map;

import javax.imageio.ImageIO;

import com.google.common.collect.Maps;

import net.minecraft.util.ResourceLocation;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

public class TextureManager {
    /** Loaded textures: GL id, width, height. */
    private final Map<ResourceLocation, int[]> textures = Maps.newHashMap();

    /** bindTexture: loads the texture the first time, then binds it. */
    public void func_110577_a(ResourceLocation resource) {
        int[] texture = this.textures.get(resource);
        if (texture == null) {
            texture = load(resource);
            this.textures.put(resource, texture);
        }
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, texture[0]);
    }

    /** Stand-in only: width and height of a loaded texture, or null if it has not been loaded. */
    public int[] size(ResourceLocation resource) {
        int[] texture = this.textures.get(resource);
        return texture == null ? null : new int[] {texture[1], texture[2]};
    }

    private static int[] load(ResourceLocation resource) {
        String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
        BufferedImage image;
        try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                // A missing, unreadable or non-image texture throws here, unlike Minecraft, which
                // logs the failure and binds its missing-texture image instead; this stub also
                // reads straight from the classpath rather than through resource packs.
                throw new IllegalStateException("Missing texture: " + path);
            }
            image = ImageIO.read(in);
        } catch (IOException e) {
            throw new UncheckedIOException("Could not read texture: " + path, e);
        }
        if (image == null) {
            throw new IllegalStateException("Not an image: " + path);
        }
        int width = image.getWidth();
        int height = image.getHeight();
        int[] argb = image.getRGB(0, 0, width, height, null, 0, width);
        ByteBuffer pixels = BufferUtils.createByteBuffer(width * height * 4);
        for (int p : argb) {
            pixels.put((byte)(p >> 16)).put((byte)(p >> 8)).put((byte)p).put((byte)(p >> 24));
        }
        pixels.flip();
        int id = GL11.glGenTextures();
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, id);
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_NEAREST);
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_NEAREST);
        GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, width, height, 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixels);
        return new int[] {id, width, height};
    }
}
