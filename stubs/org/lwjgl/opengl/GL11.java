// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what the mod calls (see README).
package org.lwjgl.opengl;

/** No OpenGL device is here: each call does nothing. */
public class GL11 {
	public static void glPushMatrix() {
	}

	public static void glTranslatef(float x, float y, float z) {
	}

	public static void glPopMatrix() {
	}
}
