package EP.EP_chapter03.FBD_sketch_v3_pkg;

import javax.swing.JButton;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * Sets up the view's elements by looking each one up by name with getElement and passing every
 * property value as a string.
 */
class FBD_sketch_v3View extends EjsControl implements View {
  /**
   * Supplies the translated texts used throughout reset().
   */
  private FBD_sketch_v3Simulation _simulation;
  public JButton reset; // Button
  
  /**
   * There is one flag per model variable name, and each starts true. reset() sets them all back to
   * true, so a new variable needs both a field here and a line in reset().
   */
  private boolean __weight1_canBeChanged__  = true; 
  private boolean __weight2_canBeChanged__  = true; 
  private boolean __weight1String_canBeChanged__  = true; 
  private boolean __weight2String_canBeChanged__  = true; 
  private boolean __a_canBeChanged__  = true; 
  private boolean __FN21_canBeChanged__  = true; 
  private boolean __FG2E_canBeChanged__  = true; 
  private boolean __FN21flag_canBeChanged__  = true; 
  private boolean __FG2Eflag_canBeChanged__  = true; 
  private boolean __zeroval_canBeChanged__  = true; 
  private boolean __FN2E_canBeChanged__  = true; 
  private boolean __FN2Eflag_canBeChanged__  = true; 
  private boolean __FN12_canBeChanged__  = true; 
  private boolean __FG1E_canBeChanged__  = true; 
  private boolean __FN1E_canBeChanged__  = true; 
  private boolean __FN12flag_canBeChanged__  = true; 
  private boolean __FG1Eflag_canBeChanged__  = true; 
  private boolean __FN1Eflag_canBeChanged__  = true; 
  private boolean __FGSE_canBeChanged__  = true; 
  private boolean __FGSEflag_canBeChanged__  = true; 
  private boolean __message1_canBeChanged__  = true; 
  private boolean __message2_canBeChanged__  = true; 
  private boolean __motionchoice_canBeChanged__  = true; 
  private boolean __showAnswerFlag_canBeChanged__  = true; 
  private boolean __helpLabel_canBeChanged__  = true; 
  private boolean __helpFlag_canBeChanged__  = true; 
  private boolean __FN21flag_p4_canBeChanged__  = true; 
  private boolean __FN12flag_p4_canBeChanged__  = true; 
  private boolean __FN1Eflag_p4_canBeChanged__  = true; 
  private boolean __FN12correct_canBeChanged__  = true; 
  private boolean __FN12correctbackground_canBeChanged__  = true; 
  private boolean __FN21correct_canBeChanged__  = true; 
  private boolean __FN21correctbackground_canBeChanged__  = true; 
  private boolean __FG1Ecorrect_canBeChanged__  = true; 
  private boolean __FG1Ecorrectbackground_canBeChanged__  = true; 
  private boolean __FG2Ecorrect_canBeChanged__  = true; 
  private boolean __FG2Ecorrectbackground_canBeChanged__  = true; 
  private boolean __FN1Ecorrect_canBeChanged__  = true; 
  private boolean __FN1Ecorrectbackground_canBeChanged__  = true; 
  private boolean __FN2Ecorrect_canBeChanged__  = true; 
  private boolean __FN2Ecorrectbackground_canBeChanged__  = true; 
  private boolean __FGSEcorrect_canBeChanged__  = true; 
  private boolean __FGSEcorrectbackground_canBeChanged__  = true; 
  private boolean __redness_canBeChanged__  = true; 
  private boolean __greenness_canBeChanged__  = true; 
  private boolean __blueness_canBeChanged__  = true; 
  private boolean __backColor_canBeChanged__  = true; 
  private boolean __trueFN12_canBeChanged__  = true; 
  private boolean __trueFN21_canBeChanged__  = true; 
  private boolean __trueFN1E_canBeChanged__  = true; 
  private boolean __trueFN2E_canBeChanged__  = true; 
  private boolean __p2check1flag_canBeChanged__  = true; 
  private boolean __p2wrong1flag_canBeChanged__  = true; 
  private boolean __p2check2flag_canBeChanged__  = true; 
  private boolean __p2wrong2flag_canBeChanged__  = true; 
  private boolean __p2check3flag_canBeChanged__  = true; 
  private boolean __p2wrong3flag_canBeChanged__  = true; 
  private boolean __p3check1flag_canBeChanged__  = true; 
  private boolean __p3wrong1flag_canBeChanged__  = true; 
  private boolean __p3check2flag_canBeChanged__  = true; 
  private boolean __p3wrong2flag_canBeChanged__  = true; 
  private boolean __p3check3flag_canBeChanged__  = true; 
  private boolean __p3wrong3flag_canBeChanged__  = true; 
  private boolean __p4check1flag_canBeChanged__  = true; 
  private boolean __p4wrong1flag_canBeChanged__  = true; 
  private boolean __p4check2flag_canBeChanged__  = true; 
  private boolean __p4wrong2flag_canBeChanged__  = true; 
  private boolean __p4check3flag_canBeChanged__  = true; 
  private boolean __p4wrong3flag_canBeChanged__  = true; 
  private boolean __p4check4flag_canBeChanged__  = true; 
  private boolean __p4wrong4flag_canBeChanged__  = true; 
  private boolean __displayFN12_canBeChanged__  = true; 
  private boolean __displayFN21_canBeChanged__  = true; 
  private boolean __displayFG1E_canBeChanged__  = true; 
  private boolean __displayFG2E_canBeChanged__  = true; 
  private boolean __displayFN1E_canBeChanged__  = true; 
  private boolean __displayFN2E_canBeChanged__  = true; 

