// Stand-in for the simulation runtime library (org.opensourcephysics), which no registry serves.
package org.opensourcephysics.displayejs;

import java.awt.Color;
import java.awt.Graphics2D;

import org.opensourcephysics.drawing2d.DrawingPanel2D;

/**
 * Something drawn in a DrawingPanel2D, in its world coordinates.
 */
public abstract class InteractiveElement {
  public double x = 0.0;
  public double y = 0.0;
  public double sizex = 0.0;
  public double sizey = 0.0;
  public double scalex = 1.0;
  public double scaley = 1.0;
  public boolean visible = true;
  public boolean enabled = false;
  public Color color = Color.BLACK;
  public Color secondaryColor = null;
  public float stroke = 1.0f;
  public String style = "";
  public String position = "CENTERED";

  public abstract void draw(DrawingPanel2D panel, Graphics2D g);
}
