// Stand-in for the simulation runtime library (org.colos.ejs.library), which no registry serves.
package org.colos.ejs.library.control.swing;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.border.Border;

/**
 * A panel, with an optional border of type TITLED or MATTE. The border's insets are "t,l,b,r"; a
 * single number is accepted and leaves no insets, since the panel's size holds its border too.
 */
public class ControlPanel extends ControlSwingElement {
  private final JPanel panel = new JPanel();

  @Override
  public Object getObject() { return panel; }

  @Override
  protected void applyProperty(String property, Object value) {
    if (property.startsWith("border")) panel.setBorder(createBorder());
    else super.applyProperty(property, value);
  }

  private Border createBorder() {
    int[] insets = new int[4];
    String[] parts = toText(getValue("border")).split(",");
    if (parts.length == 4) for (int i = 0; i < 4; i++) insets[i] = Integer.parseInt(parts[i].trim());
    Color color = toColor(getValue("borderColor"));
    String type = toText(getValue("borderType"));
    if ("MATTE".equalsIgnoreCase(type)) {
      return BorderFactory.createMatteBorder(insets[0], insets[1], insets[2], insets[3], color == null ? Color.BLACK : color);
    }
    Border empty = BorderFactory.createEmptyBorder(insets[0], insets[1], insets[2], insets[3]);
    if (!"TITLED".equalsIgnoreCase(type)) return empty;
    return BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(
        BorderFactory.createLineBorder(color == null ? Color.GRAY : color), toText(getValue("borderTitle"))), empty);
  }
}
