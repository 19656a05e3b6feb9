/*
 * Builds one App Inventor screen and routes its events to handler procedures. $define fills a
 * symbol-keyed environment with the form itself, one ModuleMethod per event handler and each
 * declared component, then creates the components and runs the deferred thunks in a fixed order.
 * Every ModuleMethod carries a selector into the shared frame, and the constructor gives that
 * frame a back reference to this form. When an event arrives, dispatchEvent checks the component
 * by identity against the object bound under its name, then applies the handler bound under
 * component$event. dispatchGenericEvent does the same for keys of the form any$Type$event.
 * Anything a handler throws is caught and printed to standard error, so it never reaches the
 * caller.
 */
package io.zaldatec.jrhim_service.LukauEnhaced;

import com.calsanix.k_m_madde.ByteTools.ByteTools;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's screen, and the class that starts it. Screen1$frame hands every procedure of the
 * Screen1 module to this class: the form runtime, the event handlers and the numbered lambdas.
 */
public class Screen1 extends Form
{
  /**
   * $define builds every handler's ModuleMethod against this frame. The constructor sets the
   * frame's $main to this form, so the form and the frame refer to each other for as long as the
   * form exists.
   */
  final Screen1$frame frame = new Screen1$frame();
  /**
   * Holds the form itself under Screen1, each handler under component$event and each created
   * component under its own name. A second put under the same symbol replaces the first. Keys are
   * made with Symbol.valueOf both when storing and when looking up, so a binding is found only
   * when the two strings match exactly, case and hyphens included.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Maps each global variable to the value its thunk returned during $define, after every
   * component existed. It is package-private, so code in this package, the frame included, can
   * read and write it directly.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  // What $define declares and creates, in the order it was recorded.
  private final List<Object[]> events = new ArrayList<>();
  /**
   * Each entry is {container name, component class, component name, init thunk}, and $define reads
   * the four slots by index, so the order of the arguments to addToComponents matters. $define
   * looks up a component's container at the moment it builds that component, so a container's
   * entry must come before the entries of anything placed in it.
   */
  private final List<Object[]> components = new ArrayList<>();
  /**
   * Each entry is {variable name, value thunk}. $define casts the thunk to ModuleMethod without a
   * check, so any other object throws ClassCastException and the rest of $define is skipped.
   */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * These thunks run once, in insertion order, after the global variables get their values and
   * before any component's own init thunk. Each must be a ModuleMethod, because $define casts them
   * without a check.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * The event handlers of the frame: the name each is bound under, component$event, and the
   * selector of its case. Kawa writes '-' in a Java name as $Mn, so In$MnApp_Update1 stands here
   * as In-App_Update1.
   */
  private static final Object[] HANDLERS = {
    "Screen1$Initialize", 168,
    "Screen1$ErrorOccurred", 169,
    "Screen1$BackPressed", 170,
    "Screen1$PermissionDenied", 171,
    "Screen1$ScreenOrientationChanged", 174,
    "play_pause$Click", 207,
    "Account_Activation$Click", 244,
    "Donation100$Click", 309,
    "Donation245$Click", 318,
    "Donation385$Click", 327,
    "Read_More_Btn$Click", 332,
    "Subscribe_Btn$Click", 341,
    "Cancel_Container$Click", 344,
    "Cancel_Btn$Click", 347,
    "btn2020$Click", 360,
    "btn2021$Click", 369,
    "btnDeveloper$Click", 380,
    "btnLukau$Click", 389,
    "btnTelegram$Click", 400,
    "btnTel$Click", 409,
    "AdMob_Banner1$AdLoaded", 434,
    "Bottom_Navigation1$ItemSelected", 437,
    "VideoData$GotColumn", 442,
    "title_image$GotText", 445,
    "Online_Data$ElementClick", 450,
    "Online_Data$IconClick", 451,
    "Clock1$Timer", 456,
    "ScrollHandler1$OnVScroll", 457,
    "Dynamic_Card_2020$Click", 458,
    "Home_Database$GotColumn", 461,
    "Dynamic_Card_2021$Click", 462,
    "Notifier2$GotCustomChooseDialog", 465,
    "Download1$DownloadComplete", 468,
    "Side_Menu_Layout1$OnMenuItemClick", 471,
    "Clock_Pro_Version_Product$Timer", 478,
    "ExoPlayer1$OtherPlayerStopped", 481,
    "Clock_Radio$Timer", 484,
    "Offline_Data$IconClick", 489,
    "Offline_Data$ElementClick", 490,
    "TaifunFile1$AfterFileListAsync", 491,
    "Clock_Close_App$Timer", 494,
    "File1$DirectoryCreated", 495,
    "In-App_Update1$Initialized", 496,
    "In-App_Update1$UpdateCanceled", 497,
    "Pro_Users$RowUpdated", 502,
    "Pro_Users$RowCreated", 503,
    "Pro_Users$GotColumn", 504,
    "Pro_Users$GotCell", 505,
    "Clock_Permission$Timer", 508,
    "TaifunBilling1$OwnItemsLoaded", 509,
    "NotificationStyle1$CallbackMusicPlayer", 510,
    "Clock_Radio_Syncing$Timer", 513,
    "Web1$GotText", 516,
    "Web2$GotText", 519,
    "Users$GotColumn", 522,
    "Users$RowCreated", 523,
    "Clock_Ads_Limit$Timer", 526,
    "Clock_Screen_Ads_Limit$Timer", 531,
    "Clock_banner_checker$Timer", 536,
    "Clock_Home_Screen$Timer", 539,
    "Facebook_Interstitial1$AdClosed", 542,
    "AdMob_Interstitial1$AdFailedToShow", 545,
    "AdMob_Interstitial1$AdFailedToLoad", 546,
    "AdMob_Interstitial1$AdClosed", 547,
  };

