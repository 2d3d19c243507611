// Stand-in for the simulation runtime library (org.colos.ejs.library), which no registry serves.
package org.colos.ejs.library.control.displayejs;

import org.opensourcephysics.displayejs.InteractiveArrow;

/**
 * An arrow from x, y along sizex, sizey times the scales. Dragging the tip of an enabled arrow
 * sends the new sizes as user input, then runs dragaction; releasing it runs action.
 */
public class ControlArrow extends ControlDrawable {
  private final InteractiveArrow arrow = new InteractiveArrow() {
    @Override
    public void dragged(double sizex, double sizey) {
      userInput("sizex", sizex);
      userInput("sizey", sizey);
      runActions("dragaction");
    }

    @Override
    public void released() { runActions("action"); }
  };

  @Override
  public Object getObject() { return arrow; }
}
