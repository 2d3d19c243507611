// Stand-in for the simulation runtime library (org.colos.ejs.library), which no registry serves.
package org.colos.ejs.library.control.swing;

import java.text.DecimalFormat;

/**
 * A text field whose variable is a number, shown with its "format" (a DecimalFormat pattern).
 */
public class ControlParsedNumberField extends ControlTextField {
  private DecimalFormat format = null;

  @Override
  protected String format(Object value) {
    return format == null ? toText(value) : format.format(toDouble(value));
  }

  @Override
  protected void applyProperty(String property, Object value) {
    if (!"format".equals(property)) super.applyProperty(property, value);
    else {
      format = new DecimalFormat(toText(value));
      if (getProperty("variable") != null) super.applyProperty("variable", getValue("variable"));
    }
  }
}
