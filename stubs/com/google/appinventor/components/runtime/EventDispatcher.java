// Stands in for the App Inventor runtime: which component names each screen handles an event for.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
   /** For each screen, for each event name, the component names registered for it. */
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
         String eventName) {
      registry.computeIfAbsent(dispatcher, d -> new HashMap<>())
            .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
         String eventName) {
      names(dispatcher, eventName).remove(componentName);
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /** Offers the event to each name registered for it on the component's screen; true when one handled it. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching dispatcher = component.form();
      boolean handled = false;
      // a copy, since the screen may unregister a name while it is offered the event
      for (String name : new ArrayList<>(names(dispatcher, eventName))) {
         handled |= dispatcher.dispatchEvent(component, name, eventName, args);
      }
      return handled;
   }

   private static Set<String> names(HandlesEventDispatching dispatcher, String eventName) {
      return registry.getOrDefault(dispatcher, Map.of()).getOrDefault(eventName, new LinkedHashSet<>());
   }
}
