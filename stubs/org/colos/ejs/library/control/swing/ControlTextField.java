// Stand-in for the simulation runtime library (org.colos.ejs.library), which no registry serves.
package org.colos.ejs.library.control.swing;

import javax.swing.JTextField;

/**
 * A text field that shows a constant "value" or a bound "variable".
 */
public class ControlTextField extends ControlSwingElement {
  private final JTextField field = new JTextField();

  @Override
  public Object getObject() { return field; }

  /** The text that the field shows for the variable's value. */
  protected String format(Object value) { return toText(value); }

  /** A new text is shown from its start. */
  private void show(String text) {
    if (text.equals(field.getText())) return;
    field.setText(text);
    field.setCaretPosition(0);
  }

  @Override
  protected void applyProperty(String property, Object value) {
    if ("value".equals(property)) show(toText(value));
    else if ("variable".equals(property)) show(format(value));
    else if ("editable".equals(property)) field.setEditable(toBoolean(value));
    else super.applyProperty(property, value);
  }
}
