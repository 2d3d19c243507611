// Stand-in for the simulation runtime library (org.colos.ejs.library), which no registry serves.
package org.colos.ejs.library.utils;

import org.colos.ejs.library.Simulation;

/**
 * Translates the texts of a simulation's view. No translation files ship, so every key keeps
 * its default text.
 */
public class TranslatorUtilClass {
  public TranslatorUtilClass(Simulation simulation) {
  }

  public String translate(String key, String defaultText) { return defaultText; }
}
