// Stand-in for the simulation runtime library (org.colos.ejs.library), which no registry serves.
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.LayoutManager;

import javax.swing.JComponent;

import org.colos.ejs.library.control.ControlElement;

/**
 * An element shown by a Swing component: colours, font, size, layout and its place in the parent.
 */
public abstract class ControlSwingElement extends ControlElement {
  private Color defaultBackground = null;

  /** Where children are added. */
  protected Container getContainer() { return (Container) getComponent(); }

  @Override
  protected void applyProperty(String property, Object value) {
    Component component = getComponent();
    if ("background".equals(property)) {
      if (defaultBackground == null) defaultBackground = component.getBackground();
      Color color = toColor(value);
      component.setBackground(color == null ? defaultBackground : color);
    }
    else if ("foreground".equals(property)) component.setForeground(toColor(value));
    else if ("font".equals(property)) component.setFont(toFont(value));
    else if ("size".equals(property)) ((JComponent) component).setPreferredSize(toDimension(value));
    else if ("layout".equals(property)) getContainer().setLayout(toLayout(toText(value)));
    else if ("visible".equals(property)) component.setVisible(toBoolean(value));
  }

  /** "border" or "grid:rows,columns,hgap,vgap". */
  private static LayoutManager toLayout(String text) {
    if (text.startsWith("grid:")) {
      String[] parts = text.substring(5).split(",");
      int[] numbers = new int[4];
      for (int i = 0; i < parts.length && i < 4; i++) numbers[i] = Integer.parseInt(parts[i].trim());
      return new GridLayout(numbers[0], numbers[1], numbers[2], numbers[3]);
    }
    return new BorderLayout();
  }

  /** A child goes where its "position" says in a border layout, else next in order. */
  @Override
  protected void addChild(ControlElement child) {
    Container container = getContainer();
    if (container.getLayout() instanceof BorderLayout) {
      String position = child.getProperty("position");
      String where = BorderLayout.CENTER;
      if ("north".equalsIgnoreCase(position)) where = BorderLayout.NORTH;
      else if ("south".equalsIgnoreCase(position)) where = BorderLayout.SOUTH;
      else if ("east".equalsIgnoreCase(position)) where = BorderLayout.EAST;
      else if ("west".equalsIgnoreCase(position)) where = BorderLayout.WEST;
      container.add(child.getComponent(), where);
    }
    else container.add(child.getComponent());
    container.validate();
  }
}
