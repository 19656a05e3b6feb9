// Stand-in for App Inventor's Form, the screen of an app. Each screen defines itself in $define and
// answers the events delegated to it; onCreate does what the phone does when a screen opens.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

public abstract class Form implements Component, ComponentContainer {
  public Form $form() {
    return this;
  }

  public abstract void $define() throws Throwable;

  /** What name is bound to in the screen, Boolean.FALSE when it is unbound. */
  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  /**
   * Takes no Bundle, unlike Android's Activity.onCreate, which App Inventor's Form overrides.
   */
  public void onCreate() throws Throwable {
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }
}
