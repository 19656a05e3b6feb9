// Stand-in for App Inventor's ComponentContainer: what components are placed in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  /**
   * Only $form here; App Inventor's version also declares $context and $add.
   */
  Form $form();
}
