/*
 * Builds the simulation for the elevator free-body-diagram exercise: the constructor links the
 * model to itself and to a newly built view, sets the run-loop rate, resets with autoplay off and
 * registers two description pages. The window names returned by getWindowsList and getMainWindow
 * are the same element names that the constructor and setViewLocale look up, so renaming a window
 * means changing every one of those strings together. setViewLocale pushes localized labels,
 * sizes, number formats and image paths into named view elements, then hands over to the
 * superclass. Each text goes through translateString with a key of the form
 * "View.<element>.<property>" and a default value.
 */
package EP.EP_chapter03.FBD_sketch_v3_pkg;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.TranslatorUtilClass;
import org.colos.ejs.library.utils.VideoUtilClass;

/**
 * FBD_sketch_v3Simulation ties the model to its view and sets the
 * translated texts of the view elements.
 */

class FBD_sketch_v3Simulation extends Simulation {

  /**
   * Wires model, simulation and view together. The _first flag only changes whether autoplay is
   * switched off before or after the reset. Both paths reset exactly once and leave autoplay off.
   */
  public FBD_sketch_v3Simulation(FBD_sketch_v3 _model, String _locale, Frame _frame, URL _codebase, boolean _first) {
    super();
    // Both helpers are created and assigned to inherited fields before the view is constructed
    // further down.
    translatorUtil     = new TranslatorUtilClass(this);

    videoUtil          = new VideoUtilClass();

  // System.getProperty returns null when "osp_ejs" is unset, and "true".equals(null) is false, so
  // a missing property never throws here. The catch handles a SecurityException from a restricted
  // environment by assuming the simulation is not running under EJS.
  try {
        setUnderEjs("true".equals(System.getProperty ("osp_ejs"))); //$NON-NLS-1$ //$NON-NLS-2$
      } catch (Exception _exc) { setUnderEjs(false); }

    setCodebase(_codebase);
    // The model must hold a back-reference to this simulation and to its view before setView runs.
    // The view constructor receives this simulation, so the link is already in place while the
    // view is being built.
    setModel(_model);
    _model._simulation = this;
    _model._view       = new FBD_sketch_v3View(this,_locale,_frame);
    setView(_model._view);
    // In applet mode the element named "MainWindow" is captured into the applet. The name must
    // stay identical to the one returned by getMainWindow and used in setViewLocale.
    if (_model._isApplet())
      _model._getApplet().captureWindow(_model,"MainWindow"); //$NON-NLS-1$
    // Fixes the display rate at 25 frames per second. How many model steps run per frame comes
    // from the model's own preference on the next line.
    setFPS(25);
    setStepsPerDisplay(_model._getPreferredStepsPerDisplay());
    // On first creation autoplay is disabled before reset. On a later creation reset runs first
    // and autoplay is turned off afterwards. Either way the simulation ends up paused.
    if (_first) {
      setAutoplay(false);
      reset();
    }
    else {
      reset();
      setAutoplay(false);
    }
    // Registers two HTML pages by relative path, and each file name contains a space. Both pages
    // receive the same pair of numbers, 558 and 355.
    addDescriptionPage("Free-Body Diagrams", "./FBD_sketch_v3_Intro 1.html", 558, 355); //$NON-NLS-1$ //$NON-NLS-2$
    addDescriptionPage("Activities", "./FBD_sketch_v3_Intro 2.html", 558, 355); //$NON-NLS-1$ //$NON-NLS-2$
  }

  /**
   * Builds a new list on every call with two window names, "MainWindow" and "helpBox". Both names
   * are also looked up in setViewLocale, so they must match the view's element names exactly.
   */
  public List<String> getWindowsList() {
    List<String> wlist = new ArrayList<String>();
    wlist.add("MainWindow"); //$NON-NLS-1$
    wlist.add("helpBox"); //$NON-NLS-1$
    return wlist;
  }

  /**
   * Returns the same literal that the constructor passes to captureWindow.
   */
  public String getMainWindow() {
    return "MainWindow"; //$NON-NLS-1$
  }

