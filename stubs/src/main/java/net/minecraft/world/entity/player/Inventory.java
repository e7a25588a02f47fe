// Stand-in for the game's Inventory: the held items live on the entity in the stand-in.
package net.minecraft.world.entity.player;

public class Inventory {
	/** The game sends changed slots to the client here; the stand-in has no connection to send on. */
	public void m_6596_() {
	}
}
