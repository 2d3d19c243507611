package EP.EP_chapter03.FBD_sketch_v3_pkg;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

/**
 * Starts the program as main does and presses its widgets on the event thread.
 */
final class Ui {
  private Ui() {
  }

  /** Builds the model the way main does. */
  static FBD_sketch_v3 start(String... args) {
    // Static options such as the look and feel go first, then the model and its view are built.
    FBD_sketch_v3._common_initialization(args);
    return new FBD_sketch_v3(args);
  }

  /** A force as the table shows it. */
  static String number(double value) { return new java.text.DecimalFormat("0.#").format(value); }

  static void run(Runnable action) {
    try {
      // Waits for the event thread, so asserts after it see the finished work; a failure there
      // fails the test.
      SwingUtilities.invokeAndWait(action);
    }
    catch (Exception exc) {
      throw new AssertionError(exc);
    }
  }

  static void click(AbstractButton... buttons) {
    // One event-thread task per button, so each click finishes before the next starts.
    for (AbstractButton button : buttons) run(button::doClick);
  }

  /** Closes every window without the close box, which would end the program. */
  static void closeAll() {
    run(() -> {
      // dispose, not a window-closing event, so the program keeps running for the next test.
      for (Window window : Window.getWindows()) window.dispose();
    });
  }

  static <T extends Component> List<T> find(Container root, Class<T> type) {
    List<T> found = new ArrayList<T>();
    for (Component child : root.getComponents()) {
      if (type.isInstance(child)) found.add(type.cast(child));
      // Matched containers are searched as well, so nested components of the type are found, depth
      // first.
      if (child instanceof Container) found.addAll(find((Container) child, type));
    }
    return found;
  }
}
