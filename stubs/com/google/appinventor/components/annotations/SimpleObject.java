// Stand-in for App Inventor's @SimpleObject: a class that the blocks can use.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {
  /**
   * No default here; App Inventor's external() defaults to false.
   */
  boolean external();
}
