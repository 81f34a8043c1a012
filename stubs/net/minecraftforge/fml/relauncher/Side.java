// Stand-in for Forge 14.23: the side code runs on; the launcher plays the client.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT
}
