/*
 * Presses the main window's buttons and checkboxes on the event thread and checks the model fields
 * and view texts that each press changes. A fresh model is built before every test and all windows
 * are disposed after it, so no state carries over between tests. The tests cover the motion choice
 * and its acceleration, which forces each diagram shows, grading by Check, showing the answers,
 * drawing new weights, a full reset and the help window. Grading cells are compared as exact
 * strings, including the two leading spaces in "  Yes", "  No" and "  ?".
 */
package EP.EP_chapter03.FBD_sketch_v3_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.WindowEvent;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The main window's jobs, pressed through the view's own widgets.
 */
class MainWindowJobsTest {
  private FBD_sketch_v3 model;
  private FBD_sketch_v3View view;

  @BeforeEach
  void start() {
    model = Ui.start();
    view = model._view;
  }

  @AfterEach
  void close() { Ui.closeAll(); }

  /**
   * These are the seven grading cells, so the tests can check each cell's text and background
   * together in one loop.
   */
  private List<JTextField> correctCells() {
    return List.of(view.checkFN12, view.checkFN21, view.checkFG1E, view.checkFG2E, view.checkFN1E,
        view.checkFN2E, view.checkFGSE);
  }

  @Test
  void motionChangesTheDescriptionAndTheAcceleration() {
    // Ui.click runs each doClick through invokeAndWait, so every click's actions finish before the
    // next assertion.
    Ui.click(view.a_up);
    assertTrue(view.a_up.isSelected());
    assertFalse(view.atrest.isSelected());
    assertEquals("The elevator has a constant acceleration,", view.message_1.text);
    assertEquals("directed up, of 2 m/s^2", view.message_2.text);
    // Up gives an acceleration of 2 and down gives -4, while the messages quote only the
    // magnitudes. Constant velocity gives 0.
    assertEquals(2.0, model.a);
    Ui.click(view.a_down);
    assertFalse(view.a_up.isSelected());
    assertEquals("directed down, of 4 m/s^2", view.message_2.text);
    assertEquals(-4.0, model.a);
    Ui.click(view.constantv);
    assertEquals("The elevator has a constant velocity", view.message_1.text);
    assertEquals(0.0, model.a);
    Ui.click(view.atrest);
    assertEquals("The elevator is at rest", view.message_1.text);
    assertEquals(1, model.motionchoice);
  }

  @Test
  void box2DiagramShowsTickedForces() {
    Ui.click(view.FN21check, view.FG2Echeck, view.FN2Echeck);
    // Whatever weights were drawn, each newly ticked force shows 8, with its sign set by its
    // direction.
    assertEquals(List.of("8", "-8", "8"), List.of(view.FN21value.getText(), view.FG2Evalue.getText(), view.FN2Evalue.getText()));
    assertTrue(view.FN21vector.visible && view.FG2Evector.visible && view.FN2Evector.visible);
    Ui.click(view.FN21check);
    assertEquals("0", view.FN21value.getText());
    // Unticking a box hides its arrow, sets its label back to "0" and clears FN21flag.
    assertFalse(view.FN21vector.visible);
    assertFalse(model.FN21flag);
  }

  @Test
  void box1DiagramShowsTickedForces() {
    Ui.click(view.FN12check, view.FG1Echeck, view.FN1Echeck);
    assertEquals(List.of("-8", "-8", "8"), List.of(view.FN12value.getText(), view.FG1Evalue.getText(), view.FN1Evalue.getText()));
    assertTrue(view.FN12vector.visible && view.FG1Evector.visible && view.FN1Evector.visible);
    Ui.click(view.FG1Echeck);
    assertEquals("0", view.FG1Evalue.getText());
    assertFalse(view.FG1Evector.visible);
  }

  @Test
  void systemDiagramShowsItsForcesWithGravityHeadToTail() {
    // All four of these system-diagram arrows start hidden.
    assertFalse(view.FN12vector2.visible || view.FN21vector2.visible || view.FG1Evector2.visible || view.FN1Evector2.visible);
    Ui.click(view.FN12check2, view.FN21check2, view.FGSEcheck, view.FN1Echeck2);
    assertTrue(view.FN12vector2.visible && view.FN21vector2.visible && view.FN1Evector2.visible);
    // The single FGSEcheck shows both gravity arrows. FG1E's tail sits at FG2E's tip, so they are
    // drawn head to tail, and the total shown is -8 + -8 = -16.
    assertTrue(view.FG1Evector2.visible && view.FG2Evector2.visible);
    assertEquals(view.FG2Evector2.getTipY(), view.FG1Evector2.y, 1e-9);
    assertEquals("-16", view.FGSEvalue.getText());
  }

