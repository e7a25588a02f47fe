// Stand-in for Forge's RegisterCapabilitiesEvent, fired on the mod bus.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.*;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
		// The stand-in's capabilities are usable once asked for, so nothing is recorded.
	}
}
