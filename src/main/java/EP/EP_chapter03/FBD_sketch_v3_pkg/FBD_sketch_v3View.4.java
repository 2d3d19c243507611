package EP.EP_chapter03.FBD_sketch_v3_pkg;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.displayejs.ControlParticle;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlRadioButtonMenuItem;
import org.colos.ejs.library.control.swing.ControlTextField;
import org.opensourcephysics.displayejs.InteractiveParticle;
import org.opensourcephysics.drawing2d.DrawingPanel2D;

/**
 * Builds the view for the elevator free-body diagram. Each control is registered by name through
 * addElement, and its Swing or drawing object is kept in a public field of the same name.
 */
class FBD_sketch_v3View extends EjsControl implements View {

  /**
   * Null until it is assigned. createControl calls _simulation.translateString for its first
   * translated property, so the simulation must be set before createControl runs or that call
   * throws a NullPointerException.
   */
  private FBD_sketch_v3Simulation _simulation = null;
  public Component MainWindow;
  public JPanel RightPanel;
  public JPanel ButtonsPanel;
  public JPanel elevatormotion;
  public JRadioButtonMenuItem atrest;
  public JRadioButtonMenuItem constantv;
  public JRadioButtonMenuItem a_up;
  public JRadioButtonMenuItem a_down;
  public JButton Reset;
  public JButton Check;
  public JButton Show;
  public JButton reset;
  public JButton instructions;
  public JPanel Table;
  public JTextField tf1;
  public JTextField f1head;
  public JTextField checkf1;
  public JTextField tf2;
  public JTextField f2head;
  public JTextField checkf2;
  public JTextField FN12name;
  public JTextField FN12value;
  public JTextField checkFN12;
  public JTextField FN21name;
  public JTextField FN21value;
  public JTextField checkFN21;
  public JTextField FG1Ename;
  public JTextField FG1Evalue;
  public JTextField checkFG1E;
  public JTextField FG2Ename;
  public JTextField FG2Evalue;
  public JTextField checkFG2E;
  public JTextField FN1Ename;
  public JTextField FN1Evalue;
  public JTextField checkFN1E;
  public JTextField FN2Ename;
  public JTextField FN2Evalue;
  public JTextField checkFN2E;
  public JTextField FGSEname;
  public JTextField FGSEvalue;
  public JTextField checkFGSE;
  public JTextField blank1;
  public JTextField blank2;
  public JTextField blank3;
  public JPanel Drawings;
  public JPanel panel1;
  public DrawingPanel2D Diagram;
  public InteractiveParticle elevator;

  // Builds the main window, its side panel of buttons and radio items,
  // the answer table, and the drawing area with the elevator particle.
  private void createControl () {
    // Hidden 100 by 100 frame, added before MainWindow. No element here names it as a parent.
    addElement(new ControlFrame(), "_TOP_SECRET_")
        .setProperty("waitForReset", "true")
        .setProperty("visible", "false")
        .setProperty("background", "green")
        .setProperty("size", "100,100");
    // Closing this window exits and calls _model._onExit(). Every element in this method gets
    // updateAfterModelAction() as its _ejs_SecondAction_, and a new element should get it too.
    MainWindow = (java.awt.Component) addElement(new ControlFrame(), "MainWindow")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("exit", "true")
        .setProperty("onExit", "_model._onExit()")
        .setProperty("waitForReset", "true")
        .setProperty("title", _simulation.translateString ("View.MainWindow.title", "Free-body Diagrams"))
        .setProperty("layout", "border")
        .setProperty("visible", "true")
        .setProperty("location", "0,0")
        .setProperty("size", _simulation.translateString ("View.MainWindow.size", "\"949,577\"")).getObject();

    // Sits on the east side of the MainWindow border layout. Table takes the south side and
    // Drawings the centre.
    RightPanel = (javax.swing.JPanel) addElement(new ControlPanel(), "RightPanel")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "east")
        .setProperty("parent", "MainWindow")
        .setProperty("layout", "border")
        .setProperty("size", _simulation.translateString ("View.RightPanel.size", "\"250,200\"")).getObject();