  @Test
  void checkGradesTheTableAndMarksTheDiagrams() {
    // Check is clicked last, so it grades the three ticks made just before it.
    Ui.click(view.FN12check, view.FG1Echeck, view.FN1Echeck, view.Check);
    assertTrue(view.p3check1.visible && view.p3check2.visible && view.p3check3.visible);
    assertFalse(view.p3wrong1.visible || view.p3wrong2.visible || view.p3wrong3.visible);
    assertTrue(view.wrong1.visible && view.wrong2.visible && !view.check1.visible);
    // -8 N is no box's weight
    assertEquals("  No", view.checkFG1E.getText());
    assertEquals(Color.red, view.checkFG1E.getBackground());
  }

  @Test
  void checkWithNothingTickedGradesOnlyTheElevatorOnBox2Right() {
    Ui.click(view.Check);
    for (JTextField cell : correctCells()) {
      // With nothing ticked, only checkFN2E is right: leaving out the elevator's force on box 2 is
      // the correct answer.
      boolean right = cell == view.checkFN2E;
      assertEquals(right ? "  Yes" : "  No", cell.getText());
      assertEquals(right ? Color.green : Color.red, cell.getBackground());
    }
  }

  /** Sets box 2's normal force as a drag would, followed by the update. */
  private void setFN21(double value) {
    // The value is set on the event thread and then update runs, so the model recomputes and the
    // view redraws, as after a real drag.
    Ui.run(() -> {
      model.FN21 = value;
      model._simulation.update();
    });
  }

  @Test
  void eachMotionChangesTheRightNormalForce() {
    // The factors pair with the items in order: at rest, up and down. For example, if weight2 is
    // 10, moving up needs 12, and 13 must be graded "  No".
    double[] factors = { 1.0, 1.2, 0.6 };
    javax.swing.AbstractButton[] items = { view.atrest, view.a_up, view.a_down };
    Ui.click(view.FN21check);
    for (int i = 0; i < items.length; i++) {
      Ui.click(items[i]);
      double right = factors[i] * model.weight2;
      setFN21(right);
      Ui.click(view.Check);
      assertEquals("  Yes", view.checkFN21.getText(), "motion " + i);
      assertEquals(Ui.number(right), view.FN21value.getText());
      setFN21(right + 1);
      Ui.click(view.Check);
      assertEquals("  No", view.checkFN21.getText(), "motion " + i);
    }
  }

  @Test
  void elevatorOnBox2IsRightLeftOut() {
    Ui.click(view.Check);
    assertEquals("  Yes", view.checkFN2E.getText());
    assertTrue(view.check3.visible && !view.wrong3.visible);
    Ui.click(view.FN2Echeck, view.Check);
    assertEquals("  No", view.checkFN2E.getText());
    assertTrue(view.wrong3.visible && !view.check3.visible);
  }

  @Test
  void systemDiagramWantsOnlyTheElevatorOnBox1() {
    // Ticking these three and checking marks the two forces between the boxes wrong and the
    // elevator on box 1 right. Clicking the same three again unticks them, which reverses all
    // three marks.
    Ui.click(view.FN12check2, view.FN21check2, view.FN1Echeck2, view.Check);
    assertTrue(view.p4wrong1.visible && view.p4wrong2.visible && view.p4check4.visible);
    assertFalse(view.p4check1.visible || view.p4check2.visible || view.p4wrong4.visible);
    Ui.click(view.FN12check2, view.FN21check2, view.FN1Echeck2, view.Check);
    assertTrue(view.p4check1.visible && view.p4check2.visible && view.p4wrong4.visible);
  }

