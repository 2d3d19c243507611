// Stand-in for the simulation runtime library (org.opensourcephysics), which no registry serves.
package org.opensourcephysics.displayejs;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.geom.Line2D;
import java.awt.geom.Path2D;

import org.opensourcephysics.drawing2d.DrawingPanel2D;

/**
 * An arrow from x, y to its tip at x + sizex * scalex, y + sizey * scaley. The panel lets the user
 * drag the tip of a shown, enabled arrow.
 */
public class InteractiveArrow extends InteractiveElement {
  public double getTipX() { return x + sizex * scalex; }
  public double getTipY() { return y + sizey * scaley; }

  /** The user dragged the tip so that the arrow's sizes are now sizex, sizey. */
  public void dragged(double sizex, double sizey) {
    this.sizex = sizex;
    this.sizey = sizey;
  }

  /** The user let go of the tip. */
  public void released() {
  }

  @Override
  public void draw(DrawingPanel2D panel, Graphics2D g) {
    double x0 = panel.xToPix(x), y0 = panel.yToPix(y);
    double x1 = panel.xToPix(getTipX()), y1 = panel.yToPix(getTipY());
    double length = Math.hypot(x1 - x0, y1 - y0);
    if (length < 1) return;
    double ux = (x1 - x0) / length, uy = (y1 - y0) / length;
    double head = Math.min(10 + stroke, length);
    g.setColor(color);
    g.setStroke(new BasicStroke(stroke));
    g.draw(new Line2D.Double(x0, y0, x1 - ux * head / 2, y1 - uy * head / 2));
    Path2D.Double tip = new Path2D.Double();
    tip.moveTo(x1, y1);
    tip.lineTo(x1 - ux * head - uy * head / 2.5, y1 - uy * head + ux * head / 2.5);
    tip.lineTo(x1 - ux * head + uy * head / 2.5, y1 - uy * head - ux * head / 2.5);
    tip.closePath();
    if (secondaryColor != null) g.setColor(secondaryColor);
    g.fill(tip);
  }
}
