/*
 * Exercises Screen1 through its frame, the ModuleBody whose numbered selectors stand for the
 * screen's procedures, and through event dispatch and the form environment. RecordingScreen
 * records, in order, which handlers ran and what processException got. Every call goes through
 * ModuleMethod, so the frame's matchN must accept the arguments before its applyN runs.
 */
package io.zaldatec.jrhim_service.LukauEnhaced;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.calsanix.k_m_madde.ByteTools.ByteTools;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class Screen1Test {
  /** Screen1 whose handlers, reached through the frame, record that they ran. */
  static class RecordingScreen extends Screen1 {
    final List<Object> ran = new ArrayList<>();

    @Override public Object Screen1$Initialize() { ran.add("Initialize"); return super.Screen1$Initialize(); }
    @Override public Object Screen1$BackPressed() { ran.add("BackPressed"); return super.Screen1$BackPressed(); }
    @Override public Object Screen1$PermissionDenied(Object arg1, Object arg2, Object arg3) {
      ran.add(Arrays.asList(arg1, arg2, arg3));
      return super.Screen1$PermissionDenied(arg1, arg2, arg3);
    }
    @Override public void processException(Object ex) { ran.add(ex); super.processException(ex); }
  }

  /**
   * The name only shows in error messages.
   */
  private static Object call(Screen1 screen, int selector, Object... args) throws Throwable {
    return new ModuleMethod(screen.frame, selector, "selector " + selector).applyN(args);
  }

  private static Object lookup(Screen1 screen, String name) {
    return screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  @Test
  public void onCreateFiresInitializeAndEventsReachTheirHandlers() throws Throwable {
    RecordingScreen screen = new RecordingScreen();
    screen.onCreate();
    assertEquals(List.of("Initialize"), screen.ran);
    // True because a registered form ran the handler; a component that is not the screen finds
    // none, which gives false below.
    assertTrue(EventDispatcher.dispatchEvent(screen, "BackPressed"));
    assertEquals(List.of("Initialize", "BackPressed"), screen.ran);
    assertFalse(EventDispatcher.dispatchEvent(new Component() {}, "BackPressed"));
  }

  @Test
  public void byteToolsPlacedByDefineConverts() throws Throwable {
    Screen1 screen = new Screen1();
    screen.onCreate();
    // $define binds ByteTools1, and 1500 GB give 1.5 TB.
    assertEquals(1.5, ((ByteTools) lookup(screen, "ByteTools1")).GbToTb(1500), 1e-12);
  }

  @Test
  public void formEnvironmentThroughTheFrame() throws Throwable {
    Screen1 screen = new Screen1();
    Symbol name = Symbol.valueOf("answer");
    Symbol unbound = Symbol.valueOf("unbound");
    // Selector 7 binds a name and returns Values.empty. Selector 8 looks a name up, using a second
    // argument only as the default for an unbound name, and otherwise giving Boolean.FALSE.
    // Selector 10 answers whether the name is bound.
    assertSame(Values.empty, call(screen, 7, name, 42));
    assertEquals(42, call(screen, 8, name));
    assertEquals(42, call(screen, 8, name, "default"));
    assertEquals(Boolean.TRUE, call(screen, 10, name));
    assertEquals(Boolean.FALSE, call(screen, 8, unbound));
    assertEquals("default", call(screen, 8, unbound, "default"));
    assertEquals(Boolean.FALSE, call(screen, 10, unbound));
    // Selector 11 stores into globalVarEnvironment, which is read directly below.
    call(screen, 11, name, 7);
    assertEquals(7, screen.globalVarEnvironment.get(name));
    try {
      // A String where a Symbol belongs: match1 answers NO_MATCH_BAD_TYPE or'ed with 1, so
      // ModuleMethod throws WrongType naming itself, position 1 and the argument.
      new ModuleMethod(screen.frame, 8, "lookup-in-form-environment").applyN(new Object[] { "answer" });
      fail();
    } catch (WrongType e) {
      assertEquals("lookup-in-form-environment", e.procedure);
      assertEquals(1, e.position);
      assertEquals("answer", e.argument);
    }
  }

  @Test
  public void defineThroughTheFrameCreatesComponentsAndRunsThunks() throws Throwable {
    RecordingScreen screen = new RecordingScreen();
    // Selectors 13, 14 and 15 take a component definition (container, class, name, flag), a global
    // with lambda2 as its initializer, and a thunk.
    call(screen, 13, Symbol.valueOf("Screen1"), ByteTools.class, Symbol.valueOf("ByteTools2"), Boolean.FALSE);
    call(screen, 14, Symbol.valueOf("global g"), new ModuleMethod(screen.frame, 21, "lambda2"));
    call(screen, 15, new ModuleMethod(screen.frame, 170, "Screen1$BackPressed"));
    // After selector 22 both ByteTools exist, global g holds Values.empty, and the thunk has run
    // once. Without onCreate, no Initialize is recorded.
    call(screen, 22);
    assertTrue(lookup(screen, "ByteTools1") instanceof ByteTools);
    assertTrue(lookup(screen, "ByteTools2") instanceof ByteTools);
    assertSame(Values.empty, screen.globalVarEnvironment.get(Symbol.valueOf("global g")));
    assertEquals(List.of("BackPressed"), screen.ran);
  }

  @Test
  public void dispatchErrorsAndGenericEvents() throws Throwable {
    RecordingScreen screen = new RecordingScreen();
    // No onCreate, so no Initialize is recorded.
    screen.$define();
    // BackPressed takes no argument: the frame refuses the call and the error goes to processException.
    assertFalse(screen.dispatchEvent(screen, "Screen1", "BackPressed", new Object[] { 1 }));
    assertEquals(1, screen.ran.size());
    assertTrue(screen.ran.get(0) instanceof IllegalArgumentException);
    assertFalse(screen.dispatchEvent(new Component() {}, "Screen1", "BackPressed", new Object[0]));
    // Neither call records anything, so the generic entry below lands at index 1.
    assertFalse(screen.dispatchEvent(screen, "Screen1", "NoSuchEvent", new Object[0]));

    Object byteTools = lookup(screen, "ByteTools1");
    // Selector 171 reaches the PermissionDenied override, the only one that records a list, with
    // the component, the notAlreadyHandled flag and the one argument.
    screen.addToFormEnvironment(Symbol.valueOf("any$ByteTools$Converted"),
        new ModuleMethod(screen.frame, 171, "any$ByteTools$Converted"));
    screen.dispatchGenericEvent((Component) byteTools, "Converted", true, new Object[] { "x" });
    assertEquals(Arrays.asList(byteTools, true, "x"), screen.ran.get(1));

    // The same three procedures called through the frame, with the arguments that their bodies take.
    IllegalStateException error = new IllegalStateException("boom");
    // Selector 17 feeds processException, selector 18 feeds dispatchEvent and selector 19 feeds
    // dispatchGenericEvent.
    call(screen, 17, error);
    assertSame(error, screen.ran.get(2));
    assertEquals(Boolean.TRUE, call(screen, 18, screen, "Screen1", "BackPressed", new Object[0]));
    call(screen, 19, byteTools, "Converted", Boolean.FALSE, new Object[] { "y" });
    assertEquals(Arrays.asList(error, "BackPressed", Arrays.asList(byteTools, false, "y")), screen.ran.subList(2, 5));
  }
}