  @Test
  void showAnswersDrawsTheRightForces() {
    // Show with the up motion ticks exactly the answer set. The normal forces use 1.2 times the
    // weights, and system gravity is -(weight1 + weight2).
    Ui.click(view.a_up, view.Show);
    assertTrue(view.FN21check.isSelected() && view.FG2Echeck.isSelected() && !view.FN2Echeck.isSelected());
    assertTrue(view.FN12check.isSelected() && view.FG1Echeck.isSelected() && view.FN1Echeck.isSelected());
    assertTrue(view.FGSEcheck.isSelected() && view.FN1Echeck2.isSelected() && !view.FN12check2.isSelected());
    assertEquals(Ui.number(1.2 * model.weight2), view.FN21value.getText());
    assertEquals(Ui.number(-1.2 * model.weight2), view.FN12value.getText());
    assertEquals(Ui.number(1.2 * (model.weight1 + model.weight2)), view.FN1Evalue.getText());
    assertEquals(Ui.number(-(model.weight1 + model.weight2)), view.FGSEvalue.getText());
    assertTrue(view.FN21vector.visible && view.FN1Evector2.visible && !view.FN2Evector.visible);
  }

  @Test
  void checkDoesNothingAfterShowUntilNewWeights() {
    // After Show, Check leaves every cell at "  ?". Grading works again only once Reset has drawn
    // new weights.
    Ui.click(view.Show, view.FN21check, view.Check);
    for (JTextField cell : correctCells()) assertEquals("  ?", cell.getText());
    Ui.click(view.Reset, view.Check);
    assertEquals("  No", view.checkFN21.getText());
    assertEquals("  Yes", view.checkFN2E.getText());
  }

  @Test
  void newWeightsClearTheGradesAndKeepTheForces() {
    Ui.click(view.FN21check, view.Check);
    Ui.click(view.Reset);
    // Reset draws weight1 from 15 to 30 and weight2 from 5 to 15, in steps of 5. It clears the
    // grades to "  ?" on the 200,220,208 background but keeps the ticks and FN21's value.
    assertTrue(List.of(15.0, 20.0, 25.0, 30.0).contains(model.weight1));
    assertTrue(List.of(5.0, 10.0, 15.0).contains(model.weight2));
    assertEquals((int) model.weight2 + " N", view.w2.text);
    for (JTextField cell : correctCells()) {
      assertEquals("  ?", cell.getText());
      assertEquals(new Color(200, 220, 208), cell.getBackground());
    }
    assertFalse(view.check1.visible || view.wrong1.visible || view.p4check1.visible);
    assertTrue(view.FN21check.isSelected());
    assertEquals("8", view.FN21value.getText());
  }

  @Test
  void resetSimulationGoesBackToTheStart() {
    Ui.click(view.a_up, view.FN21check, view.FN12check2, view.Check);
    setFN21(30);
    // The lowercase reset restores the whole start, unlike Reset: at rest, no ticks, FN21 back to
    // 8 with label "0", and blank grades.
    Ui.click(view.reset);
    assertTrue(view.atrest.isSelected());
    assertFalse(view.a_up.isSelected());
    assertEquals("The elevator is at rest", view.message_1.text);
    assertFalse(view.FN21check.isSelected() || view.FN12check2.isSelected());
    assertFalse(view.FN21vector.visible);
    assertEquals(8.0, model.FN21);
    assertEquals("0", view.FN21value.getText());
    assertEquals("  ?", view.checkFN21.getText());
    assertFalse(view.check1.visible || view.wrong1.visible);
  }

  @Test
  void helpOpensAndClosesByButtonAndByItsCloseBox() {
    JFrame help = (JFrame) view.helpBox;
    assertFalse(help.isVisible());
    Ui.click(view.instructions);
    assertTrue(help.isShowing());
    // The exact size and the count of ten text fields are fixed expectations, so any change to the
    // help layout must update them.
    assertEquals(new Dimension(903, 244), help.getSize());
    assertEquals(10, Ui.find(help.getContentPane(), JTextField.class).size());
    assertEquals("Hide Help", view.instructions.getText());
    Ui.click(view.instructions);
    assertFalse(help.isVisible());
    assertEquals("Show Help", view.instructions.getText());
    Ui.click(view.instructions);
    // Dispatching WINDOW_CLOSING stands for the close box. The test expects it to hide the help,
    // clear helpFlag and restore the button text, so the next click shows the help again.
    Ui.run(() -> help.dispatchEvent(new WindowEvent(help, WindowEvent.WINDOW_CLOSING)));
    assertFalse(help.isVisible());
    assertFalse(model.helpFlag);
    assertEquals("Show Help", view.instructions.getText());
    Ui.click(view.instructions);
    assertTrue(help.isVisible());
  }
}
