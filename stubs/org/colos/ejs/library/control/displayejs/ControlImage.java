// Stand-in for the simulation runtime library (org.colos.ejs.library), which no registry serves.
package org.colos.ejs.library.control.displayejs;

import org.opensourcephysics.displayejs.InteractiveImage;
import org.opensourcephysics.tools.ResourceLoader;

/**
 * An image from the classpath, found through the ResourceLoader search paths, centred at x, y.
 */
public class ControlImage extends ControlDrawable {
  private final InteractiveImage image = new InteractiveImage();

  @Override
  public Object getObject() { return image; }

  @Override
  protected void applyProperty(String property, Object value) {
    if ("image".equals(property)) image.image = ResourceLoader.getImage(toText(value));
    else super.applyProperty(property, value);
  }
}
