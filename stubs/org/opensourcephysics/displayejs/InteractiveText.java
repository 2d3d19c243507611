// Stand-in for the simulation runtime library (org.opensourcephysics), which no registry serves.
package org.opensourcephysics.displayejs;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;

import org.opensourcephysics.drawing2d.DrawingPanel2D;

/**
 * A text centred at x, y.
 */
public class InteractiveText extends InteractiveElement {
  public String text = "";
  public Font font = null;

  @Override
  public void draw(DrawingPanel2D panel, Graphics2D g) {
    g.setFont(font != null ? font : panel.getFont());
    FontMetrics metrics = g.getFontMetrics();
    g.setColor(color);
    float left = (float) (panel.xToPix(x) - metrics.stringWidth(text) / 2.0);
    float base = (float) (panel.yToPix(y) + (metrics.getAscent() - metrics.getDescent()) / 2.0);
    g.drawString(text, left, base);
  }
}
