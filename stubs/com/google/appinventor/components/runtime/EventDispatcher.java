// Stand-in for App Inventor's EventDispatcher: hands an event that a component fires to the forms
// that registered a handler for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class EventDispatcher {
  private static final class Registration {
    final Form form;
    final String componentName;
    final String eventName;

    Registration(Form form, String componentName, String eventName) {
      this.form = form;
      this.componentName = componentName;
      this.eventName = eventName;
    }
  }

  private static final List<Registration> registrations = new ArrayList<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registrations.add(new Registration(form, componentName, eventName));
  }

  /** Fires the event and answers whether a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    Set<Form> forms = new LinkedHashSet<>();
    for (Registration registration : registrations) {
      if (registration.eventName.equals(eventName)) {
        forms.add(registration.form);
        // Every form registered for this event name is asked, whatever screen the component is on;
        // App Inventor goes through the component's dispatch delegate.
        handled = handled || registration.form.dispatchEvent(component, registration.componentName, eventName, args);
      }
    }
    for (Form form : forms)
      form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
