// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final Object registry;
	public final Map<Object, Object> entries = new LinkedHashMap<>();
	public RegisterEvent(Object registry) { this.registry = registry; }
}
