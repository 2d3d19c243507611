// Stand-in for the simulation runtime library (org.colos.ejs.library), which no registry serves.
package org.colos.ejs.library.control;

import java.awt.Component;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.colos.ejs.library.Simulation;

/**
 * The control behind a view: a table of named values, the elements that show them, the targets
 * that actions are called on, and the listeners that copy user input back into the model.
 */
public class EjsControl {
  private static int defaultScreen = -1;

  private final Simulation simulation;
  private final String replaceName;
  private final Frame ownerFrame;
  private final Map<String, Object> values = new HashMap<String, Object>();
  private final Map<String, Object> targets = new HashMap<String, Object>();
  private final Map<String, ControlElement> elements = new LinkedHashMap<String, ControlElement>();
  private final Map<String, List<String>> listeners = new HashMap<String, List<String>>();
  private URL userCodebase = null;
  private boolean updateSimulation = true;

  public EjsControl(Simulation simulation, String replaceName, Frame ownerFrame) {
    this.simulation = simulation;
    this.replaceName = replaceName;
    this.ownerFrame = ownerFrame;
  }

  /** The screen that windows open on. A screen that does not exist leaves the default one. */
  public static void setDefaultScreen(int screen) { defaultScreen = screen; }

  static Rectangle screenBounds() {
    GraphicsEnvironment env = GraphicsEnvironment.getLocalGraphicsEnvironment();
    if (defaultScreen >= 0 && defaultScreen < env.getScreenDevices().length) {
      return env.getScreenDevices()[defaultScreen].getDefaultConfiguration().getBounds();
    }
    return env.getDefaultScreenDevice().getDefaultConfiguration().getBounds();
  }

  String getReplaceName() { return replaceName; }

  // --- The value table

  public void setValue(String name, double value) { values.put(name, value); }
  public void setValue(String name, int value) { values.put(name, value); }
  public void setValue(String name, boolean value) { values.put(name, value); }
  public void setValue(String name, String value) { values.put(name, value); }
  public void setValue(String name, Object value) { values.put(name, value); }

  public double getDouble(String name) { return ControlElement.toDouble(values.get(name)); }
  public int getInt(String name) { return (int) Math.round(getDouble(name)); }
  public boolean getBoolean(String name) { return ControlElement.toBoolean(values.get(name)); }
  public String getString(String name) {
    Object value = values.get(name);
    return value == null ? null : value.toString();
  }
  public Object getObject(String name) { return values.get(name); }

  // --- Elements, targets and listeners

  public void addTarget(String name, Object target) { targets.put(name, target); }

  public ControlElement addElement(ControlElement element, String name) {
    elements.put(name, element);
    element.register(this, name);
    return element;
  }

  public ControlElement getElement(String name) { return elements.get(name); }

  public Component getComponent(String name) {
    ControlElement element = elements.get(name);
    return element == null ? null : element.getComponent();
  }

  public void addListener(String variable, String action) {
    List<String> actions = listeners.get(variable);
    if (actions == null) listeners.put(variable, actions = new ArrayList<String>());
    actions.add(action);
  }

  // --- The life cycle

  public void initialize() {
  }

  public void setUserCodebase(URL codebase) { userCodebase = codebase; }

  /** There is no popup menu of elements here. */
  public void addElementsMenuEntries() {
  }

  public void setUpdateSimulation(boolean update) { updateSimulation = update; }

  /** Pushes the model's values into the table, then lets every element show them. */
  public void update() {
    propagateValues();
    for (ControlElement element : new ArrayList<ControlElement>(elements.values())) element.refresh();
  }

  /** Every element reads its values again, and the windows held until the reset are shown. */
  public void reset() {
    for (ControlElement element : new ArrayList<ControlElement>(elements.values())) element.reset();
  }

  /** Copies the model's values into the table; the view overrides it. */
  public void propagateValues() {
  }

  /** Copies one value from the table into the model; the view overrides it. */
  public void read(String variable) {
  }

  /** Stops one variable from being copied into the table; the view overrides it. */
  public void blockVariable(String variable) {
  }

  /** The second action of every element: the simulation updates after the model's action. */
  public void updateAfterModelAction() {
    if (updateSimulation) simulation.update();
  }

  /** Copies a variable changed by the user into the model. */
  public void apply(String variable) { read(variable); }

  // --- What the elements use

  /** The user changed a variable: it goes into the table, then to its listeners. */
  void userInput(String variable, Object value) {
    blockVariable(variable);
    values.put(variable, value);
    List<String> actions = listeners.get(variable);
    if (actions != null) for (String action : actions) invoke(action);
  }

  boolean isVariable(String name) { return values.containsKey(name); }

  /**
   * Calls an action such as {@code _model.method()}, {@code method()} or {@code method("text")}.
   * Without a target, the method is this control's own.
   */
  Object invoke(String action) {
    String text = action.trim();
    int open = text.indexOf('(');
    String argument = text.substring(open + 1, text.lastIndexOf(')')).trim();
    String method = text.substring(0, open).trim();
    Object target = this;
    int dot = method.lastIndexOf('.');
    if (dot >= 0) {
      target = targets.get(method.substring(0, dot));
      method = method.substring(dot + 1);
    }
    if (target == null) throw new IllegalArgumentException("No target for action " + action);
    try {
      if (argument.isEmpty()) return target.getClass().getMethod(method).invoke(target);
      String value = argument.startsWith("\"") ? argument.substring(1, argument.length() - 1) : argument;
      return target.getClass().getMethod(method, String.class).invoke(target, value);
    }
    catch (InvocationTargetException exc) {
      throw new IllegalStateException("Action " + action + " failed", exc.getCause());
    }
    catch (ReflectiveOperationException exc) {
      throw new IllegalArgumentException("Cannot call action " + action, exc);
    }
  }
}
