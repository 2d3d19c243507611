// Stand-in for the simulation runtime library (org.colos.ejs.library), which no registry serves.
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

/**
 * A window. When its name is the control's replacement name it is a panel instead, for a host to
 * embed; then title, location and exit have no effect. With waitForReset, the window is shown
 * only from the control's first reset on.
 */
public class ControlFrame extends ControlSwingElement {
  private JFrame frame = null;
  private JPanel panel = null;
  private boolean exit = false;
  private boolean held = false;
  private boolean visible = false;

  @Override
  protected void created() {
    if (isReplaced()) {
      panel = new JPanel(new BorderLayout());
      return;
    }
    frame = new JFrame();
    frame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
    frame.addWindowListener(new WindowAdapter() {
      @Override
      public void windowClosing(WindowEvent event) { closing(); }
    });
  }

  @Override
  public Object getObject() { return frame != null ? frame : panel; }

  @Override
  protected Container getContainer() { return frame != null ? frame.getContentPane() : panel; }

  /** Closing ends the program when "exit" is set; else it hides the window and runs onClosing. */
  private void closing() {
    if (exit) {
      runActions("onExit");
      System.exit(0);
    }
    frame.setVisible(false);
    runActions("onClosing");
  }

  @Override
  protected void applyProperty(String property, Object value) {
    if ("visible".equals(property)) {
      visible = toBoolean(value);
      show();
    }
    else if ("waitForReset".equals(property)) held = toBoolean(value);
    else if ("exit".equals(property)) exit = toBoolean(value);
    else if ("background".equals(property)) getContainer().setBackground(toColor(value));
    else if (frame == null) {
      // An embedded panel: its size is the preferred size, as for any panel
      if (!"title".equals(property) && !"location".equals(property)) super.applyProperty(property, value);
    }
    else if ("title".equals(property)) frame.setTitle(toText(value));
    else if ("size".equals(property)) frame.setSize(toDimension(value));
    else if ("location".equals(property)) {
      Dimension location = toDimension(value);
      Rectangle screen = screenBounds();
      frame.setLocation(screen.x + location.width, screen.y + location.height);
    }
    else super.applyProperty(property, value);
  }

  @Override
  protected void reset() {
    super.reset();
    held = false;
    show();
  }

  private void show() {
    if (frame != null && !held && frame.isVisible() != visible) frame.setVisible(visible);
  }
}
