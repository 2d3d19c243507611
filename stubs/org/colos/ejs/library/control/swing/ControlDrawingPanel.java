// Stand-in for the simulation runtime library (org.colos.ejs.library), which no registry serves.
package org.colos.ejs.library.control.swing;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.displayejs.InteractiveElement;
import org.opensourcephysics.drawing2d.DrawingPanel2D;

/**
 * A panel that draws its children in world coordinates minimumX..maximumX, minimumY..maximumY.
 */
public class ControlDrawingPanel extends ControlSwingElement {
  private final DrawingPanel2D panel = new DrawingPanel2D();

  @Override
  public Object getObject() { return panel; }

  @Override
  protected void applyProperty(String property, Object value) {
    if (property.startsWith("minimum") || property.startsWith("maximum")) {
      panel.setRange(range("minimumX", -1), range("maximumX", 1), range("minimumY", -1), range("maximumY", 1));
    }
    else super.applyProperty(property, value);
  }

  private double range(String property, double defaultValue) {
    return getProperty(property) == null ? defaultValue : toDouble(getValue(property));
  }

  @Override
  protected void addChild(ControlElement child) { panel.addElement((InteractiveElement) child.getObject()); }

  @Override
  protected void refresh() {
    super.refresh();
    panel.repaint();
  }
}
