// Stand-in for the component runtime's EventDispatcher: a component raises an event here, and the
// event goes to each dispatcher registered for that event name, with the component name it was
// registered under.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class EventDispatcher {
    private record Delegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    }

    private static final Set<Delegation> delegations = new LinkedHashSet<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        delegations.add(new Delegation(dispatcher, componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        delegations.remove(new Delegation(dispatcher, componentName, eventName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Says whether one of the dispatchers handled the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        // A copy: a dispatcher may unregister while the event goes round.
        for (Delegation delegation : new ArrayList<>(delegations)) {
            // Every dispatcher registered for the event name gets the event, whichever form raised
            // it; the runtime's EventDispatcher hands it only to the raising component's own
            // dispatch delegate.
            if (delegation.eventName.equals(eventName)) {
                handled |= delegation.dispatcher.dispatchEvent(component, delegation.componentName, eventName, args);
            }
        }
        return handled;
    }
}
