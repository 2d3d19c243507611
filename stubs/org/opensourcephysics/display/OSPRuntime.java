// Stand-in for the simulation runtime library (org.opensourcephysics), which no registry serves.
package org.opensourcephysics.display;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.UIManager;

/**
 * Runtime settings of the program.
 */
public class OSPRuntime {
  /** No launcher starts programs here. */
  public static boolean isLauncherMode() { return false; }

  /**
   * Sets whether the look and feel decorates windows, and the Swing look and feel of that class.
   * A class that can't be used prints a warning and keeps the current look and feel.
   */
  public static void setLookAndFeel(boolean decorateWindows, String lookAndFeelClassName) {
    JFrame.setDefaultLookAndFeelDecorated(decorateWindows);
    JDialog.setDefaultLookAndFeelDecorated(decorateWindows);
    try {
      // Only a full class name works here; the library also accepts short look-and-feel names.
      UIManager.setLookAndFeel(lookAndFeelClassName);
    }
    catch (Exception exc) {
      System.err.println("setLookAndFeel() warning. Look and feel not set: " + lookAndFeelClassName + " (" + exc + ")");
    }
  }
}
