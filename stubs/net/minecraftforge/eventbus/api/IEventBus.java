// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

/**
 * A plain list here; Forge's IEventBus is an interface.
 */
public class IEventBus extends ArrayList<Consumer<Object>> {
}
