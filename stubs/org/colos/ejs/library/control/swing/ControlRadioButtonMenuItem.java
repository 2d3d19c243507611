// Stand-in for the simulation runtime library (org.colos.ejs.library), which no registry serves.
package org.colos.ejs.library.control.swing;

import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.SwingConstants;

import org.colos.ejs.library.control.ControlElement;

/**
 * A radio item. The items with one parent form one group; selecting one by hand runs its actionon.
 */
public class ControlRadioButtonMenuItem extends ControlSwingElement {
  private final JRadioButtonMenuItem item = new JRadioButtonMenuItem();

  public ControlRadioButtonMenuItem() {
    item.addActionListener(event -> {
      if (item.isSelected()) runActions("actionon");
    });
  }

  @Override
  public Object getObject() { return item; }

  @Override
  protected void applyProperty(String property, Object value) {
    if ("parent".equals(property)) {
      JComponent parent = (JComponent) ((ControlElement) value).getComponent();
      ButtonGroup group = (ButtonGroup) parent.getClientProperty(ButtonGroup.class);
      if (group == null) parent.putClientProperty(ButtonGroup.class, group = new ButtonGroup());
      group.add(item);
    }
    else if ("selected".equals(property)) item.setSelected(toBoolean(value));
    else if ("text".equals(property)) item.setText(toText(value));
    else if ("alignment".equals(property) && "LEFT".equalsIgnoreCase(toText(value))) {
      item.setHorizontalAlignment(SwingConstants.LEFT);
    }
    else super.applyProperty(property, value);
  }
}
