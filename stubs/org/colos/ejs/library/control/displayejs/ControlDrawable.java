// Stand-in for the simulation runtime library (org.colos.ejs.library), which no registry serves.
package org.colos.ejs.library.control.displayejs;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.displayejs.InteractiveElement;

/**
 * An element drawn in a drawing panel, in the panel's world coordinates.
 */
public abstract class ControlDrawable extends ControlElement {
  @Override
  protected void applyProperty(String property, Object value) {
    InteractiveElement element = (InteractiveElement) getObject();
    if ("x".equals(property)) element.x = toDouble(value);
    else if ("y".equals(property)) element.y = toDouble(value);
    else if ("sizex".equals(property)) element.sizex = toDouble(value);
    else if ("sizey".equals(property)) element.sizey = toDouble(value);
    else if ("scalex".equals(property)) element.scalex = toDouble(value);
    else if ("scaley".equals(property)) element.scaley = toDouble(value);
    else if ("visible".equals(property)) element.visible = toBoolean(value);
    else if ("enabled".equals(property)) element.enabled = toBoolean(value);
    else if ("color".equals(property)) element.color = toColor(value);
    else if ("secondaryColor".equals(property)) element.secondaryColor = toColor(value);
    else if ("stroke".equals(property)) element.stroke = (float) toDouble(value);
    else if ("style".equals(property)) element.style = toText(value);
    else if ("elementposition".equals(property)) element.position = toText(value);
  }
}
