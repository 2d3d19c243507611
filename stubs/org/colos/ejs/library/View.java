// Stand-in for the simulation runtime library (org.colos.ejs.library), which no registry serves.
package org.colos.ejs.library;

import java.awt.Component;

import org.colos.ejs.library.control.ControlElement;

/**
 * What the simulation, the model and the view class call on a view.
 */
public interface View {
  Component getComponent(String name);
  ControlElement getElement(String name);
  void reset();
  void update();
  void read();
  void read(String variable);
}
