/* Plain stand-in for the host's cpw.mods.fml.common.eventhandler.EventBus (Forge/FML 1.7.10): keeps what is registered and posts nothing. */
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {

	/** Stand-in: the registered listeners, for reading. */
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		listeners.add(target);
	}
}
