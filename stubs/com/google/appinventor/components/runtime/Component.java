// Stand-in for App Inventor's Component: anything that can be placed on a screen and fire events.
package com.google.appinventor.components.runtime;

/**
 * Empty here; App Inventor's Component declares methods such as getDispatchDelegate.
 */
public interface Component {
}
