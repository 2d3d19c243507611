// Stand-in for the simulation runtime library (org.opensourcephysics), which no registry serves.
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

import org.opensourcephysics.displayejs.InteractiveArrow;
import org.opensourcephysics.displayejs.InteractiveElement;

/**
 * A panel that draws its elements in world coordinates (y up), fitted to its size. Pressing near
 * the tip of a shown, enabled arrow and dragging moves that tip.
 */
public class DrawingPanel2D extends JPanel {
  /** How near to a tip, in pixels, a press grabs it. */
  private static final double GRAB_DISTANCE = 8;

  private double minX = -1, maxX = 1, minY = -1, maxY = 1;
  private final List<InteractiveElement> elements = new ArrayList<InteractiveElement>();
  private InteractiveArrow grabbed = null;

  public DrawingPanel2D() {
    setBackground(Color.WHITE);
    MouseAdapter mouse = new MouseAdapter() {
      @Override
      public void mousePressed(MouseEvent event) { grabbed = arrowAt(event.getX(), event.getY()); }

      @Override
      public void mouseDragged(MouseEvent event) {
        if (grabbed == null) return;
        grabbed.dragged((toX(event.getX()) - grabbed.x) / grabbed.scalex,
            (toY(event.getY()) - grabbed.y) / grabbed.scaley);
      }

      @Override
      public void mouseReleased(MouseEvent event) {
        InteractiveArrow arrow = grabbed;
        grabbed = null;
        if (arrow != null) arrow.released();
      }
    };
    addMouseListener(mouse);
    addMouseMotionListener(mouse);
  }

  public void setRange(double minX, double maxX, double minY, double maxY) {
    this.minX = minX;
    this.maxX = maxX;
    this.minY = minY;
    this.maxY = maxY;
    repaint();
  }

  public void addElement(InteractiveElement element) {
    elements.add(element);
    repaint();
  }

  public double xToPix(double x) { return (x - minX) / (maxX - minX) * getWidth(); }
  public double yToPix(double y) { return (maxY - y) / (maxY - minY) * getHeight(); }
  private double toX(int pixel) { return minX + pixel * (maxX - minX) / getWidth(); }
  private double toY(int pixel) { return maxY - pixel * (maxY - minY) / getHeight(); }

  /** The shown, enabled arrow whose tip is nearest to the pixel, if near enough. */
  private InteractiveArrow arrowAt(int px, int py) {
    InteractiveArrow nearest = null;
    double best = GRAB_DISTANCE;
    for (InteractiveElement element : elements) {
      if (!(element instanceof InteractiveArrow) || !element.visible || !element.enabled) continue;
      InteractiveArrow arrow = (InteractiveArrow) element;
      double distance = Math.hypot(px - xToPix(arrow.getTipX()), py - yToPix(arrow.getTipY()));
      if (distance <= best) {
        best = distance;
        nearest = arrow;
      }
    }
    return nearest;
  }

  @Override
  protected void paintComponent(Graphics g) {
    super.paintComponent(g);
    Graphics2D g2 = (Graphics2D) g.create();
    g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    for (InteractiveElement element : new ArrayList<InteractiveElement>(elements)) {
      if (element.visible) element.draw(this, g2);
    }
    g2.dispose();
  }
}
