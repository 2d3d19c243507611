/*
 * Checks the ways of starting the program other than main: embedding the model pane in a host
 * frame, the look-and-feel options of _common_initialization, and turning the "Init Page" and
 * "Cons Page" pages off and on. Look and feel and window decoration are process-wide settings. For
 * that reason the after-each step puts back Metal and undecorated frames, so one test cannot leave
 * them for the next.
 */
package EP.EP_chapter03.FBD_sketch_v3_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.plaf.metal.MetalLookAndFeel;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Embedding the view, the start options and turning pages off.
 */
class StartOptionsTest {
  @AfterEach
  void close() throws Exception {
    Ui.closeAll();
    UIManager.setLookAndFeel(new MetalLookAndFeel());
    JFrame.setDefaultLookAndFeelDecorated(false);
  }

  /** Runs the action and returns what it printed to System.err or System.out. */
  private static String printed(boolean errorStream, Runnable action) {
    // The stream is swapped and autoflushed, so the text is in the buffer before toString. The
    // finally block restores the old stream even if the action throws.
    PrintStream old = errorStream ? System.err : System.out;
    ByteArrayOutputStream text = new ByteArrayOutputStream();
    if (errorStream) System.setErr(new PrintStream(text, true));
    else System.setOut(new PrintStream(text, true));
    try {
      action.run();
    }
    finally {
      if (errorStream) System.setErr(old);
      else System.setOut(old);
    }
    return text.toString();
  }

  @Test
  void modelPaneWorksInsideAHostFrame() {
    JFrame host = new JFrame("Host");
    // The pane is built with no arguments and the host frame as its owner.
    JComponent pane = FBD_sketch_v3.getModelPane(new String[0], host);
    assertTrue(pane instanceof JPanel);
    Ui.run(() -> {
      host.getContentPane().add(pane);
      host.pack();
      host.setVisible(true);
    });
    // No visible frame carries the main window's title, so embedding the pane opens no window of
    // its own.
    for (Frame frame : Frame.getFrames()) {
      assertFalse(frame.isVisible() && "Free-body Diagrams".equals(frame.getTitle()));
    }
    JButton check = Ui.find(pane, JButton.class).stream().filter(b -> "Check Answers".equals(b.getText())).findFirst().get();
    Ui.click(check);
    long yes = Ui.find(pane, JTextField.class).stream().filter(f -> "  Yes".equals(f.getText())).count();
    long no = Ui.find(pane, JTextField.class).stream().filter(f -> "  No".equals(f.getText())).count();
    // With nothing ticked, Check yields one "  Yes" and six "  No", just as in the main window.
    assertEquals(List.of(1L, 6L), List.of(yes, no));
  }

  @Test
  void lookAndFeelOptionSetsTheLookAndFeel() {
    String nimbus = "javax.swing.plaf.nimbus.NimbusLookAndFeel";
    // -_lookAndFeel takes the class name as the next argument, and -_doNotDecorateWindows turns
    // frame decoration off.
    FBD_sketch_v3._common_initialization(new String[] { "-x", "-_lookAndFeel", nimbus, "-_doNotDecorateWindows" });
    assertEquals(nimbus, UIManager.getLookAndFeel().getClass().getName());
    assertFalse(JFrame.isDefaultLookAndFeelDecorated());
    // An unknown class name produces a warning on System.err that names it. The look and feel
    // stays the same, and decoration is back on because the no-decoration flag is absent.
    String warning = printed(true, () -> FBD_sketch_v3._common_initialization(new String[] { "-_lookAndFeel", "no.Such" }));
    assertTrue(warning.contains("no.Such"), warning);
    assertEquals(nimbus, UIManager.getLookAndFeel().getClass().getName());
    assertTrue(JFrame.isDefaultLookAndFeelDecorated());
  }

  @Test
  void pagesTurnOffNewWeightsAndTheTable() {
    FBD_sketch_v3 model = Ui.start();
    FBD_sketch_v3View view = model._view;
    // With Init Page off, five Resets change neither the weight label nor the grades, but Check
    // still grades.
    model._setPageEnabled("Init Page", false);
    Ui.click(view.Check);
    String label = view.w1.text;
    for (int i = 0; i < 5; i++) Ui.click(view.Reset);
    assertEquals(label, view.w1.text);
    assertEquals("  No", view.checkFN21.getText());
    model._setPageEnabled("Init Page", true);
    Ui.click(view.Reset);
    assertEquals("  ?", view.checkFN21.getText());

    // With Cons Page off, ticking FN21check leaves its label at "0". After the page is turned back
    // on, the next click, here on another box, brings the value 8.
    model._setPageEnabled("Cons Page", false);
    Ui.click(view.FN21check);
    assertEquals("0", view.FN21value.getText());
    model._setPageEnabled("Cons Page", true);
    Ui.click(view.FG2Echeck);
    assertEquals("8", view.FN21value.getText());
  }

  @Test
  void unknownPageNamePrintsAWarningAndChangesNothing() {
    FBD_sketch_v3 model = Ui.start();
    // Page names are case-sensitive: "Init page" only prints a warning on System.out, and both
    // pages are then shown still working.
    String warning = printed(false, () -> model._setPageEnabled("Init page", false));
    assertEquals("_setPageEnabled() warning. Page not found: Init page", warning.trim());
    Ui.click(model._view.FN21check, model._view.Check);
    assertEquals("8", model._view.FN21value.getText());
    Ui.click(model._view.Reset);
    assertEquals("  ?", model._view.checkFN21.getText());
  }
}
