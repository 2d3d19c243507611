// Stand-in for the simulation runtime library (org.colos.ejs.library), which no registry serves.
package org.colos.ejs.library.control.displayejs;

import org.opensourcephysics.displayejs.InteractiveText;

/**
 * A text centred at x, y.
 */
public class ControlText extends ControlDrawable {
  private final InteractiveText text = new InteractiveText();

  @Override
  public Object getObject() { return text; }

  @Override
  protected void applyProperty(String property, Object value) {
    if ("text".equals(property)) text.text = toText(value);
    else if ("font".equals(property)) text.font = toFont(value);
    else super.applyProperty(property, value);
  }
}
