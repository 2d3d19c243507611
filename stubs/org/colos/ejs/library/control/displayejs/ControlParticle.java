// Stand-in for the simulation runtime library (org.colos.ejs.library), which no registry serves.
package org.colos.ejs.library.control.displayejs;

import org.opensourcephysics.displayejs.InteractiveParticle;

/**
 * A rectangle or rounded rectangle of size sizex by sizey, centred at x, y (or standing on it).
 */
public class ControlParticle extends ControlDrawable {
  private final InteractiveParticle particle = new InteractiveParticle();

  @Override
  public Object getObject() { return particle; }
}
