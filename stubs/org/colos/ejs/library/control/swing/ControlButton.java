// Stand-in for the simulation runtime library (org.colos.ejs.library), which no registry serves.
package org.colos.ejs.library.control.swing;

import javax.swing.JButton;

/**
 * A button: pressing it runs its action, then its second action.
 */
public class ControlButton extends ControlSwingElement {
  private final JButton button = new JButton();

  public ControlButton() {
    button.addActionListener(event -> runActions("action"));
  }

  @Override
  public Object getObject() { return button; }

  @Override
  protected void applyProperty(String property, Object value) {
    if ("text".equals(property)) button.setText(toText(value));
    else super.applyProperty(property, value);
  }
}
