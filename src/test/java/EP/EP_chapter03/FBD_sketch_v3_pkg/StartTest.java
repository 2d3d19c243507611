/*
 * Starts the program as main does and checks its opening state. That state is the main window's
 * title and exact size, weights drawn from the allowed sets and labelled in whole newtons, the
 * at-rest motion, an ungraded table on model.backColor, and the key controls on screen.
 */
package EP.EP_chapter03.FBD_sketch_v3_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Dimension;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class StartTest {
  @AfterEach
  void close() { Ui.closeAll(); }

  @Test
  void mainOpensTheWindowWithWeightsAndAnEmptyTable() {
    FBD_sketch_v3 model = Ui.start();
    FBD_sketch_v3View view = model._view;
    JFrame frame = (JFrame) view.MainWindow;
    assertTrue(frame.isShowing());
    assertEquals("Free-body Diagrams", frame.getTitle());
    assertEquals(new Dimension(949, 577), frame.getSize());
    assertTrue(List.of(15.0, 20.0, 25.0, 30.0).contains(model.weight1), "box 1 weighs " + model.weight1);
    assertTrue(List.of(5.0, 10.0, 15.0).contains(model.weight2), "box 2 weighs " + model.weight2);
    // The cast to int drops the ".0", so a weight of 20.0 is labelled "20 N".
    assertEquals((int) model.weight1 + " N", view.w1.text);
    assertEquals((int) model.weight2 + " N", view.w2.text);
    assertEquals("The elevator is at rest", view.message_1.text);
    assertTrue(view.atrest.isSelected());
    for (JTextField cell : List.of(view.checkFN12, view.checkFN21, view.checkFG1E, view.checkFG2E,
        view.checkFN1E, view.checkFN2E, view.checkFGSE)) {
      assertEquals("  ?", cell.getText());
      assertEquals(model.backColor, cell.getBackground());
    }
    // FN21's box starts unticked, so its label reads "0".
    assertEquals("0", view.FN21value.getText());
    assertTrue(view.FN21check.isShowing() && view.FN1Echeck2.isShowing() && view.instructions.isShowing());
  }
}
