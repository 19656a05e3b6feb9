// Stand-in for the phone: opens a screen, then takes what a user would do from standard input.
// A line "Component.Name arg ..." calls the component's public method Name with those arguments,
// or, where it has none, fires its event Name. An argument is an int where it parses, else a string.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

public final class Launcher {
  private Launcher() {
  }

  /** args[0] names the screen class, Screen1 when none is given. */
  public static void main(String[] args) throws Throwable {
    String screenClass = args.length > 0 ? args[0] : "io.zaldatec.jrhim_service.LukauEnhaced.Screen1";
    Form screen = (Form) Class.forName(screenClass).getConstructor().newInstance();
    screen.onCreate();
    System.out.println(screen.getClass().getSimpleName() + " started");
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; (line = in.readLine()) != null; ) {
      if (!line.isBlank())
        System.out.println(run(screen, line.trim()));
    }
  }

  private static String run(Form screen, String line) throws Throwable {
    String[] words = line.split("\\s+");
    int dot = words[0].indexOf('.');
    String componentName = words[0].substring(0, dot);
    String name = words[0].substring(dot + 1);
    Object[] args = new Object[words.length - 1];
    for (int i = 0; i < args.length; i++) {
      try {
        args[i] = Integer.valueOf(words[i + 1]);
      } catch (NumberFormatException e) {
        args[i] = words[i + 1];
      }
    }
    Object component = screen.lookupInFormEnvironment(Symbol.valueOf(componentName));
    if (!(component instanceof Component))
      return "no component " + componentName;
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length)
        return line + " = " + method.invoke(component, args);
    }
    return line + " = " + EventDispatcher.dispatchEvent((Component) component, name, args);
  }
}
