// Stand-in for Forge's PlayMessages.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;

public class PlayMessages {
	/** Forge's spawn message; the stand-in sends it nowhere. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
	}
}
