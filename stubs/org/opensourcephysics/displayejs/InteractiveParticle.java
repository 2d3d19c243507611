// Stand-in for the simulation runtime library (org.opensourcephysics), which no registry serves.
package org.opensourcephysics.displayejs;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;

import org.opensourcephysics.drawing2d.DrawingPanel2D;

/**
 * A shape of size sizex by sizey: centred at x, y, or with position SOUTH standing on it. Filled
 * with color and edged with secondaryColor.
 */
public class InteractiveParticle extends InteractiveElement {
  @Override
  public void draw(DrawingPanel2D panel, Graphics2D g) {
    double width = Math.abs(panel.xToPix(sizex) - panel.xToPix(0));
    double height = Math.abs(panel.yToPix(sizey) - panel.yToPix(0));
    double left = panel.xToPix(x) - width / 2;
    double top = panel.yToPix(y) - ("SOUTH".equalsIgnoreCase(position) ? height : height / 2);
    Shape shape;
    if ("RECTANGLE".equalsIgnoreCase(style)) shape = new Rectangle2D.Double(left, top, width, height);
    else if ("ROUND_RECTANGLE".equalsIgnoreCase(style)) {
      shape = new RoundRectangle2D.Double(left, top, width, height, width / 4, width / 4);
    }
    else shape = new Ellipse2D.Double(left, top, width, height);
    if (color != null) {
      g.setColor(color);
      g.fill(shape);
    }
    g.setColor(secondaryColor == null ? Color.BLACK : secondaryColor);
    g.setStroke(new BasicStroke(stroke));
    g.draw(shape);
  }
}
