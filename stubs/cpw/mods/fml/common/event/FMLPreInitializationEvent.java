// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what the mod calls (see README).
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
