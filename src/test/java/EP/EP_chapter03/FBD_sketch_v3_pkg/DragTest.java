/*
 * Drives the diagram panels with mouse events to check that dragging an arrow's tip sets the
 * model's forces and their labels. Each test starts a fresh model through Ui.start and disposes
 * every window afterwards. The drag helper presses on the arrow's tip in pixels, drags it
 * vertically and may release it. It returns the force that the final mouse position stands for,
 * which the assertions compare with the model's fields. The tests expect a fractional value during
 * a drag, a rounded one after the release, and box 1's and box 2's normal forces to move together
 * with opposite signs.
 */
package EP.EP_chapter03.FBD_sketch_v3_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.opensourcephysics.displayejs.InteractiveArrow;
import org.opensourcephysics.drawing2d.DrawingPanel2D;

/**
 * Dragging an arrow's tip in the diagrams, through mouse events on the real panels.
 */
class DragTest {
  private FBD_sketch_v3 model;
  private FBD_sketch_v3View view;

  @BeforeEach
  void start() {
    model = Ui.start();
    view = model._view;
  }

  @AfterEach
  void close() { Ui.closeAll(); }

  private static void mouse(DrawingPanel2D panel, int id, int x, int y) {
    // Press and drag events carry the button-1-down mask, so the panel sees the button held. Only
    // the release carries no modifiers.
    int modifiers = id == MouseEvent.MOUSE_RELEASED ? 0 : InputEvent.BUTTON1_DOWN_MASK;
    // invokeAndWait returns only after the panel has handled the event, so the caller's next step
    // sees its effects.
    Ui.run(() -> panel.dispatchEvent(new MouseEvent(panel, id, System.currentTimeMillis(), modifiers, x, y, 1, false,
        MouseEvent.BUTTON1)));
  }

  /** Presses on the arrow's tip and drags it dy pixels down; returns the force under the mouse. */
  private static double drag(DrawingPanel2D panel, InteractiveArrow arrow, int dy, boolean release) {
    // The tip's world coordinates are converted to pixels and rounded, so the press lands on the
    // tip itself.
    int x = (int) Math.round(panel.xToPix(arrow.getTipX()));
    int y = (int) Math.round(panel.yToPix(arrow.getTipY()));
    mouse(panel, MouseEvent.MOUSE_PRESSED, x, y);
    mouse(panel, MouseEvent.MOUSE_DRAGGED, x, y + dy);
    if (release) mouse(panel, MouseEvent.MOUSE_RELEASED, x, y + dy);
    // This maps the pixel row linearly onto world y, from 1 at the top edge to -1 at the bottom.
    // For example, with a height of 400 and a final row of 100, the result is 1 - 0.5 = 0.5.
    double mouseY = 1 - (y + dy) * 2.0 / panel.getHeight();
    // The mouse's height above the arrow's tail is divided by the arrow's vertical scale. For
    // example, mouse 0.5, tail 0.1 and scaley 0.05 give 8.
    return (mouseY - arrow.y) / arrow.scaley;
  }

  @Test
  void draggingBox2NormalForceSetsBothNormalForces() {
    Ui.click(view.FN21check, view.FN12check);
    // A dy of -40 moves the mouse up, because pixel rows grow downward. With no release, the
    // unrounded value can be checked mid-drag.
    double underMouse = drag(view.FBD1, view.FN21vector, -40, false);
    assertEquals(underMouse, model.FN21, 1e-9);
    assertEquals(-underMouse, model.FN12, 1e-9);
    assertEquals(0.0, model.zeroval);
    assertEquals(Ui.number(underMouse), view.FN21value.getText());
    assertEquals(Ui.number(-underMouse), view.FN12value.getText());
    // A release anywhere on the panel ends the drag. After it, both forces and both labels hold
    // the rounded value.
    mouse(view.FBD1, MouseEvent.MOUSE_RELEASED, 0, 0);
    assertEquals(Math.round(underMouse), model.FN21);
    assertEquals(-Math.round(underMouse), model.FN12);
    assertEquals(String.valueOf(Math.round(underMouse)), view.FN21value.getText());
    assertEquals(String.valueOf(-Math.round(underMouse)), view.FN12value.getText());
  }

  @Test
  void draggingInBox1DiagramMovesTheOtherNormalForceToo() {
    Ui.click(view.FN12check, view.FG1Echeck);
    // Dragging in the second panel also sets FN21 to minus FN12, while the untouched FG1E keeps
    // -8.
    double underMouse = drag(view.FBD2, view.FN12vector, 30, true);
    assertEquals(Math.round(underMouse), model.FN12);
    assertEquals(-model.FN12, model.FN21);
    assertEquals(-8.0, model.FG1E);
  }

  @Test
  void onlyShownEnabledArrowsMove() {
    // Only the system diagram's two boxes are ticked. Both drags leave the forces at their
    // starting -8 and 8, and FN21's label at "0".
    Ui.click(view.FN12check2, view.FN21check2);
    drag(view.FBD3, view.FN12vector2, 30, true);
    drag(view.FBD1, view.FN21vector, -30, true);
    assertEquals(-8.0, model.FN12);
    assertEquals(8.0, model.FN21);
    assertEquals("0", view.FN21value.getText());
  }
}
