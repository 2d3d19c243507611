// Stand-in for the simulation runtime library (org.colos.ejs.library), which no registry serves.
package org.colos.ejs.library.control;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One element of a view. Its properties are strings: a quoted text, a %variable% or
 * %target.method()% that is read again at every update, the bare name of a variable in the
 * control's table (bound to it), or else a constant.
 */
public abstract class ControlElement {
  private EjsControl control = null;
  private String name = null;
  private final Map<String, String> properties = new LinkedHashMap<String, String>();

  final void register(EjsControl control, String name) {
    this.control = control;
    this.name = name;
    created();
  }

  /** Called once the element has its control and its name. */
  protected void created() {
  }

  protected final String getName() { return name; }

  /** Whether the control was told to put a panel in place of this element's window. */
  protected final boolean isReplaced() { return name.equals(control.getReplaceName()); }

  protected static Rectangle screenBounds() { return EjsControl.screenBounds(); }

  /** The object that the view casts this element to. */
  public abstract Object getObject();

  public Component getComponent() {
    Object object = getObject();
    return object instanceof Component ? (Component) object : null;
  }

  public ControlElement setProperty(String property, String value) {
    properties.put(property, value);
    if ("parent".equals(property)) {
      ControlElement parent = control.getElement(value);
      parent.addChild(this);
      applyProperty(property, parent);
    }
    else applyProperty(property, resolve(value));
    return this;
  }

  /** The raw text of a property, or null. */
  public String getProperty(String property) { return properties.get(property); }

  /** The current value of a property. */
  protected Object getValue(String property) { return resolve(properties.get(property)); }

  /** Shows a property's value. Unknown properties are accepted and ignored. */
  protected abstract void applyProperty(String property, Object value);

  /** Adds a child element (whose "parent" names this one). */
  protected void addChild(ControlElement child) {
  }

  /** Reads the bound properties again. Never user input: it fires no action. */
  protected void refresh() {
    for (Map.Entry<String, String> entry : properties.entrySet()) {
      if (!"parent".equals(entry.getKey()) && isBound(entry.getValue())) {
        applyProperty(entry.getKey(), resolve(entry.getValue()));
      }
    }
  }

  protected void reset() { refresh(); }

  /** The user changed a property: a bound variable goes to the control, else the element shows it. */
  protected void userInput(String property, Object value) {
    String variable = properties.get(property);
    if (variable != null && control.isVariable(variable)) control.userInput(variable, value);
    else applyProperty(property, value);
  }

  /** Runs the action in the property, then the element's second action. */
  protected void runActions(String property) {
    String action = properties.get(property);
    if (action != null) control.invoke(action);
    String second = properties.get("_ejs_SecondAction_");
    if (second != null) control.invoke(second);
  }

  private static boolean isExpression(String value) {
    return value.length() > 2 && value.startsWith("%") && value.endsWith("%");
  }

  private boolean isBound(String value) {
    return value != null && (isExpression(value) || control.isVariable(value));
  }

  private Object resolve(String value) {
    if (value == null) return null;
    if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
      return value.substring(1, value.length() - 1);
    }
    if (isExpression(value)) {
      String inner = value.substring(1, value.length() - 1);
      return inner.endsWith(")") ? control.invoke(inner) : control.getObject(inner);
    }
    if (control.isVariable(value)) return control.getObject(value);
    return value;
  }

  // --- Conversions of property values

  protected static String toText(Object value) { return value == null ? "" : value.toString(); }

  protected static double toDouble(Object value) {
    if (value instanceof Number) return ((Number) value).doubleValue();
    return value == null ? 0.0 : Double.parseDouble(value.toString().trim());
  }

  protected static boolean toBoolean(Object value) {
    if (value instanceof Boolean) return (Boolean) value;
    return value != null && "true".equalsIgnoreCase(value.toString().trim());
  }

  /** Two numbers "a,b", as a size or a location. */
  protected static Dimension toDimension(Object value) {
    String[] parts = toText(value).split(",");
    return new Dimension(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()));
  }

  /** A colour: a Color, "r,g,b", "r,g,b,a" or a name such as GREEN or lightGray. Else null. */
  protected static Color toColor(Object value) {
    if (value == null || value instanceof Color) return (Color) value;
    String text = value.toString().trim();
    if (text.contains(",")) {
      String[] parts = text.split(",");
      int[] rgba = { 0, 0, 0, 255 };
      for (int i = 0; i < parts.length && i < 4; i++) rgba[i] = Integer.parseInt(parts[i].trim());
      return new Color(rgba[0], rgba[1], rgba[2], rgba[3]);
    }
    for (Field field : Color.class.getFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == Color.class
          && field.getName().replace("_", "").equalsIgnoreCase(text)) {
        try { return (Color) field.get(null); }
        catch (IllegalAccessException exc) { return null; }
      }
    }
    return null;
  }

  /** A font "Name,STYLE,size", such as "Dialog,BOLD,12". */
  protected static Font toFont(Object value) {
    String[] parts = toText(value).split(",");
    String style = parts[1].trim().toUpperCase();
    int code = (style.contains("BOLD") ? Font.BOLD : 0) | (style.contains("ITALIC") ? Font.ITALIC : 0);
    return new Font(parts[0].trim(), code, Integer.parseInt(parts[2].trim()));
  }
}
