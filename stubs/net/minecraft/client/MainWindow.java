// Stand-in for the host (Minecraft 1.13.2 with Forge): the game window, here a hidden GLFW window whose GL context is made current.
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.glfw.GLFWErrorCallback;
import org.lwjgl.opengl.GL;

public class MainWindow {
    private static MainWindow current;
    private long handle;

    public MainWindow() {
        GLFWErrorCallback.createPrint(System.err).set();
        if (!GLFW.glfwInit()) {
            throw new IllegalStateException("GLFW could not start (no display? run under xvfb-run -a)");
        }
        GLFW.glfwDefaultWindowHints();
        GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
        this.handle = GLFW.glfwCreateWindow(854, 480, "Minecraft 1.13.2", 0L, 0L);
        if (this.handle == 0L) {
            GLFW.glfwTerminate();
            throw new IllegalStateException("Could not open the game window (no GL context)");
        }
        GLFW.glfwMakeContextCurrent(this.handle);
        GL.createCapabilities();
        current = this;
    }

    /** Stand-in only: the one open window, opened on the first call. */
    public static synchronized MainWindow get() {
        if (current == null) {
            new MainWindow();
        }
        return current;
    }

    public void close() {
        if (this.handle != 0L) {
            GLFW.glfwDestroyWindow(this.handle);
            this.handle = 0L;
            GLFW.glfwTerminate();
        }
        if (current == this) {
            current = null;
        }
    }
}