    // "grid:0,1" gives one column with as many rows as there are children. The motion panel and
    // the five buttons therefore stack top to bottom in the order they are added.
    ButtonsPanel = (javax.swing.JPanel) addElement(new ControlPanel(), "ButtonsPanel")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "north")
        .setProperty("parent", "RightPanel")
        .setProperty("layout", "grid:0,1,0,0")
        .setProperty("size", _simulation.translateString ("View.ButtonsPanel.size", "\"220,440\"")).getObject();

    // Two-by-two grid. The four radio items fill it row by row in the order added: at rest and
    // constant velocity, then accelerating up and accelerating down.
    elevatormotion = (javax.swing.JPanel) addElement(new ControlPanel(), "elevatormotion")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "ButtonsPanel")
        .setProperty("layout", "grid:2,2,0,0")
        .setProperty("border", "2,2,2,2")
        .setProperty("borderType", "TITLED")
        .setProperty("borderColor", "GRAY")
        .setProperty("borderTitle", _simulation.translateString ("View.elevatormotion.borderTitle", "Motion of the elevator")).getObject();

    // The only item created selected, so the view starts in the at-rest case. Each item calls its
    // own _model method when it is switched on.
    atrest = (javax.swing.JRadioButtonMenuItem) addElement(new ControlRadioButtonMenuItem(), "atrest")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "center")
        .setProperty("parent", "elevatormotion")
        .setProperty("selected", "true")
        .setProperty("text", _simulation.translateString ("View.atrest.text", "at rest"))
        .setProperty("alignment", "LEFT")
        .setProperty("actionon", "_model._method_for_atrest_actionon()")
        .setProperty("font", "Dialog,PLAIN,12").getObject();

    constantv = (javax.swing.JRadioButtonMenuItem) addElement(new ControlRadioButtonMenuItem(), "constantv")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "center")
        .setProperty("parent", "elevatormotion")
        .setProperty("selected", "false")
        .setProperty("text", _simulation.translateString ("View.constantv.text", "constant velocity"))
        .setProperty("alignment", "LEFT")
        .setProperty("actionon", "_model._method_for_constantv_actionon()")
        .setProperty("font", "Dialog,PLAIN,12").getObject();

    a_up = (javax.swing.JRadioButtonMenuItem) addElement(new ControlRadioButtonMenuItem(), "a_up")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "center")
        .setProperty("parent", "elevatormotion")
        .setProperty("selected", "false")
        .setProperty("text", _simulation.translateString ("View.a_up.text", "accelerating up"))
        .setProperty("alignment", "LEFT")
        .setProperty("actionon", "_model._method_for_a_up_actionon()")
        .setProperty("font", "Dialog,PLAIN,12").getObject();

    a_down = (javax.swing.JRadioButtonMenuItem) addElement(new ControlRadioButtonMenuItem(), "a_down")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "center")
        .setProperty("parent", "elevatormotion")
        .setProperty("selected", "false")
        .setProperty("text", _simulation.translateString ("View.a_down.text", "accelerating down"))
        .setProperty("alignment", "LEFT")
        .setProperty("actionon", "_model._method_for_a_down_actionon()")
        .setProperty("font", "Dialog,PLAIN,12").getObject();

    Reset = (javax.swing.JButton) addElement(new ControlButton(), "Reset")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "ButtonsPanel")
        .setProperty("text", _simulation.translateString ("View.Reset.text", "Get new weights"))
        .setProperty("action", "_model._method_for_Reset_action()")
        .setProperty("background", "255,192,64")
        .setProperty("foreground", "BLUE")
        .setProperty("font", "Tahoma,BOLD,15").getObject();

    Check = (javax.swing.JButton) addElement(new ControlButton(), "Check")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "ButtonsPanel")
        .setProperty("text", _simulation.translateString ("View.Check.text", "Check Answers"))
        .setProperty("action", "_model._method_for_Check_action()")
        .setProperty("background", "255,192,64")
        .setProperty("foreground", "BLUE")
        .setProperty("font", "Tahoma,BOLD,15").getObject();

    Show = (javax.swing.JButton) addElement(new ControlButton(), "Show")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "ButtonsPanel")
        .setProperty("text", _simulation.translateString ("View.Show.text", "Show Answers"))
        .setProperty("action", "_model._method_for_Show_action()")
        .setProperty("background", "255,192,64")
        .setProperty("foreground", "BLUE")
        .setProperty("font", "Tahoma,BOLD,15").getObject();

    // This name differs from Reset only in case. Element names and the _model methods they call
    // are case-sensitive, so this button ("Reset Simulation") and Reset ("Get new weights") are
    // separate elements with separate actions. Renaming one to match the other would make the two
    // names clash.
    reset = (javax.swing.JButton) addElement(new ControlButton(), "reset")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "ButtonsPanel")
        .setProperty("text", _simulation.translateString ("View.reset.text", "Reset Simulation"))
        .setProperty("action", "_model._method_for_reset_action()")
        .setProperty("background", "BLACK")
        .setProperty("foreground", "RED")
        .setProperty("font", "Dialog,BOLD,16").getObject();

    instructions = (javax.swing.JButton) addElement(new ControlButton(), "instructions")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "ButtonsPanel")
        .setProperty("text", _simulation.translateString ("View.instructions.text", "%helpLabel%"))
        .setProperty("action", "_model._method_for_instructions_action()")
        .setProperty("background", "BLUE")
        .setProperty("foreground", "YELLOW")
        .setProperty("font", "Dialog,BOLD,16").getObject();

    // Five rows by six columns with 3-pixel gaps. The cells added below fill it row by row in the
    // order they are added. The first row is a header made of two Force / Value / Correct? groups.
    // Each later row holds two forces, each as a name cell, a value cell and a check cell, and
    // three blanks close the last row. That makes 30 cells, so adding, removing or reordering one
    // shifts every later cell into a different column.
    Table = (javax.swing.JPanel) addElement(new ControlPanel(), "Table")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "south")
        .setProperty("parent", "MainWindow")
        .setProperty("layout", "grid:5,6,3,3")
        .setProperty("size", _simulation.translateString ("View.Table.size", "300,120"))
        .setProperty("border", "50")
        .setProperty("borderType", "MATTE")
        .setProperty("borderColor", "CYAN").getObject();

    // Of the header cells, only this one is given a fixed size of 200 by 40.
    tf1 = (javax.swing.JTextField) addElement(new ControlTextField(), "tf1")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "Table")
        .setProperty("value", _simulation.translateString ("View.tf1.value", "Force"))
        .setProperty("editable", "false")
        .setProperty("size", _simulation.translateString ("View.tf1.size", "200,40"))
        .setProperty("font", "Dialog,BOLD,16").getObject();

    f1head = (javax.swing.JTextField) addElement(new ControlTextField(), "f1head")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "Table")
        .setProperty("value", _simulation.translateString ("View.f1head.value", "Value, in N (+ = up)"))
        .setProperty("editable", "false")
        .setProperty("font", "Dialog,BOLD,16").getObject();

    checkf1 = (javax.swing.JTextField) addElement(new ControlTextField(), "checkf1")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "Table")
        .setProperty("value", _simulation.translateString ("View.checkf1.value", "Correct?"))
        .setProperty("editable", "false")
        .setProperty("font", "Dialog,BOLD,16").getObject();

    tf2 = (javax.swing.JTextField) addElement(new ControlTextField(), "tf2")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "Table")
        .setProperty("value", _simulation.translateString ("View.tf2.value", "Force"))
        .setProperty("editable", "false")
        .setProperty("font", "Dialog,BOLD,16").getObject();

    f2head = (javax.swing.JTextField) addElement(new ControlTextField(), "f2head")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "Table")
        .setProperty("value", _simulation.translateString ("View.f2head.value", "Value, in N (+ = up)"))
        .setProperty("editable", "false")
        .setProperty("font", "Dialog,BOLD,16").getObject();

    checkf2 = (javax.swing.JTextField) addElement(new ControlTextField(), "checkf2")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "Table")
        .setProperty("value", _simulation.translateString ("View.checkf2.value", "Correct?"))
        .setProperty("editable", "false")
        .setProperty("font", "Dialog,BOLD,16").getObject();

    // The two normal forces between the boxes share this blue. "0,150,255,255" has four
    // components, unlike the three-part colours on the other name cells.
    FN12name = (javax.swing.JTextField) addElement(new ControlTextField(), "FN12name")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "Table")
        .setProperty("value", _simulation.translateString ("View.FN12name.value", "Normal force, box 2 on 1"))
        .setProperty("editable", "false")
        .setProperty("background", "0,150,255,255")
        .setProperty("font", "Dialog,BOLD,12").getObject();

    // Read-only display bound to displayFN12. The pattern "0.#" shows at most one decimal and
    // drops a trailing zero, so 19.62 shows as "19.6" and 20.0 shows as "20". The pattern is
    // looked up through translateString under View.FN12value.format. The other value fields below
    // follow the same scheme.
    FN12value = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "FN12value")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "Table")
        .setProperty("variable", "displayFN12")
        .setProperty("format", _simulation.translateString ("View.FN12value.format", "0.#"))
        .setProperty("editable", "false")
        .setProperty("font", "Dialog,BOLD,16").getObject();

    // Both the text and the background are bound. The text is bound to %FN12correct%, and the
    // background to the name FN12correctbackground rather than a fixed colour. The other check
    // cells repeat this with their own names.
    checkFN12 = (javax.swing.JTextField) addElement(new ControlTextField(), "checkFN12")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "Table")
        .setProperty("variable", "%FN12correct%")
        .setProperty("editable", "false")
        .setProperty("background", "FN12correctbackground")
        .setProperty("font", "Dialog,BOLD,16").getObject();

    FN21name = (javax.swing.JTextField) addElement(new ControlTextField(), "FN21name")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "Table")
        .setProperty("value", _simulation.translateString ("View.FN21name.value", "Normal force, box 1 on 2"))
        .setProperty("editable", "false")
        .setProperty("background", "0,150,255,255")
        .setProperty("font", "Dialog,BOLD,12").getObject();

    FN21value = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "FN21value")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "Table")
        .setProperty("variable", "displayFN21")
        .setProperty("format", _simulation.translateString ("View.FN21value.format", "0.#"))
        .setProperty("editable", "false")
        .setProperty("font", "Dialog,BOLD,16").getObject();

    checkFN21 = (javax.swing.JTextField) addElement(new ControlTextField(), "checkFN21")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "Table")
        .setProperty("variable", "%FN21correct%")
        .setProperty("editable", "false")
        .setProperty("background", "FN21correctbackground")
        .setProperty("font", "Dialog,BOLD,16").getObject();

    FG1Ename = (javax.swing.JTextField) addElement(new ControlTextField(), "FG1Ename")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "Table")
        .setProperty("value", _simulation.translateString ("View.FG1Ename.value", "Force of gravity on box 1"))
        .setProperty("editable", "false")
        .setProperty("background", "0,192,64")
        .setProperty("font", "Dialog,BOLD,12").getObject();

    FG1Evalue = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "FG1Evalue")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "Table")
        .setProperty("variable", "displayFG1E")
        .setProperty("format", _simulation.translateString ("View.FG1Evalue.format", "0.#"))
        .setProperty("editable", "false")
        .setProperty("font", "Dialog,BOLD,16").getObject();

    checkFG1E = (javax.swing.JTextField) addElement(new ControlTextField(), "checkFG1E")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "Table")
        .setProperty("variable", "%FG1Ecorrect%")
        .setProperty("editable", "false")
        .setProperty("background", "FG1Ecorrectbackground")
        .setProperty("font", "Dialog,BOLD,16").getObject();

    FG2Ename = (javax.swing.JTextField) addElement(new ControlTextField(), "FG2Ename")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "Table")
        .setProperty("value", _simulation.translateString ("View.FG2Ename.value", "Force of gravity on box 2"))
        .setProperty("editable", "false")
        .setProperty("background", "GREEN")
        .setProperty("font", "Dialog,BOLD,12").getObject();

    FG2Evalue = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "FG2Evalue")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "Table")
        .setProperty("variable", "displayFG2E")
        .setProperty("format", _simulation.translateString ("View.FG2Evalue.format", "0.#"))
        .setProperty("editable", "false")
        .setProperty("font", "Dialog,BOLD,16").getObject();

    checkFG2E = (javax.swing.JTextField) addElement(new ControlTextField(), "checkFG2E")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "Table")
        .setProperty("variable", "%FG2Ecorrect%")
        .setProperty("editable", "false")
        .setProperty("background", "FG2Ecorrectbackground")
        .setProperty("font", "Dialog,BOLD,16").getObject();

    FN1Ename = (javax.swing.JTextField) addElement(new ControlTextField(), "FN1Ename")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "Table")
        .setProperty("value", _simulation.translateString ("View.FN1Ename.value", "Elevator on box 1"))
        .setProperty("editable", "false")
        .setProperty("background", "242,50,178")
        .setProperty("font", "Dialog,BOLD,13").getObject();

    FN1Evalue = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "FN1Evalue")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "Table")
        .setProperty("variable", "displayFN1E")
        .setProperty("format", _simulation.translateString ("View.FN1Evalue.format", "0.#"))
        .setProperty("editable", "false")
        .setProperty("font", "Dialog,BOLD,16").getObject();

    checkFN1E = (javax.swing.JTextField) addElement(new ControlTextField(), "checkFN1E")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "Table")
        .setProperty("variable", "%FN1Ecorrect%")
        .setProperty("editable", "false")
        .setProperty("background", "FN1Ecorrectbackground")
        .setProperty("font", "Dialog,BOLD,16").getObject();

    FN2Ename = (javax.swing.JTextField) addElement(new ControlTextField(), "FN2Ename")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "Table")
        .setProperty("value", _simulation.translateString ("View.FN2Ename.value", "Elevator on box 2"))
        .setProperty("editable", "false")
        .setProperty("background", "MAGENTA")
        .setProperty("font", "Dialog,BOLD,13").getObject();

    FN2Evalue = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "FN2Evalue")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "Table")
        .setProperty("variable", "displayFN2E")
        .setProperty("format", _simulation.translateString ("View.FN2Evalue.format", "0.#"))
        .setProperty("editable", "false")
        .setProperty("font", "Dialog,BOLD,16").getObject();

    checkFN2E = (javax.swing.JTextField) addElement(new ControlTextField(), "checkFN2E")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "Table")
        .setProperty("variable", "%FN2Ecorrect%")
        .setProperty("editable", "false")
        .setProperty("background", "FN2Ecorrectbackground")
        .setProperty("font", "Dialog,BOLD,16").getObject();

    FGSEname = (javax.swing.JTextField) addElement(new ControlTextField(), "FGSEname")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "Table")
        .setProperty("value", _simulation.translateString ("View.FGSEname.value", "Force of gravity on system"))
        .setProperty("editable", "false")
        .setProperty("background", "0,224,64")
        .setProperty("font", "Dialog,BOLD,12").getObject();

    FGSEvalue = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "FGSEvalue")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "Table")
        .setProperty("variable", "displayFGSE")
        .setProperty("format", _simulation.translateString ("View.FGSEvalue.format", "0.#"))
        .setProperty("editable", "false")
        .setProperty("font", "Dialog,BOLD,16").getObject();

    checkFGSE = (javax.swing.JTextField) addElement(new ControlTextField(), "checkFGSE")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "Table")
        .setProperty("variable", "%FGSEcorrect%")
        .setProperty("editable", "false")
        .setProperty("background", "FGSEcorrectbackground")
        .setProperty("font", "Dialog,BOLD,16").getObject();

    // These three empty, read-only cells come after the FGSE group so that the last table row has
    // six cells like the others.
    blank1 = (javax.swing.JTextField) addElement(new ControlTextField(), "blank1")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "Table")
        .setProperty("editable", "false").getObject();

    blank2 = (javax.swing.JTextField) addElement(new ControlTextField(), "blank2")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "Table")
        .setProperty("editable", "false").getObject();

    blank3 = (javax.swing.JTextField) addElement(new ControlTextField(), "blank3")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "Table")
        .setProperty("editable", "false").getObject();

    // Two-by-two grid. panel1 is the only child added here and takes the first cell.
    Drawings = (javax.swing.JPanel) addElement(new ControlPanel(), "Drawings")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "center")
        .setProperty("parent", "MainWindow")
        .setProperty("layout", "grid:2,2,0,0").getObject();

    // Two rows in one column, with Diagram added to it.
    panel1 = (javax.swing.JPanel) addElement(new ControlPanel(), "panel1")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "Drawings")
        .setProperty("layout", "grid:2,1,0,0")
        .setProperty("border", "2,2,2,2")
        .setProperty("borderType", "MATTE")
        .setProperty("borderColor", "BLUE").getObject();

    // Autoscaling is off and both axes are fixed to -1..1, so sizes drawn here are in these units
    // and don't rescale with content. The elevator particle below is sized against this range.
    Diagram = (org.opensourcephysics.drawing2d.DrawingPanel2D) addElement(new ControlDrawingPanel(), "Diagram")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "center")
        .setProperty("parent", "panel1")
        .setProperty("autoscaleX", "false")
        .setProperty("autoscaleY", "false")
        .setProperty("minimumX", "-1.0")
        .setProperty("maximumX", "1.0")
        .setProperty("minimumY", "-1.0")
        .setProperty("maximumY", "1.0").getObject();

    // Centred at the origin with size 0.6 by 2.0. On the -1..1 diagram that spans x from -0.3 to
    // 0.3 and the full height from -1 to 1.
    elevator = (org.opensourcephysics.displayejs.InteractiveParticle) addElement(new ControlParticle(), "elevator")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "Diagram")
        .setProperty("x", "0.0")
        .setProperty("y", "0.0")
        .setProperty("sizex", "0.6")
        .setProperty("sizey", "2.0")
        .setProperty("enabled", "true")
        .setProperty("style", "ROUND_RECTANGLE")
        .setProperty("secondaryColor", "DARKGRAY")
        .setProperty("color", "LIGHTGRAY")
        .setProperty("stroke", "3").getObject();

    // Called only after every element above has been added.
    createControl50(); 
  }

}
