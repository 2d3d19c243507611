// Stand-in for the simulation runtime library (org.colos.ejs.library), which no registry serves.
package org.colos.ejs.library.external;

import org.colos.ejs.library.Model;

/**
 * Keeps the external applications connected to a model. None is ever connected here.
 */
public class ExternalAppsHandler {
  public ExternalAppsHandler(Model model) {
  }

  /** Resets the initial conditions of the connected applications: with none, nothing to reset. */
  public void resetIC() {
  }
}