  // Sets the properties and translated texts of each named element, then marks every variable as changeable again.
  public void reset() {
    // Every translated value uses a key of the form "View.<element>.<property>" with the English
    // text as the second argument. Renaming an element means renaming its keys to keep its
    // translations.
    getElement("MainWindow")
     .setProperty("title", _simulation.translateString("View.MainWindow.title", "Free-body Diagrams"))
     .setProperty("visible", "true");
    getElement("RightPanel")
     .setProperty("size", _simulation.translateString("View.RightPanel.size", "\"250,200\""));
    getElement("ButtonsPanel")
     .setProperty("size", _simulation.translateString("View.ButtonsPanel.size", "\"220,440\""));
    getElement("elevatormotion")
     .setProperty("border", "2,2,2,2")
     .setProperty("borderType", "TITLED")
     .setProperty("borderColor", "GRAY")
     .setProperty("borderTitle", _simulation.translateString("View.elevatormotion.borderTitle", "Motion of the elevator"));
    // Only "at rest" starts selected, and the other three motion options start cleared, so the
    // start state shows a single motion.
    getElement("atrest")
     .setProperty("selected", "true")
     .setProperty("text", _simulation.translateString("View.atrest.text", "at rest"))
     .setProperty("alignment", "LEFT")
     .setProperty("font", "Dialog,PLAIN,12");
    getElement("constantv")
     .setProperty("selected", "false")
     .setProperty("text", _simulation.translateString("View.constantv.text", "constant velocity"))
     .setProperty("alignment", "LEFT")
     .setProperty("font", "Dialog,PLAIN,12");
    getElement("a_up")
     .setProperty("selected", "false")
     .setProperty("text", _simulation.translateString("View.a_up.text", "accelerating up"))
     .setProperty("alignment", "LEFT")
     .setProperty("font", "Dialog,PLAIN,12");
    getElement("a_down")
     .setProperty("selected", "false")
     .setProperty("text", _simulation.translateString("View.a_down.text", "accelerating down"))
     .setProperty("alignment", "LEFT")
     .setProperty("font", "Dialog,PLAIN,12");
    // "Reset" here and "reset" further down are two different elements. This one gets new weights,
    // and the lower-case one resets the simulation.
    getElement("Reset")
     .setProperty("text", _simulation.translateString("View.Reset.text", "Get new weights"))
     .setProperty("background", "255,192,64")
     .setProperty("foreground", "BLUE")
     .setProperty("font", "Tahoma,BOLD,15");
    getElement("Check")
     .setProperty("text", _simulation.translateString("View.Check.text", "Check Answers"))
     .setProperty("background", "255,192,64")
     .setProperty("foreground", "BLUE")
     .setProperty("font", "Tahoma,BOLD,15");
    getElement("Show")
     .setProperty("text", _simulation.translateString("View.Show.text", "Show Answers"))
     .setProperty("background", "255,192,64")
     .setProperty("foreground", "BLUE")
     .setProperty("font", "Tahoma,BOLD,15");
    getElement("reset")
     .setProperty("text", _simulation.translateString("View.reset.text", "Reset Simulation"))
     .setProperty("background", "BLACK")
     .setProperty("foreground", "RED")
     .setProperty("font", "Dialog,BOLD,16");
    getElement("instructions")
     .setProperty("background", "BLUE")
     .setProperty("foreground", "YELLOW")
     .setProperty("font", "Dialog,BOLD,16");
    getElement("Table")
     .setProperty("size", _simulation.translateString("View.Table.size", "300,120"))
     .setProperty("border", "50")
     .setProperty("borderType", "MATTE")
     .setProperty("borderColor", "CYAN");
    getElement("tf1")
     .setProperty("value", _simulation.translateString("View.tf1.value", "Force"))
     .setProperty("editable", "false")
     .setProperty("size", _simulation.translateString("View.tf1.size", "200,40"))
     .setProperty("font", "Dialog,BOLD,16");
    getElement("f1head")
     .setProperty("value", _simulation.translateString("View.f1head.value", "Value, in N (+ = up)"))
     .setProperty("editable", "false")
     .setProperty("font", "Dialog,BOLD,16");
    getElement("checkf1")
     .setProperty("value", _simulation.translateString("View.checkf1.value", "Correct?"))
     .setProperty("editable", "false")
     .setProperty("font", "Dialog,BOLD,16");
    getElement("tf2")
     .setProperty("value", _simulation.translateString("View.tf2.value", "Force"))
     .setProperty("editable", "false")
     .setProperty("font", "Dialog,BOLD,16");
    getElement("f2head")
     .setProperty("value", _simulation.translateString("View.f2head.value", "Value, in N (+ = up)"))
     .setProperty("editable", "false")
     .setProperty("font", "Dialog,BOLD,16");
    getElement("checkf2")
     .setProperty("value", _simulation.translateString("View.checkf2.value", "Correct?"))
     .setProperty("editable", "false")
     .setProperty("font", "Dialog,BOLD,16");
    // 0,150,255,255 is red, green, blue and alpha, and it colors both normal forces between the
    // boxes. The same value appears on their arrows and check boxes, so change them together.
    getElement("FN12name")
     .setProperty("value", _simulation.translateString("View.FN12name.value", "Normal force, box 2 on 1"))
     .setProperty("editable", "false")
     .setProperty("background", "0,150,255,255")
     .setProperty("font", "Dialog,BOLD,12");
    // "0.#" shows at most one decimal, so 12.34 appears as "12.3" and 12.0 as "12". The format
    // goes through translateString like the texts.
    getElement("FN12value")
     .setProperty("format", _simulation.translateString("View.FN12value.format", "0.#"))
     .setProperty("editable", "false")
     .setProperty("font", "Dialog,BOLD,16");
    getElement("checkFN12")
     .setProperty("editable", "false")
     .setProperty("font", "Dialog,BOLD,16");
    getElement("FN21name")
     .setProperty("value", _simulation.translateString("View.FN21name.value", "Normal force, box 1 on 2"))
     .setProperty("editable", "false")
     .setProperty("background", "0,150,255,255")
     .setProperty("font", "Dialog,BOLD,12");
    getElement("FN21value")
     .setProperty("format", _simulation.translateString("View.FN21value.format", "0.#"))
     .setProperty("editable", "false")
     .setProperty("font", "Dialog,BOLD,16");
    getElement("checkFN21")
     .setProperty("editable", "false")
     .setProperty("font", "Dialog,BOLD,16");
    // Each force keeps one color across its table row, arrow and check box. Gravity on box 1 is
    // 0,192,64, on box 2 GREEN, and on the system 0,224,64. The elevator's force is 242,50,178 on
    // box 1 and MAGENTA on box 2.
    getElement("FG1Ename")
     .setProperty("value", _simulation.translateString("View.FG1Ename.value", "Force of gravity on box 1"))
     .setProperty("editable", "false")
     .setProperty("background", "0,192,64")
     .setProperty("font", "Dialog,BOLD,12");
    getElement("FG1Evalue")
     .setProperty("format", _simulation.translateString("View.FG1Evalue.format", "0.#"))
     .setProperty("editable", "false")
     .setProperty("font", "Dialog,BOLD,16");
    getElement("checkFG1E")
     .setProperty("editable", "false")
     .setProperty("font", "Dialog,BOLD,16");
    getElement("FG2Ename")
     .setProperty("value", _simulation.translateString("View.FG2Ename.value", "Force of gravity on box 2"))
     .setProperty("editable", "false")
     .setProperty("background", "GREEN")
     .setProperty("font", "Dialog,BOLD,12");
    getElement("FG2Evalue")
     .setProperty("format", _simulation.translateString("View.FG2Evalue.format", "0.#"))
     .setProperty("editable", "false")
     .setProperty("font", "Dialog,BOLD,16");
    getElement("checkFG2E")
     .setProperty("editable", "false")
     .setProperty("font", "Dialog,BOLD,16");
    getElement("FN1Ename")
     .setProperty("value", _simulation.translateString("View.FN1Ename.value", "Elevator on box 1"))
     .setProperty("editable", "false")
     .setProperty("background", "242,50,178")
     .setProperty("font", "Dialog,BOLD,13");
    getElement("FN1Evalue")
     .setProperty("format", _simulation.translateString("View.FN1Evalue.format", "0.#"))
     .setProperty("editable", "false")
     .setProperty("font", "Dialog,BOLD,16");
    getElement("checkFN1E")
     .setProperty("editable", "false")
     .setProperty("font", "Dialog,BOLD,16");
    getElement("FN2Ename")
     .setProperty("value", _simulation.translateString("View.FN2Ename.value", "Elevator on box 2"))
     .setProperty("editable", "false")
     .setProperty("background", "MAGENTA")
     .setProperty("font", "Dialog,BOLD,13");
    getElement("FN2Evalue")
     .setProperty("format", _simulation.translateString("View.FN2Evalue.format", "0.#"))
     .setProperty("editable", "false")
     .setProperty("font", "Dialog,BOLD,16");
    getElement("checkFN2E")
     .setProperty("editable", "false")
     .setProperty("font", "Dialog,BOLD,16");
    getElement("FGSEname")
     .setProperty("value", _simulation.translateString("View.FGSEname.value", "Force of gravity on system"))
     .setProperty("editable", "false")
     .setProperty("background", "0,224,64")
     .setProperty("font", "Dialog,BOLD,12");
    getElement("FGSEvalue")
     .setProperty("format", _simulation.translateString("View.FGSEvalue.format", "0.#"))
     .setProperty("editable", "false")
     .setProperty("font", "Dialog,BOLD,16");
    getElement("checkFGSE")
     .setProperty("editable", "false")
     .setProperty("font", "Dialog,BOLD,16");
    getElement("blank1")
     .setProperty("editable", "false");
    getElement("blank2")
     .setProperty("editable", "false");
    getElement("blank3")
     .setProperty("editable", "false");
    getElement("Drawings");
    getElement("panel1")
     .setProperty("border", "2,2,2,2")
     .setProperty("borderType", "MATTE")
     .setProperty("borderColor", "BLUE");
    // Autoscale is off and both axes are fixed at -1..1. Every x, y and size given below for the
    // elevator, boxes and labels is in these units and depends on this range.
    getElement("Diagram")
     .setProperty("autoscaleX", "false")
     .setProperty("autoscaleY", "false")
     .setProperty("minimumX", "-1.0")
     .setProperty("maximumX", "1.0")
     .setProperty("minimumY", "-1.0")
     .setProperty("maximumY", "1.0");
    // Centered at the origin with sizey 2.0, the elevator fills the whole -1..1 height of Diagram.
    // With sizex 0.6 it spans x = -0.3 to 0.3, which leaves room for box 1's width of 0.4.
    getElement("elevator")
     .setProperty("x", "0.0")
     .setProperty("y", "0.0")
     .setProperty("sizex", "0.6")
     .setProperty("sizey", "2.0")
     .setProperty("enabled", "true")
     .setProperty("style", "ROUND_RECTANGLE")
     .setProperty("secondaryColor", "DARKGRAY")
     .setProperty("color", "LIGHTGRAY")
     .setProperty("stroke", "3");
    // Box 2 rests on box 1. Its bottom at -0.28 is 0.02 above box 1's top at -0.30, and its top
    // reaches -0.28 + 0.6 = 0.32. Moving either box means moving the other, and the weight labels
    // w1 and w2, with it.
    getElement("b2")
     .setProperty("x", "0.0")
     .setProperty("y", "-0.28")
     .setProperty("sizex", "0.3")
     .setProperty("sizey", "0.6")
     .setProperty("enabled", "false")
     .setProperty("style", "RECTANGLE")
     .setProperty("elementposition", "SOUTH")
     .setProperty("color", "YELLOW");
    // With elementposition SOUTH the point (x, y) is the box's bottom edge. Box 1 therefore spans
    // y = -0.99 to -0.99 + 0.69 = -0.30, just above the elevator floor at -1.0.
    getElement("b1")
     .setProperty("x", "0")
     .setProperty("y", "-0.99")
     .setProperty("sizex", "0.4")
     .setProperty("sizey", "0.69")
     .setProperty("enabled", "false")
     .setProperty("style", "RECTANGLE")
     .setProperty("elementposition", "SOUTH")
     .setProperty("color", "CYAN");
    // y = -0.65 is close to box 1's middle, -0.99 + 0.69 / 2 = -0.645, so this label sits on that
    // box.
    getElement("w1")
     .setProperty("x", "0.0")
     .setProperty("y", "-0.65")
     .setProperty("enabled", "false");
    // y = 0.0 is close to box 2's middle, -0.28 + 0.6 / 2 = 0.02, so this label sits on that box.
    getElement("w2")
     .setProperty("x", "0.0")
     .setProperty("y", "0.0")
     .setProperty("enabled", "false");
    // Same fixed -1..1 axes as Diagram, so the text positions below are in these units.
    getElement("Description")
     .setProperty("autoscaleX", "false")
     .setProperty("autoscaleY", "false")
     .setProperty("minimumX", "-1.0")
     .setProperty("maximumX", "1.0")
     .setProperty("minimumY", "-1.0")
     .setProperty("maximumY", "1.0");
    getElement("descriptionTitle")
     .setProperty("x", "0.0")
     .setProperty("y", "0.5")
     .setProperty("enabled", "true")
     .setProperty("text", _simulation.translateString("View.descriptionTitle.text", "Motion of the elevator"))
     .setProperty("color", "BLUE")
     .setProperty("font", "Dialog,BOLD,20");
    // The three messages are stacked 0.4 apart (0.0, -0.4, -0.8) below the title at 0.5, on
    // Description's fixed -1..1 axes.
    getElement("message_1")
     .setProperty("x", "0.0")
     .setProperty("y", "0.0")
     .setProperty("enabled", "false");
    getElement("message_2")
     .setProperty("x", "0.0")
     .setProperty("y", "-0.4")
     .setProperty("enabled", "false");
    getElement("message_3")
     .setProperty("x", "0.0")
     .setProperty("y", "-0.8")
     .setProperty("enabled", "false")
     .setProperty("text", _simulation.translateString("View.message_3.text", "\"Use g = 10 m/s^2\""));
    getElement("panel2")
     .setProperty("border", "2,2,2,2")
     .setProperty("borderType", "MATTE")
     .setProperty("borderColor", "YELLOW");
    // Fixed -1..1 axes, as in the other drawing panels. Arrow origins and the 0.015 arrow scale
    // below are chosen against this range.
    getElement("FBD1")
     .setProperty("autoscaleX", "false")
     .setProperty("autoscaleY", "false")
     .setProperty("minimumX", "-1.0")
     .setProperty("maximumX", "1.0")
     .setProperty("minimumY", "-1.0")
     .setProperty("maximumY", "1.0");
    // Centered at the origin with height 0.3, box 2 spans y = -0.15 to 0.15, and the arrows below
    // start on those two edges.
    getElement("box2")
     .setProperty("x", "0.0")
     .setProperty("y", "0.0")
     .setProperty("sizex", "0.6")
     .setProperty("sizey", "0.3")
     .setProperty("enabled", "false")
     .setProperty("style", "RECTANGLE")
     .setProperty("elementposition", "CENTERED")
     .setProperty("color", "YELLOW");
    // Starts on box 2's top edge at 0.15. With scaley 0.015, an upward arrow from here leaves the
    // frame once its vertical size exceeds about (1.0 - 0.15) / 0.015 ≈ 57.
    getElement("FN21vector")
     .setProperty("x", "0.0")
     .setProperty("y", "0.15")
     .setProperty("scaley", "0.015")
     .setProperty("enabledSecondary", "false")
     .setProperty("enabled", "true")
     .setProperty("style", "ARROW")
     .setProperty("color", "0,150,255,255")
     .setProperty("secondaryColor", "0,150,255,255")
     .setProperty("stroke", "2");
    // Starts on box 2's bottom edge at -0.15. It uses the same 0.015 scale as every other arrow,
    // so arrow lengths compare directly between forces and diagrams.
    getElement("FG2Evector")
     .setProperty("x", "0.0")
     .setProperty("y", "-0.15")
     .setProperty("scaley", "0.015")
     .setProperty("enabledSecondary", "false")
     .setProperty("enabled", "true")
     .setProperty("style", "ARROW")
     .setProperty("color", "GREEN")
     .setProperty("secondaryColor", "GREEN")
     .setProperty("stroke", "2");
    // Starts at the same height as FN21vector but 0.04 to the right, so the two upward arrows do
    // not lie exactly on top of each other.
    getElement("FN2Evector")
     .setProperty("x", "0.04")
     .setProperty("y", "0.15")
     .setProperty("scaley", "0.015")
     .setProperty("enabledSecondary", "false")
     .setProperty("enabled", "true")
     .setProperty("style", "ARROW")
     .setProperty("color", "MAGENTA")
     .setProperty("secondaryColor", "MAGENTA")
     .setProperty("stroke", "2");
    // Each check/wrong pair shares one x, y, so the two images overlap exactly and all start
    // disabled. The rows here are 0.26 apart: -0.12, -0.38 and -0.64.
    getElement("check1")
     .setProperty("x", "0.9")
     .setProperty("y", "-0.12")
     .setProperty("scalex", "2.8")
     .setProperty("scaley", "2.8")
     .setProperty("enabled", "false")
     .setProperty("image", _simulation.translateString("View.check1.image", "./correct.jpg"));
    getElement("wrong1")
     .setProperty("x", "0.9")
     .setProperty("y", "-0.12")
     .setProperty("scalex", "2.8")
     .setProperty("scaley", "2.8")
     .setProperty("enabled", "false")
     .setProperty("image", _simulation.translateString("View.wrong1.image", "./incorrect.jpg"));
    getElement("check2")
     .setProperty("x", "0.9")
     .setProperty("y", "-0.38")
     .setProperty("scalex", "2.8")
     .setProperty("scaley", "2.8")
     .setProperty("enabled", "false")
     .setProperty("image", _simulation.translateString("View.check2.image", "./correct.jpg"));
    getElement("wrong2")
     .setProperty("x", "0.9")
     .setProperty("y", "-0.38")
     .setProperty("scalex", "2.8")
     .setProperty("scaley", "2.8")
     .setProperty("enabled", "false")
     .setProperty("image", _simulation.translateString("View.wrong2.image", "./incorrect.jpg"));
    getElement("check3")
     .setProperty("x", "0.9")
     .setProperty("y", "-0.64")
     .setProperty("scalex", "2.8")
     .setProperty("scaley", "2.8")
     .setProperty("enabled", "false")
     .setProperty("image", _simulation.translateString("View.check3.image", "./correct.jpg"));
    getElement("wrong3")
     .setProperty("x", "0.9")
     .setProperty("y", "-0.64")
     .setProperty("scalex", "2.8")
     .setProperty("scaley", "2.8")
     .setProperty("enabled", "false")
     .setProperty("image", _simulation.translateString("View.wrong3.image", "./incorrect.jpg"));
    getElement("FBD1menu");
    getElement("FBD1title")
     .setProperty("value", _simulation.translateString("View.FBD1title.value", "Free-body diagram of box 2"))
     .setProperty("editable", "false")
     .setProperty("font", "Dialog,BOLD,12");
    getElement("FBD1select")
     .setProperty("value", _simulation.translateString("View.FBD1select.value", "\"Select the forces that belong.\""))
     .setProperty("editable", "false")
     .setProperty("font", "Dialog,BOLD,11");
    getElement("FBD1drag")
     .setProperty("value", _simulation.translateString("View.FBD1drag.value", "Drag the tip of each arrow to"))
     .setProperty("editable", "false")
     .setProperty("font", "Dialog,BOLD,12");
    getElement("FBD1set")
     .setProperty("value", _simulation.translateString("View.FBD1set.value", "set the size of the force."))
     .setProperty("editable", "false")
     .setProperty("font", "Dialog,BOLD,12");
    getElement("FN21check")
     .setProperty("text", _simulation.translateString("View.FN21check.text", "Normal force from box 1"))
     .setProperty("background", "0,150,255,255")
     .setProperty("font", "Dialog,BOLD,12");
    getElement("FG2Echeck")
     .setProperty("text", _simulation.translateString("View.FG2Echeck.text", "Force of gravity on box 2"))
     .setProperty("background", "GREEN");
    getElement("FN2Echeck")
     .setProperty("text", _simulation.translateString("View.FN2Echeck.text", "Force of elevator on box 2"))
     .setProperty("background", "MAGENTA")
     .setProperty("font", "Dialog,BOLD,11");
    getElement("blank")
     .setProperty("value", _simulation.translateString("View.blank.value", "\" \""))
     .setProperty("editable", "false");
    getElement("panel3")
     .setProperty("border", "2,2,2,2")
     .setProperty("borderType", "MATTE")
     .setProperty("borderColor", "CYAN");
    getElement("FBD2")
     .setProperty("autoscaleX", "false")
     .setProperty("autoscaleY", "false")
     .setProperty("minimumX", "-1.0")
     .setProperty("maximumX", "1.0")
     .setProperty("minimumY", "-1.0")
     .setProperty("maximumY", "1.0");
    // The arrows below start at y = ±0.18, just past half of this box's 0.35 height.
    getElement("box_1")
     .setProperty("x", "0.0")
     .setProperty("y", "0.0")
     .setProperty("sizex", "0.8")
     .setProperty("sizey", "0.35")
     .setProperty("enabled", "false")
     .setProperty("style", "RECTANGLE")
     .setProperty("color", "CYAN");
    // FN12vector and FG1Evector share the start y = -0.18 and sit 0.05 on either side of center,
    // 0.1 apart, so both stay distinguishable.
    getElement("FN12vector")
     .setProperty("x", "0.05")
     .setProperty("y", "-0.18")
     .setProperty("scaley", "0.015")
     .setProperty("enabledSecondary", "false")
     .setProperty("enabled", "true")
     .setProperty("style", "ARROW")
     .setProperty("color", "0,150,255,255")
     .setProperty("secondaryColor", "0,150,255,255")
     .setProperty("stroke", "2");
    getElement("FG1Evector")
     .setProperty("x", "-0.05")
     .setProperty("y", "-0.18")
     .setProperty("scaley", "0.015")
     .setProperty("enabledSecondary", "false")
     .setProperty("enabled", "true")
     .setProperty("style", "ARROW")
     .setProperty("color", "0,192,64")
     .setProperty("secondaryColor", "0,192,64")
     .setProperty("stroke", "2");
    // Starts at y = 0.18, on the opposite side of box 1 from FN12vector and FG1Evector.
    getElement("FN1Evector")
     .setProperty("x", "0.0")
     .setProperty("y", "0.18")
     .setProperty("scaley", "0.015")
     .setProperty("enabledSecondary", "false")
     .setProperty("enabled", "true")
     .setProperty("style", "ARROW")
     .setProperty("color", "242,50,178")
     .setProperty("secondaryColor", "242,50,178")
     .setProperty("stroke", "2");
    // Same overlapping check/wrong pairs for FBD2, with rows at -0.31, -0.6 and -0.89.
    getElement("p3check1")
     .setProperty("x", "0.9")
     .setProperty("y", "-0.31")
     .setProperty("scalex", "2.8")
     .setProperty("scaley", "2.8")
     .setProperty("enabled", "false")
     .setProperty("image", _simulation.translateString("View.p3check1.image", "./correct.jpg"));
    getElement("p3wrong1")
     .setProperty("x", "0.9")
     .setProperty("y", "-0.31")
     .setProperty("scalex", "2.8")
     .setProperty("scaley", "2.8")
     .setProperty("enabled", "false")
     .setProperty("image", _simulation.translateString("View.p3wrong1.image", "./incorrect.jpg"));
    getElement("p3check2")
     .setProperty("x", "0.9")
     .setProperty("y", "-0.6")
     .setProperty("scalex", "2.8")
     .setProperty("scaley", "2.8")
     .setProperty("enabled", "false")
     .setProperty("image", _simulation.translateString("View.p3check2.image", "./correct.jpg"));
    getElement("p3wrong2")
     .setProperty("x", "0.9")
     .setProperty("y", "-0.6")
     .setProperty("scalex", "2.8")
     .setProperty("scaley", "2.8")
     .setProperty("enabled", "false")
     .setProperty("image", _simulation.translateString("View.p3wrong2.image", "./incorrect.jpg"));
    getElement("p3check3")
     .setProperty("x", "0.9")
     .setProperty("y", "-0.89")
     .setProperty("scalex", "2.8")
     .setProperty("scaley", "2.8")
     .setProperty("enabled", "false")
     .setProperty("image", _simulation.translateString("View.p3check3.image", "./correct.jpg"));
    getElement("p3wrong3")
     .setProperty("x", "0.9")
     .setProperty("y", "-0.89")
     .setProperty("scalex", "2.8")
     .setProperty("scaley", "2.8")
     .setProperty("enabled", "false")
     .setProperty("image", _simulation.translateString("View.p3wrong3.image", "./incorrect.jpg"));
    getElement("FBD2menu");
    getElement("FBD2title")
     .setProperty("value", _simulation.translateString("View.FBD2title.value", "Free-body diagram of box 1"))
     .setProperty("editable", "false")
     .setProperty("font", "Dialog,BOLD,12");
    getElement("FBD2select")
     .setProperty("value", _simulation.translateString("View.FBD2select.value", "Select the forces that belong."))
     .setProperty("editable", "false")
     .setProperty("font", "Dialog,BOLD,11");
    getElement("FBD2drag")
     .setProperty("value", _simulation.translateString("View.FBD2drag.value", "Drag the tip of each arrow to"))
     .setProperty("editable", "false")
     .setProperty("font", "Dialog,BOLD,12");
    getElement("FBD2set")
     .setProperty("value", _simulation.translateString("View.FBD2set.value", "set the size of the force."))
     .setProperty("editable", "false")
     .setProperty("font", "Dialog,BOLD,12");
    getElement("FN12check")
     .setProperty("text", _simulation.translateString("View.FN12check.text", "Normal force from box 2"))
     .setProperty("background", "0,150,255,255");
    getElement("FG1Echeck")
     .setProperty("text", _simulation.translateString("View.FG1Echeck.text", "Force of gravity on box 1"))
     .setProperty("background", "0,192,64");
    getElement("FN1Echeck")
     .setProperty("text", _simulation.translateString("View.FN1Echeck.text", "Force of elevator on box 1"))
     .setProperty("background", "242,50,178")
     .setProperty("font", "Dialog,BOLD,11");
    getElement("panel4")
     .setProperty("border", "2,2,2,2")
     .setProperty("borderType", "MATTE")
     .setProperty("borderColor", "RED");
    getElement("FBD3")
     .setProperty("autoscaleX", "false")
     .setProperty("autoscaleY", "false")
     .setProperty("minimumX", "-1.0")
     .setProperty("maximumX", "1.0")
     .setProperty("minimumY", "-1.0")
     .setProperty("maximumY", "1.0");
    // The two boxes in FBD3 touch. Box 1 is anchored SOUTH and spans -0.25 to -0.25 + 0.35 = 0.10.
    // Box 2 is centered at 0.25 with height 0.3, so it spans 0.10 to 0.40.
    getElement("box_1again")
     .setProperty("x", "0.0")
     .setProperty("y", "-0.25")
     .setProperty("sizex", "0.8")
     .setProperty("sizey", "0.35")
     .setProperty("enabled", "false")
     .setProperty("style", "RECTANGLE")
     .setProperty("elementposition", "SOUTH")
     .setProperty("color", "CYAN");
    getElement("box2_again")
     .setProperty("x", "0.0")
     .setProperty("y", "0.25")
     .setProperty("sizex", "0.6")
     .setProperty("sizey", "0.3")
     .setProperty("enabled", "false")
     .setProperty("style", "RECTANGLE")
     .setProperty("elementposition", "CENTERED")
     .setProperty("color", "YELLOW");
    // Every arrow in FBD3 has enabled set to false, in line with FBD3drag and FBD3set telling the
    // user these forces are not draggable and are set in the other diagrams.
    getElement("FN12vector2")
     .setProperty("x", "0.05")
     .setProperty("y", "-0.25")
     .setProperty("scaley", "0.015")
     .setProperty("enabledSecondary", "false")
     .setProperty("enabled", "false")
     .setProperty("style", "ARROW")
     .setProperty("color", "0,150,255,255")
     .setProperty("secondaryColor", "0,150,255,255")
     .setProperty("stroke", "2");
    // Starts at y = 0.4, the top edge of box2_again, while FN12vector2 starts at -0.25, the bottom
    // edge of box_1again.
    getElement("FN21vector2")
     .setProperty("x", "0.05")
     .setProperty("y", "0.4")
     .setProperty("scaley", "0.015")
     .setProperty("enabledSecondary", "false")
     .setProperty("enabled", "false")
     .setProperty("style", "ARROW")
     .setProperty("color", "0,150,255,255")
     .setProperty("secondaryColor", "0,150,255,255")
     .setProperty("stroke", "2");
    getElement("FG1Evector2")
     .setProperty("x", "-0.05")
     .setProperty("scaley", "0.015")
     .setProperty("enabledSecondary", "false")
     .setProperty("enabled", "false")
     .setProperty("style", "ARROW")
     .setProperty("color", "0,192,64")
     .setProperty("secondaryColor", "0,192,64")
     .setProperty("stroke", "2");
    getElement("FG2Evector2")
     .setProperty("x", "-0.05")
     .setProperty("y", "-0.25")
     .setProperty("scaley", "0.015")
     .setProperty("enabledSecondary", "false")
     .setProperty("enabled", "false")
     .setProperty("style", "ARROW")
     .setProperty("color", "GREEN")
     .setProperty("secondaryColor", "GREEN")
     .setProperty("stroke", "2");
    getElement("FN1Evector2")
     .setProperty("x", "0.0")
     .setProperty("y", "0.11")
     .setProperty("scaley", "0.015")
     .setProperty("enabledSecondary", "false")
     .setProperty("enabled", "false")
     .setProperty("style", "ARROW")
     .setProperty("color", "242,50,178")
     .setProperty("secondaryColor", "242,50,178")
     .setProperty("stroke", "2");
    // FBD3 has four check/wrong rows, one more than the other diagrams, spaced 0.25 apart from
    // -0.13 down to -0.88.
    getElement("p4check1")
     .setProperty("x", "0.9")
     .setProperty("y", "-0.13")
     .setProperty("scalex", "2.8")
     .setProperty("scaley", "2.8")
     .setProperty("enabled", "false")
     .setProperty("image", _simulation.translateString("View.p4check1.image", "./correct.jpg"));
    getElement("p4wrong1")
     .setProperty("x", "0.9")
     .setProperty("y", "-0.13")
     .setProperty("scalex", "2.8")
     .setProperty("scaley", "2.8")
     .setProperty("enabled", "false")
     .setProperty("image", _simulation.translateString("View.p4wrong1.image", "./incorrect.jpg"));
    getElement("p4check2")
     .setProperty("x", "0.9")
     .setProperty("y", "-0.38")
     .setProperty("scalex", "2.8")
     .setProperty("scaley", "2.8")
     .setProperty("enabled", "false")
     .setProperty("image", _simulation.translateString("View.p4check2.image", "./correct.jpg"));
    getElement("p4wrong2")
     .setProperty("x", "0.9")
     .setProperty("y", "-0.38")
     .setProperty("scalex", "2.8")
     .setProperty("scaley", "2.8")
     .setProperty("enabled", "false")
     .setProperty("image", _simulation.translateString("View.p4wrong2.image", "./incorrect.jpg"));
    getElement("p4check3")
     .setProperty("x", "0.9")
     .setProperty("y", "-0.63")
     .setProperty("scalex", "2.8")
     .setProperty("scaley", "2.8")
     .setProperty("enabled", "false")
     .setProperty("image", _simulation.translateString("View.p4check3.image", "./correct.jpg"));
    getElement("p4wrong3")
     .setProperty("x", "0.9")
     .setProperty("y", "-0.63")
     .setProperty("scalex", "2.8")
     .setProperty("scaley", "2.8")
     .setProperty("enabled", "false")
     .setProperty("image", _simulation.translateString("View.p4wrong3.image", "./incorrect.jpg"));
    getElement("p4check4")
     .setProperty("x", "0.9")
     .setProperty("y", "-0.88")
     .setProperty("scalex", "2.8")
     .setProperty("scaley", "2.8")
     .setProperty("enabled", "false")
     .setProperty("image", _simulation.translateString("View.p4check4.image", "./correct.jpg"));
    getElement("p4wrong4")
     .setProperty("x", "0.9")
     .setProperty("y", "-0.88")
     .setProperty("scalex", "2.8")
     .setProperty("scaley", "2.8")
     .setProperty("enabled", "false")
     .setProperty("image", _simulation.translateString("View.p4wrong4.image", "./incorrect.jpg"));
    getElement("FBD3menu");
    getElement("FBD3title")
     .setProperty("value", _simulation.translateString("View.FBD3title.value", "FBD of the two-box system"))
     .setProperty("editable", "false")
     .setProperty("font", "Dialog,BOLD,12");
    getElement("FBD3select")
     .setProperty("value", _simulation.translateString("View.FBD3select.value", "Select the forces that belong."))
     .setProperty("editable", "false")
     .setProperty("font", "Dialog,BOLD,11");
    // Shown in red, like FBD3set below, unlike the title and select texts of this menu.
    getElement("FBD3drag")
     .setProperty("value", _simulation.translateString("View.FBD3drag.value", "\"Forces are not draggable!\""))
     .setProperty("editable", "false")
     .setProperty("foreground", "RED")
     .setProperty("font", "Dialog,BOLD,12");
    getElement("FBD3set")
     .setProperty("value", _simulation.translateString("View.FBD3set.value", "They are set in other FBD's."))
     .setProperty("editable", "false")
     .setProperty("foreground", "RED")
     .setProperty("font", "Dialog,BOLD,12");
    getElement("FN12check2")
     .setProperty("text", _simulation.translateString("View.FN12check2.text", "Normal force from box 2"))
     .setProperty("background", "0,150,255,255");
    getElement("FN21check2")
     .setProperty("text", _simulation.translateString("View.FN21check2.text", "Normal force from box 1"))
     .setProperty("background", "0,150,255,255");
    getElement("FGSEcheck")
     .setProperty("text", _simulation.translateString("View.FGSEcheck.text", "Force of gravity on system"))
     .setProperty("background", "0,224,64")
     .setProperty("font", "Dialog,PLAIN,12");
    getElement("FN1Echeck2")
     .setProperty("text", _simulation.translateString("View.FN1Echeck2.text", "Force of elevator on box 1"))
     .setProperty("background", "242,50,178")
     .setProperty("font", "Dialog,BOLD,11");
    getElement("helpBox")
     .setProperty("title", _simulation.translateString("View.helpBox.title", "Help"));
    getElement("line1")
     .setProperty("value", _simulation.translateString("View.line1.value", "Pick a motion for the elevator, using the menu at the top right. The picture at the top left gives numerical information."))
     .setProperty("editable", "false")
     .setProperty("font", "Dialog,BOLD,16");
    getElement("line2")
     .setProperty("value", _simulation.translateString("View.line2.value", "Draw the free-body diagrams for the two boxes individually first."))
     .setProperty("editable", "false")
     .setProperty("font", "Dialog,BOLD,16");
    getElement("line3")
     .setProperty("value", _simulation.translateString("View.line3.value", "The diagram of the top box (box 2) is at the top right, and the diagram for the bottom box (box 1) is at the bottom left."))
     .setProperty("editable", "false")
     .setProperty("font", "Dialog,BOLD,16");
    getElement("line4")
     .setProperty("value", _simulation.translateString("View.line4.value", "First, select the forces that should appear on the diagrams using the check boxes."))
     .setProperty("editable", "false")
     .setProperty("font", "Dialog,BOLD,16");
    getElement("line5")
     .setProperty("value", _simulation.translateString("View.line5.value", "Then, click and drag the tip of each force vector to set its size. Numerical values are shown in the table at the bottom."))
     .setProperty("editable", "false")
     .setProperty("font", "Dialog,BOLD,16");
    getElement("line6")
     .setProperty("value", _simulation.translateString("View.line6.value", "Complete the free-body diagram of the system (bottom right) by choosing the forces that should appear."))
     .setProperty("editable", "false")
     .setProperty("font", "Dialog,BOLD,16");
    getElement("line7")
     .setProperty("value", _simulation.translateString("View.line7.value", "\"Use the Check Answers button to check the answers you entered.\""))
     .setProperty("editable", "false")
     .setProperty("font", "Dialog,BOLD,16");
    getElement("line10")
     .setProperty("value", _simulation.translateString("View.line10.value", "Fix all your incorrect answers (marked red) and check your answers again."))
     .setProperty("editable", "false")
     .setProperty("font", "Dialog,BOLD,16");
    getElement("line8")
     .setProperty("value", _simulation.translateString("View.line8.value", "\"If you get stuck, you can see the answers using the Show Answers button.\""))
     .setProperty("editable", "false")
     .setProperty("font", "Dialog,BOLD,16");
    getElement("line9")
     .setProperty("value", _simulation.translateString("View.line9.value", "\"After pressing the Show Answers button, you need to get a new vector to start again.\""))
     .setProperty("editable", "false")
     .setProperty("font", "Dialog,BOLD,16");
    // Puts every flag back to the value it is declared with, after all element properties above
    // have been set.
    __weight1_canBeChanged__  = true; 
    __weight2_canBeChanged__  = true; 
    __weight1String_canBeChanged__  = true; 
    __weight2String_canBeChanged__  = true; 
    __a_canBeChanged__  = true; 
    __FN21_canBeChanged__  = true; 
    __FG2E_canBeChanged__  = true; 
    __FN21flag_canBeChanged__  = true; 
    __FG2Eflag_canBeChanged__  = true; 
    __zeroval_canBeChanged__  = true; 
    __FN2E_canBeChanged__  = true; 
    __FN2Eflag_canBeChanged__  = true; 
    __FN12_canBeChanged__  = true; 
    __FG1E_canBeChanged__  = true; 
    __FN1E_canBeChanged__  = true; 
    __FN12flag_canBeChanged__  = true; 
    __FG1Eflag_canBeChanged__  = true; 
    __FN1Eflag_canBeChanged__  = true; 
    __FGSE_canBeChanged__  = true; 
    __FGSEflag_canBeChanged__  = true; 
    __message1_canBeChanged__  = true; 
    __message2_canBeChanged__  = true; 
    __motionchoice_canBeChanged__  = true; 
    __showAnswerFlag_canBeChanged__  = true; 
    __helpLabel_canBeChanged__  = true; 
    __helpFlag_canBeChanged__  = true; 
    __FN21flag_p4_canBeChanged__  = true; 
    __FN12flag_p4_canBeChanged__  = true; 
    __FN1Eflag_p4_canBeChanged__  = true; 
    __FN12correct_canBeChanged__  = true; 
    __FN12correctbackground_canBeChanged__  = true; 
    __FN21correct_canBeChanged__  = true; 
    __FN21correctbackground_canBeChanged__  = true; 
    __FG1Ecorrect_canBeChanged__  = true; 
    __FG1Ecorrectbackground_canBeChanged__  = true; 
    __FG2Ecorrect_canBeChanged__  = true; 
    __FG2Ecorrectbackground_canBeChanged__  = true; 
    __FN1Ecorrect_canBeChanged__  = true; 
    __FN1Ecorrectbackground_canBeChanged__  = true; 
    __FN2Ecorrect_canBeChanged__  = true; 
    __FN2Ecorrectbackground_canBeChanged__  = true; 
    __FGSEcorrect_canBeChanged__  = true; 
    __FGSEcorrectbackground_canBeChanged__  = true; 
    __redness_canBeChanged__  = true; 
    __greenness_canBeChanged__  = true; 
    __blueness_canBeChanged__  = true; 
    __backColor_canBeChanged__  = true; 
    __trueFN12_canBeChanged__  = true; 
    __trueFN21_canBeChanged__  = true; 
    __trueFN1E_canBeChanged__  = true; 
    __trueFN2E_canBeChanged__  = true; 
    __p2check1flag_canBeChanged__  = true; 
    __p2wrong1flag_canBeChanged__  = true; 
    __p2check2flag_canBeChanged__  = true; 
    __p2wrong2flag_canBeChanged__  = true; 
    __p2check3flag_canBeChanged__  = true; 
    __p2wrong3flag_canBeChanged__  = true; 
    __p3check1flag_canBeChanged__  = true; 
    __p3wrong1flag_canBeChanged__  = true; 
    __p3check2flag_canBeChanged__  = true; 
    __p3wrong2flag_canBeChanged__  = true; 
    __p3check3flag_canBeChanged__  = true; 
    __p3wrong3flag_canBeChanged__  = true; 
    __p4check1flag_canBeChanged__  = true; 
    __p4wrong1flag_canBeChanged__  = true; 
    __p4check2flag_canBeChanged__  = true; 
    __p4wrong2flag_canBeChanged__  = true; 
    __p4check3flag_canBeChanged__  = true; 
    __p4wrong3flag_canBeChanged__  = true; 
    __p4check4flag_canBeChanged__  = true; 
    __p4wrong4flag_canBeChanged__  = true; 
    __displayFN12_canBeChanged__  = true; 
    __displayFN21_canBeChanged__  = true; 
    __displayFG1E_canBeChanged__  = true; 
    __displayFG2E_canBeChanged__  = true; 
    __displayFN1E_canBeChanged__  = true; 
    __displayFN2E_canBeChanged__  = true; 
    __displayFGSE_canBeChanged__  = true; 
    // Runs last, after every element property and every flag has been set.
    super.reset();
  }

}