  /**
   * Only the back reference is set here, so nothing is bound until $define runs. Before that,
   * dispatchEvent looks up the component name, gets null, fails the identity check and returns
   * false.
   */
  public Screen1() {
    frame.$main = this;
  }

  /**
   * Returns the simple name of the runtime class: Screen1 for this form (or a subclass's name),
   * and for a component the class name that dispatchGenericEvent puts into its any$ key. A null
   * argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Prints one line to standard error: the form's simple name, a colon, a space and the message.
   * For example, the message ready prints as Screen1: ready. Any object is accepted, and string
   * concatenation shows it through toString.
   */
  public void androidLogForm(Object message) {
    System.err.println(getSimpleName(this) + ": " + message);
  }

  /**
   * The same map holds the form, the handlers and the components. Binding a component under a name
   * that is already a key replaces the earlier binding.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  /**
   * Uses Boolean.FALSE as the default, so callers cannot tell an absent name from one bound to
   * Boolean.FALSE. isBoundInFormEnvironment makes that distinction.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns defaultValue only when the key is absent. A key that is bound to null still returns
   * null, because HashMap.getOrDefault tests whether the key is present, not the value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  /**
   * Overwrites any earlier value under the same name. $define calls it once per recorded global
   * variable, in recording order, so the later of two entries with the same name wins.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  /**
   * Only records the pair. $define later hands each recorded pair to EventDispatcher in this
   * order. Duplicates are kept, so a pair recorded twice is registered twice.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] { componentName, eventName });
  }

  /**
   * Only records the component; $define constructs it after every handler is bound. initThunk can
   * be any object, but only a ModuleMethod is ever run, so Boolean.FALSE means the component has
   * no init step, as with ByteTools1.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] { containerName, componentType, componentName, initThunk });
  }

  /**
   * The value is computed later in $define, not now, so the thunk may depend on components that do
   * not exist yet when it is recorded.
   */
  public void addToGlobalVars(Object name, Object valueThunk) {
    globalVars.add(new Object[] { name, valueThunk });
  }

