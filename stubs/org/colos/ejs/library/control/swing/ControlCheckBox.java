// Stand-in for the simulation runtime library (org.colos.ejs.library), which no registry serves.
package org.colos.ejs.library.control.swing;

import javax.swing.JCheckBox;

/**
 * A check box bound both ways to a boolean variable. Ticking it is user input.
 */
public class ControlCheckBox extends ControlSwingElement {
  private final JCheckBox box = new JCheckBox();

  public ControlCheckBox() {
    box.addActionListener(event -> {
      userInput("variable", box.isSelected());
      runActions("action");
    });
  }

  @Override
  public Object getObject() { return box; }

  @Override
  protected void applyProperty(String property, Object value) {
    if ("variable".equals(property)) box.setSelected(toBoolean(value));
    else if ("text".equals(property)) box.setText(toText(value));
    else super.applyProperty(property, value);
  }
}
