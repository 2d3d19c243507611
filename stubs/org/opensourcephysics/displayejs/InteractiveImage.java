// Stand-in for the simulation runtime library (org.opensourcephysics), which no registry serves.
package org.opensourcephysics.displayejs;

import java.awt.Graphics2D;
import java.awt.Image;

import org.opensourcephysics.drawing2d.DrawingPanel2D;

/**
 * An image centred at x, y, at its pixel size times scalex, scaley.
 */
public class InteractiveImage extends InteractiveElement {
  public Image image = null;

  @Override
  public void draw(DrawingPanel2D panel, Graphics2D g) {
    if (image == null) return;
    double width = image.getWidth(null) * scalex;
    double height = image.getHeight(null) * scaley;
    g.drawImage(image, (int) Math.round(panel.xToPix(x) - width / 2), (int) Math.round(panel.yToPix(y) - height / 2),
        (int) Math.round(width), (int) Math.round(height), null);
  }
}