  /**
   * The thunk is applied with no arguments in $define, once the components and global variables
   * exist; a thunk that needs arguments fails there.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /**
   * Sets up the whole form in a fixed order, and each step relies on the ones before it. The
   * recorded lists are appended to on every call, so calling it twice registers every event again
   * and builds a second ByteTools1 that replaces the first binding. Any exception propagates out
   * and leaves the later steps undone; a constructor that fails does so wrapped in
   * InvocationTargetException.
   */
  public void $define() throws Throwable {
    // Must come first, because ByteTools1's container is looked up by the name Screen1 in the
    // component loop below.
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    // Reads HANDLERS two entries at a time, name then selector, so the array needs an even length.
    // With an odd length, HANDLERS[i + 1] would throw ArrayIndexOutOfBoundsException on the last
    // name.
    for (int i = 0; i < HANDLERS.length; i += 2) {
      String name = (String) HANDLERS[i];
      // The selector is read as an Integer and unboxed to the int selector. For example,
      // Screen1$Initialize becomes a ModuleMethod on frame with selector 168, bound under the
      // symbol Screen1$Initialize. That is the same key lookupHandler rebuilds from the component
      // name Screen1 and the event name Initialize.
      addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, (Integer) HANDLERS[i + 1], name));
      // Splits at the last '$', so the event part can never contain a '$'. For example,
      // In-App_Update1$Initialized has its last '$' at index 14, which gives the component
      // In-App_Update1 and the event Initialized. A name with no '$' gives -1, and substring(0,
      // -1) then throws StringIndexOutOfBoundsException.
      int split = name.lastIndexOf('$');
      addToEvents(Symbol.valueOf(name.substring(0, split)), Symbol.valueOf(name.substring(split + 1)));
    }
    // The only component recorded here. It is built inside the Screen1 container and bound as
    // ByteTools1. Its init thunk is Boolean.FALSE, so the last loop skips it.
    addToComponents(Symbol.valueOf("Screen1"), ByteTools.class, Symbol.valueOf("ByteTools1"), Boolean.FALSE);

    // Registers this form with EventDispatcher as the receiver of each recorded component and
    // event pair, in recording order. This happens before any component is built, so every pair is
    // registered by the time a component exists that can raise it.
    for (Object[] event : events)
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    // Builds components in recording order and then binds each one, so a later entry can name an
    // earlier one as its container. The class must have a public constructor that takes a
    // ComponentContainer; otherwise getConstructor throws NoSuchMethodException.
    for (Object[] component : components) {
      // The lookup default is Boolean.FALSE, not null. An unknown container name therefore makes
      // newInstance throw IllegalArgumentException, because a Boolean is passed where a
      // ComponentContainer is expected.
      Object container = lookupInFormEnvironment(Symbol.valueOf(component[0].toString()));
      Object created = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
      // This binding lets dispatchEvent later match the component by identity, and lets later
      // entries use it as their container.
      addToFormEnvironment(Symbol.valueOf(component[2].toString()), created);
    }
    // Global variables are evaluated only after every component exists and is bound, so a value
    // thunk may read components. Each thunk is applied once with no arguments, and its result is
    // stored under the variable's name.
    for (Object[] globalVar : globalVars)
      addToGlobalVarEnvironment(Symbol.valueOf(globalVar[0].toString()), ((ModuleMethod) globalVar[1]).apply0());
    // Runs after the global variables are set, so these thunks can read both the globals and the
    // components.
    for (Object thunk : formDoAfterCreation)
      ((ModuleMethod) thunk).apply0();
    // A second pass runs the components' init thunks last, after every component, global variable
    // and after-creation thunk is in place. Entries whose thunk is not a ModuleMethod, such as
    // ByteTools1's Boolean.FALSE, are skipped.
    for (Object[] component : components) {
      if (component[3] instanceof ModuleMethod)
        ((ModuleMethod) component[3]).apply0();
    }
  }

  /**
   * Builds the key as the component name, '$', then the event name. For example, btn2020 and Click
   * give btn2020$Click, which $define bound with selector 360. An unbound key returns
   * Boolean.FALSE, which applyHandler treats as no handler.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Returns true only when three things hold: the object bound under componentName is this exact
   * component, compared by reference; a ModuleMethod is bound under componentName$eventName; and
   * applying it to args did not throw. The null default makes an unbound name fail the check for
   * any non-null component. Because of the &&, a failed check skips the handler lookup entirely.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName), null) == component
        && applyHandler(lookupHandler(componentName, eventName), args);
  }

  /**
   * Looks for one handler shared by every component of a class, keyed as any$, then the
   * component's simple class name, '$', then the event name. The handler receives the component
   * and the notAlreadyHandled flag ahead of the event's own arguments. $define binds no any$ key,
   * so unless one is added through addToFormEnvironment the lookup returns Boolean.FALSE and
   * nothing runs. Whether a handler ran is not returned.
   */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Two slots longer than args. For example, two event arguments give a four-element array: the
    // component, the flag, then the two arguments.
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = component;
    handlerArgs[1] = notAlreadyHandled;
    // Copies the event arguments after the two leading slots. If args is empty, the handler
    // receives just the component and the flag.
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    applyHandler(lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName)), handlerArgs);
  }

  /** Applies a bound handler and answers whether it ran; what it throws goes to processException. */
  private boolean applyHandler(Object handler, Object[] args) {
    // Covers an unbound key, which reads as Boolean.FALSE, and any other binding that is not a
    // ModuleMethod, such as a component object or the form itself.
    if (!(handler instanceof ModuleMethod))
      return false;
    // The value applyN returns is discarded; only whether it returned normally matters.
    try {
      ((ModuleMethod) handler).applyN(args);
      return true;
    } catch (Throwable ex) {
      // Every Throwable, Errors included, is caught here, so a failing handler never propagates
      // out of dispatchEvent or dispatchGenericEvent. It is printed, and the handler counts as not
      // handled.
      processException(ex);
      return false;
    }
  }

  /**
   * Its only effect is one line on standard error, showing the argument through println's string
   * conversion.
   */
  public void sendError(Object error) {
    System.err.println(error);
  }

  /**
   * Takes an Object but casts it to Throwable immediately, so a non-Throwable argument throws
   * ClassCastException. The message is used when present. When it is null, toString is used
   * instead; for example, a NullPointerException with no message is reported as
   * java.lang.NullPointerException.
   */
  public void processException(Object ex) {
    Throwable thrown = (Throwable) ex;
    sendError(thrown.getMessage() != null ? thrown.getMessage() : thrown.toString());
  }

  // The event handlers and the numbered lambdas were the app's blocks. What they did is not in this
  // project and can't be worked out from the frame, so each one returns nothing, as the frame's
  // Values.empty.

  public Object Screen1$Initialize() { return Values.empty; }
  /**
   * Like every handler in this group, it returns Values.empty, Kawa's empty multiple-value result,
   * and throws nothing, so a call to it always returns normally. Parameter counts differ by event:
   * this one takes four, and Screen1$BackPressed takes none.
   */
  public Object Screen1$ErrorOccurred(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  public Object Screen1$BackPressed() { return Values.empty; }
  public Object Screen1$PermissionDenied(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  public Object Screen1$ScreenOrientationChanged() { return Values.empty; }
  /**
   * Bound under play_pause$Click with selector 207, so dispatchEvent reaches it only when the
   * component passed in is the object bound under play_pause.
   */
  public Object play_pause$Click() { return Values.empty; }
  public Object Account_Activation$Click() { return Values.empty; }
  public Object Donation100$Click() { return Values.empty; }
  public Object Donation245$Click() { return Values.empty; }
  public Object Donation385$Click() { return Values.empty; }
  public Object Read_More_Btn$Click() { return Values.empty; }
  public Object Subscribe_Btn$Click() { return Values.empty; }
  public Object Cancel_Container$Click() { return Values.empty; }
  public Object Cancel_Btn$Click() { return Values.empty; }
  public Object btn2020$Click() { return Values.empty; }
  public Object btn2021$Click() { return Values.empty; }
  public Object btnDeveloper$Click() { return Values.empty; }
  public Object btnLukau$Click() { return Values.empty; }
  public Object btnTelegram$Click() { return Values.empty; }
  public Object btnTel$Click() { return Values.empty; }
  public Object AdMob_Banner1$AdLoaded() { return Values.empty; }
  public Object Bottom_Navigation1$ItemSelected(Object arg1, Object arg2) { return Values.empty; }
  public Object VideoData$GotColumn(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  public Object title_image$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  /**
   * ElementClick and IconClick of the same component have separate keys (selectors 450 and 451),
   * so each event reaches only its own handler.
   */
  public Object Online_Data$ElementClick(Object arg) { return Values.empty; }
  public Object Online_Data$IconClick(Object arg) { return Values.empty; }
  /**
   * Bound under Clock1$Timer with selector 456, one of several timer handlers that each have their
   * own component name and key.
   */
  public Object Clock1$Timer() { return Values.empty; }
  public Object ScrollHandler1$OnVScroll(Object arg) { return Values.empty; }
  public Object Dynamic_Card_2020$Click(Object arg) { return Values.empty; }
  public Object Home_Database$GotColumn(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  public Object Dynamic_Card_2021$Click(Object arg) { return Values.empty; }
  public Object Notifier2$GotCustomChooseDialog(Object arg1, Object arg2) { return Values.empty; }
  public Object Download1$DownloadComplete(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  public Object Side_Menu_Layout1$OnMenuItemClick(Object arg) { return Values.empty; }
  public Object Clock_Pro_Version_Product$Timer() { return Values.empty; }
  public Object ExoPlayer1$OtherPlayerStopped() { return Values.empty; }
  public Object Clock_Radio$Timer() { return Values.empty; }
  public Object Offline_Data$IconClick(Object arg) { return Values.empty; }
  public Object Offline_Data$ElementClick(Object arg) { return Values.empty; }
  public Object TaifunFile1$AfterFileListAsync(Object arg) { return Values.empty; }
  public Object Clock_Close_App$Timer() { return Values.empty; }
  public Object File1$DirectoryCreated(Object arg) { return Values.empty; }
  /**
   * Its form-environment key is In-App_Update1$Initialized, with selector 496. lookupHandler finds
   * it only when the component name passed to dispatchEvent contains the hyphen.
   */
  public Object In$MnApp_Update1$Initialized() { return Values.empty; }
  public Object In$MnApp_Update1$UpdateCanceled() { return Values.empty; }
  /**
   * Four events of the same component, under four keys with selectors 502 to 505. dispatchEvent
   * reaches them only when the object bound under Pro_Users is the one raising the event.
   */
  public Object Pro_Users$RowUpdated(Object arg) { return Values.empty; }
  public Object Pro_Users$RowCreated(Object arg) { return Values.empty; }
  public Object Pro_Users$GotColumn(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  public Object Pro_Users$GotCell(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  public Object Clock_Permission$Timer() { return Values.empty; }
  public Object TaifunBilling1$OwnItemsLoaded(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  public Object NotificationStyle1$CallbackMusicPlayer(Object arg) { return Values.empty; }
  public Object Clock_Radio_Syncing$Timer() { return Values.empty; }
  public Object Web1$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  public Object Web2$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  public Object Users$GotColumn(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  public Object Users$RowCreated(Object arg) { return Values.empty; }
  public Object Clock_Ads_Limit$Timer() { return Values.empty; }
  public Object Clock_Screen_Ads_Limit$Timer() { return Values.empty; }
  public Object Clock_banner_checker$Timer() { return Values.empty; }
  public Object Clock_Home_Screen$Timer() { return Values.empty; }
  public Object Facebook_Interstitial1$AdClosed() { return Values.empty; }
  public Object AdMob_Interstitial1$AdFailedToShow(Object arg) { return Values.empty; }
  /**
   * Takes two parameters, whereas the neighbouring handlers on the same component take one and
   * none. The arguments passed in must match the count of the handler that is reached.
   */
  public Object AdMob_Interstitial1$AdFailedToLoad(Object arg1, Object arg2) { return Values.empty; }
  public Object AdMob_Interstitial1$AdClosed() { return Values.empty; }

  /**
   * The numbered lambdas are static and package-private, so the frame in this package can call
   * them without a form instance. None of them touches any state, and each returns Values.empty.
   */
  static Object lambda2() { return Values.empty; }
  static Object lambda3() { return Values.empty; }
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  /**
   * Takes one argument, unlike its zero-argument neighbours, so a caller must pass exactly one.
   */
  static Object lambda18(Object arg) { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20(Object arg) { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23(Object arg) { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25(Object arg) { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31(Object arg) { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34(Object arg) { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36(Object arg) { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39(Object arg) { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  /**
   * Takes three arguments, as lambda82 does, so a caller must pass exactly three.
   */
  static Object lambda80(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  /**
   * Takes one argument, as lambda112 does.
   */
  static Object lambda110(Object arg) { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112(Object arg) { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  static Object lambda426() { return Values.empty; }
  static Object lambda427() { return Values.empty; }
  static Object lambda428() { return Values.empty; }
  static Object lambda429() { return Values.empty; }
  static Object lambda430() { return Values.empty; }
  static Object lambda431() { return Values.empty; }
  static Object lambda432() { return Values.empty; }
  static Object lambda433() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
  static Object lambda436() { return Values.empty; }
  static Object lambda437() { return Values.empty; }
  static Object lambda438() { return Values.empty; }
  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }
  static Object lambda441() { return Values.empty; }
  static Object lambda442() { return Values.empty; }
  static Object lambda443() { return Values.empty; }
  static Object lambda444() { return Values.empty; }
  static Object lambda445() { return Values.empty; }
  static Object lambda446() { return Values.empty; }
  static Object lambda447() { return Values.empty; }
  static Object lambda448() { return Values.empty; }
  static Object lambda450() { return Values.empty; }
  static Object lambda451() { return Values.empty; }
  static Object lambda452() { return Values.empty; }
  static Object lambda453() { return Values.empty; }
  static Object lambda454() { return Values.empty; }
  static Object lambda455() { return Values.empty; }
  static Object lambda456() { return Values.empty; }
  static Object lambda457() { return Values.empty; }
  static Object lambda458() { return Values.empty; }
  static Object lambda459() { return Values.empty; }
  static Object lambda460() { return Values.empty; }
  static Object lambda461() { return Values.empty; }
  static Object lambda462() { return Values.empty; }
  static Object lambda463() { return Values.empty; }
  static Object lambda464() { return Values.empty; }
  static Object lambda465() { return Values.empty; }
  static Object lambda466() { return Values.empty; }
  /**
   * The last numbered lambda. Like the others, it has no side effects and returns Values.empty.
   */
  static Object lambda467() { return Values.empty; }
}
