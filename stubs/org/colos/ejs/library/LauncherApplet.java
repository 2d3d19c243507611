// Stand-in for the simulation runtime library (org.colos.ejs.library), which no registry serves.
package org.colos.ejs.library;

/**
 * An applet host. There is none here, so no model has one and _isApplet() stays false.
 */
public class LauncherApplet {
  /** Would move the named window into the applet; without a host there is nothing to capture. */
  public void captureWindow(Model model, String windowName) {
  }
}