  /**
   * Each element is fetched by name, and setProperty returns the element, so several properties
   * can be chained on one lookup, as for MainWindow, tf1 and helpBox. The third argument of
   * translateString is the fallback used when no translation exists for the key. Some defaults
   * keep escaped double quotes inside the string, for example the MainWindow size "\"949,577\"",
   * while others such as the Table size "300,120" have none. The two forms must be preserved
   * exactly as they are, because the view receives whichever form is written here.
   */
  protected void setViewLocale() {
    getView().getElement("MainWindow") //$NON-NLS-1$
        .setProperty("title",translateString("View.MainWindow.title","Free-body Diagrams")) //$NON-NLS-1$ //$NON-NLS-2$
        .setProperty("size",translateString("View.MainWindow.size","\"949,577\"") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    // Both the right panel and the buttons panel take their size as a "width,height" string. The
    // quotes are part of the default text.
    getView().getElement("RightPanel") //$NON-NLS-1$
        .setProperty("size",translateString("View.RightPanel.size","\"250,200\"") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("ButtonsPanel") //$NON-NLS-1$
        .setProperty("size",translateString("View.ButtonsPanel.size","\"220,440\"") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    // The border title and the later descriptionTitle text share the same default, "Motion of the
    // elevator", but they use separate keys and can be translated independently.
    getView().getElement("elevatormotion") //$NON-NLS-1$
        .setProperty("borderTitle",translateString("View.elevatormotion.borderTitle","Motion of the elevator") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    // The four motion options, at rest, constant velocity, accelerating up and accelerating down,
    // each get their own key. A translation has to cover all four to keep the option group
    // consistent.
    getView().getElement("atrest") //$NON-NLS-1$
        .setProperty("text",translateString("View.atrest.text","at rest") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("constantv") //$NON-NLS-1$
        .setProperty("text",translateString("View.constantv.text","constant velocity") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("a_up") //$NON-NLS-1$
        .setProperty("text",translateString("View.a_up.text","accelerating up") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("a_down") //$NON-NLS-1$
        .setProperty("text",translateString("View.a_down.text","accelerating down") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    // "Reset" and "reset" are two different elements because element names are case-sensitive. The
    // first is labelled "Get new weights" and the second "Reset Simulation".
    getView().getElement("Reset") //$NON-NLS-1$
        .setProperty("text",translateString("View.Reset.text","Get new weights") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("Check") //$NON-NLS-1$
        .setProperty("text",translateString("View.Check.text","Check Answers") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("Show") //$NON-NLS-1$
        .setProperty("text",translateString("View.Show.text","Show Answers") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("reset") //$NON-NLS-1$
        .setProperty("text",translateString("View.reset.text","Reset Simulation") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("instructions"); //$NON-NLS-1$
    getView().getElement("Table") //$NON-NLS-1$
        .setProperty("size",translateString("View.Table.size","300,120") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    // The tf1 header cell takes a value and a size in one chain. tf2 receives only a value.
    getView().getElement("tf1") //$NON-NLS-1$
        .setProperty("value",translateString("View.tf1.value","Force") //$NON-NLS-1$ //$NON-NLS-2$
        )
        .setProperty("size",translateString("View.tf1.size","200,40") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    // The column headers state the sign convention, in which positive values point up. The force
    // values shown in this table follow that convention.
    getView().getElement("f1head") //$NON-NLS-1$
        .setProperty("value",translateString("View.f1head.value","Value, in N (+ = up)") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("checkf1") //$NON-NLS-1$
        .setProperty("value",translateString("View.checkf1.value","Correct?") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("tf2") //$NON-NLS-1$
        .setProperty("value",translateString("View.tf2.value","Force") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("f2head") //$NON-NLS-1$
        .setProperty("value",translateString("View.f2head.value","Value, in N (+ = up)") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("checkf2") //$NON-NLS-1$
        .setProperty("value",translateString("View.checkf2.value","Correct?") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    // Force names read "X on Y": FN12 is the normal force of box 2 on box 1, and FN21 is the force
    // of box 1 on box 2. The check-box labels further down use the same pairing.
    getView().getElement("FN12name") //$NON-NLS-1$
        .setProperty("value",translateString("View.FN12name.value","Normal force, box 2 on 1") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    // All seven value cells get the same default number format "0.#" under separate keys: FN12,
    // FN21, FG1E, FG2E, FN1E, FN2E and FGSE. Changing the display precision therefore means
    // changing all seven keys.
    getView().getElement("FN12value") //$NON-NLS-1$
        .setProperty("format",translateString("View.FN12value.format","0.#") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("checkFN12"); //$NON-NLS-1$
    getView().getElement("FN21name") //$NON-NLS-1$
        .setProperty("value",translateString("View.FN21name.value","Normal force, box 1 on 2") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("FN21value") //$NON-NLS-1$
        .setProperty("format",translateString("View.FN21value.format","0.#") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("checkFN21"); //$NON-NLS-1$
    getView().getElement("FG1Ename") //$NON-NLS-1$
        .setProperty("value",translateString("View.FG1Ename.value","Force of gravity on box 1") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("FG1Evalue") //$NON-NLS-1$
        .setProperty("format",translateString("View.FG1Evalue.format","0.#") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("checkFG1E"); //$NON-NLS-1$
    getView().getElement("FG2Ename") //$NON-NLS-1$
        .setProperty("value",translateString("View.FG2Ename.value","Force of gravity on box 2") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("FG2Evalue") //$NON-NLS-1$
        .setProperty("format",translateString("View.FG2Evalue.format","0.#") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("checkFG2E"); //$NON-NLS-1$
    getView().getElement("FN1Ename") //$NON-NLS-1$
        .setProperty("value",translateString("View.FN1Ename.value","Elevator on box 1") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("FN1Evalue") //$NON-NLS-1$
        .setProperty("format",translateString("View.FN1Evalue.format","0.#") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("checkFN1E"); //$NON-NLS-1$
    getView().getElement("FN2Ename") //$NON-NLS-1$
        .setProperty("value",translateString("View.FN2Ename.value","Elevator on box 2") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("FN2Evalue") //$NON-NLS-1$
        .setProperty("format",translateString("View.FN2Evalue.format","0.#") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("checkFN2E"); //$NON-NLS-1$
    getView().getElement("FGSEname") //$NON-NLS-1$
        .setProperty("value",translateString("View.FGSEname.value","Force of gravity on system") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("FGSEvalue") //$NON-NLS-1$
        .setProperty("format",translateString("View.FGSEvalue.format","0.#") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("checkFGSE"); //$NON-NLS-1$
    getView().getElement("blank1"); //$NON-NLS-1$
    getView().getElement("blank2"); //$NON-NLS-1$
    getView().getElement("blank3"); //$NON-NLS-1$
    getView().getElement("Drawings"); //$NON-NLS-1$
    getView().getElement("panel1"); //$NON-NLS-1$
    getView().getElement("Diagram"); //$NON-NLS-1$
    getView().getElement("elevator"); //$NON-NLS-1$
    getView().getElement("b2"); //$NON-NLS-1$
    getView().getElement("b1"); //$NON-NLS-1$
    getView().getElement("w1"); //$NON-NLS-1$
    getView().getElement("w2"); //$NON-NLS-1$
    getView().getElement("Description"); //$NON-NLS-1$
    getView().getElement("descriptionTitle") //$NON-NLS-1$
        .setProperty("text",translateString("View.descriptionTitle.text","Motion of the elevator") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("message_1"); //$NON-NLS-1$
    getView().getElement("message_2"); //$NON-NLS-1$
    // The gravity hint is kept inside escaped quotes in its default, like several other labels in
    // this method.
    getView().getElement("message_3") //$NON-NLS-1$
        .setProperty("text",translateString("View.message_3.text","\"Use g = 10 m/s^2\"") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("panel2"); //$NON-NLS-1$
    getView().getElement("FBD1"); //$NON-NLS-1$
    getView().getElement("box2"); //$NON-NLS-1$
    getView().getElement("FN21vector"); //$NON-NLS-1$
    getView().getElement("FG2Evector"); //$NON-NLS-1$
    getView().getElement("FN2Evector"); //$NON-NLS-1$
    // Every check mark and cross uses the same two relative image paths, "./correct.jpg" and
    // "./incorrect.jpg", each under its own key. There are three pairs for box 2's diagram, three
    // pairs for box 1's diagram and four pairs for the system diagram.
    getView().getElement("check1") //$NON-NLS-1$
        .setProperty("image",translateString("View.check1.image","./correct.jpg") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("wrong1") //$NON-NLS-1$
        .setProperty("image",translateString("View.wrong1.image","./incorrect.jpg") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("check2") //$NON-NLS-1$
        .setProperty("image",translateString("View.check2.image","./correct.jpg") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("wrong2") //$NON-NLS-1$
        .setProperty("image",translateString("View.wrong2.image","./incorrect.jpg") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("check3") //$NON-NLS-1$
        .setProperty("image",translateString("View.check3.image","./correct.jpg") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("wrong3") //$NON-NLS-1$
        .setProperty("image",translateString("View.wrong3.image","./incorrect.jpg") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("FBD1menu"); //$NON-NLS-1$
    // The FBD1 group is titled as the diagram of box 2, and FBD2 further down is titled as the
    // diagram of box 1. The digit in an element's name does not match the box number.
    getView().getElement("FBD1title") //$NON-NLS-1$
        .setProperty("value",translateString("View.FBD1title.value","Free-body diagram of box 2") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    // This default is wrapped in escaped quotes, whereas the otherwise identical FBD2select and
    // FBD3select defaults are plain text.
    getView().getElement("FBD1select") //$NON-NLS-1$
        .setProperty("value",translateString("View.FBD1select.value","\"Select the forces that belong.\"") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("FBD1drag") //$NON-NLS-1$
        .setProperty("value",translateString("View.FBD1drag.value","Drag the tip of each arrow to") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("FBD1set") //$NON-NLS-1$
        .setProperty("value",translateString("View.FBD1set.value","set the size of the force.") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    // The three check boxes here list the forces that may act on box 2: the normal force from box
    // 1, gravity and the elevator.
    getView().getElement("FN21check") //$NON-NLS-1$
        .setProperty("text",translateString("View.FN21check.text","Normal force from box 1") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("FG2Echeck") //$NON-NLS-1$
        .setProperty("text",translateString("View.FG2Echeck.text","Force of gravity on box 2") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("FN2Echeck") //$NON-NLS-1$
        .setProperty("text",translateString("View.FN2Echeck.text","Force of elevator on box 2") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    // The blank cell's default is a single space inside escaped quotes.
    getView().getElement("blank") //$NON-NLS-1$
        .setProperty("value",translateString("View.blank.value","\" \"") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("panel3"); //$NON-NLS-1$
    getView().getElement("FBD2"); //$NON-NLS-1$
    getView().getElement("box_1"); //$NON-NLS-1$
    getView().getElement("FN12vector"); //$NON-NLS-1$
    getView().getElement("FG1Evector"); //$NON-NLS-1$
    getView().getElement("FN1Evector"); //$NON-NLS-1$
    getView().getElement("p3check1") //$NON-NLS-1$
        .setProperty("image",translateString("View.p3check1.image","./correct.jpg") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("p3wrong1") //$NON-NLS-1$
        .setProperty("image",translateString("View.p3wrong1.image","./incorrect.jpg") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("p3check2") //$NON-NLS-1$
        .setProperty("image",translateString("View.p3check2.image","./correct.jpg") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("p3wrong2") //$NON-NLS-1$
        .setProperty("image",translateString("View.p3wrong2.image","./incorrect.jpg") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("p3check3") //$NON-NLS-1$
        .setProperty("image",translateString("View.p3check3.image","./correct.jpg") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("p3wrong3") //$NON-NLS-1$
        .setProperty("image",translateString("View.p3wrong3.image","./incorrect.jpg") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("FBD2menu"); //$NON-NLS-1$
    getView().getElement("FBD2title") //$NON-NLS-1$
        .setProperty("value",translateString("View.FBD2title.value","Free-body diagram of box 1") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("FBD2select") //$NON-NLS-1$
        .setProperty("value",translateString("View.FBD2select.value","Select the forces that belong.") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("FBD2drag") //$NON-NLS-1$
        .setProperty("value",translateString("View.FBD2drag.value","Drag the tip of each arrow to") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("FBD2set") //$NON-NLS-1$
        .setProperty("value",translateString("View.FBD2set.value","set the size of the force.") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    // The box 1 counterparts of the box 2 check boxes are the normal force from box 2, gravity on
    // box 1 and the elevator on box 1.
    getView().getElement("FN12check") //$NON-NLS-1$
        .setProperty("text",translateString("View.FN12check.text","Normal force from box 2") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("FG1Echeck") //$NON-NLS-1$
        .setProperty("text",translateString("View.FG1Echeck.text","Force of gravity on box 1") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("FN1Echeck") //$NON-NLS-1$
        .setProperty("text",translateString("View.FN1Echeck.text","Force of elevator on box 1") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("panel4"); //$NON-NLS-1$
    getView().getElement("FBD3"); //$NON-NLS-1$
    getView().getElement("box_1again"); //$NON-NLS-1$
    getView().getElement("box2_again"); //$NON-NLS-1$
    getView().getElement("FN12vector2"); //$NON-NLS-1$
    getView().getElement("FN21vector2"); //$NON-NLS-1$
    getView().getElement("FG1Evector2"); //$NON-NLS-1$
    getView().getElement("FG2Evector2"); //$NON-NLS-1$
    getView().getElement("FN1Evector2"); //$NON-NLS-1$
    // The system diagram has four check-and-cross pairs, one more than each single-box diagram,
    // matching its four force check boxes below.
    getView().getElement("p4check1") //$NON-NLS-1$
        .setProperty("image",translateString("View.p4check1.image","./correct.jpg") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("p4wrong1") //$NON-NLS-1$
        .setProperty("image",translateString("View.p4wrong1.image","./incorrect.jpg") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("p4check2") //$NON-NLS-1$
        .setProperty("image",translateString("View.p4check2.image","./correct.jpg") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("p4wrong2") //$NON-NLS-1$
        .setProperty("image",translateString("View.p4wrong2.image","./incorrect.jpg") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("p4check3") //$NON-NLS-1$
        .setProperty("image",translateString("View.p4check3.image","./correct.jpg") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("p4wrong3") //$NON-NLS-1$
        .setProperty("image",translateString("View.p4wrong3.image","./incorrect.jpg") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("p4check4") //$NON-NLS-1$
        .setProperty("image",translateString("View.p4check4.image","./correct.jpg") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("p4wrong4") //$NON-NLS-1$
        .setProperty("image",translateString("View.p4wrong4.image","./incorrect.jpg") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("FBD3menu"); //$NON-NLS-1$
    getView().getElement("FBD3title") //$NON-NLS-1$
        .setProperty("value",translateString("View.FBD3title.value","FBD of the two-box system") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("FBD3select") //$NON-NLS-1$
        .setProperty("value",translateString("View.FBD3select.value","Select the forces that belong.") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    // The system diagram's instruction texts replace the drag hint used for the single-box
    // diagrams, because its vectors are set in the other two diagrams.
    getView().getElement("FBD3drag") //$NON-NLS-1$
        .setProperty("value",translateString("View.FBD3drag.value","\"Forces are not draggable!\"") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("FBD3set") //$NON-NLS-1$
        .setProperty("value",translateString("View.FBD3set.value","They are set in other FBD's.") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    // The system diagram offers the two internal normal forces, gravity on the system and the
    // elevator force on box 1. The labels reuse the single-box wording under new keys ending in
    // "2" or "check".
    getView().getElement("FN12check2") //$NON-NLS-1$
        .setProperty("text",translateString("View.FN12check2.text","Normal force from box 2") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("FN21check2") //$NON-NLS-1$
        .setProperty("text",translateString("View.FN21check2.text","Normal force from box 1") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("FGSEcheck") //$NON-NLS-1$
        .setProperty("text",translateString("View.FGSEcheck.text","Force of gravity on system") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("FN1Echeck2") //$NON-NLS-1$
        .setProperty("text",translateString("View.FN1Echeck2.text","Force of elevator on box 1") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    // helpBox is the second window returned by getWindowsList. Its title and size are set in one
    // chain, and the size default keeps its quotes.
    getView().getElement("helpBox") //$NON-NLS-1$
        .setProperty("title",translateString("View.helpBox.title","Help") //$NON-NLS-1$ //$NON-NLS-2$
        )
        .setProperty("size",translateString("View.helpBox.size","\"903,244\"") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    // Each help sentence has its own key. line10 is set between line7 and line8 here, and nothing
    // in this method relies on the key numbers being in sequence.
    getView().getElement("line1") //$NON-NLS-1$
        .setProperty("value",translateString("View.line1.value","Pick a motion for the elevator, using the menu at the top right. The picture at the top left gives numerical information.") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("line2") //$NON-NLS-1$
        .setProperty("value",translateString("View.line2.value","Draw the free-body diagrams for the two boxes individually first.") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("line3") //$NON-NLS-1$
        .setProperty("value",translateString("View.line3.value","The diagram of the top box (box 2) is at the top right, and the diagram for the bottom box (box 1) is at the bottom left.") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("line4") //$NON-NLS-1$
        .setProperty("value",translateString("View.line4.value","First, select the forces that should appear on the diagrams using the check boxes.") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("line5") //$NON-NLS-1$
        .setProperty("value",translateString("View.line5.value","Then, click and drag the tip of each force vector to set its size. Numerical values are shown in the table at the bottom.") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("line6") //$NON-NLS-1$
        .setProperty("value",translateString("View.line6.value","Complete the free-body diagram of the system (bottom right) by choosing the forces that should appear.") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("line7") //$NON-NLS-1$
        .setProperty("value",translateString("View.line7.value","\"Use the Check Answers button to check the answers you entered.\"") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("line10") //$NON-NLS-1$
        .setProperty("value",translateString("View.line10.value","Fix all your incorrect answers (marked red) and check your answers again.") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("line8") //$NON-NLS-1$
        .setProperty("value",translateString("View.line8.value","\"If you get stuck, you can see the answers using the Show Answers button.\"") //$NON-NLS-1$ //$NON-NLS-2$
        ); 
    getView().getElement("line9") //$NON-NLS-1$
        .setProperty("value",translateString("View.line9.value","\"After pressing the Show Answers button, you need to get a new vector to start again.\"") //$NON-NLS-1$ //$NON-NLS-2$
        ); 

    // The superclass call comes last, after every element above has received its localized value.
    super.setViewLocale();
  }


}
