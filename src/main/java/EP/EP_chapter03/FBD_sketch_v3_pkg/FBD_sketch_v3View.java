/*
 * Lays out a window for an elevator free-body diagram exercise: a picture of two stacked boxes in
 * an elevator, three diagram panels whose arrows take their length and visibility from model
 * variables, a table of force values with a correctness cell for each, and a separate help frame.
 * The constructor runs in a fixed order: it links model and view both ways, resets the model,
 * builds every element on the event dispatch thread, and only then turns simulation updates on and
 * registers the variable listeners. Values go from model to view in propagateValues and back in
 * read(String). The per-variable flags shared by propagateValues, blockVariable, read and reset
 * decide which side wins for a variable being edited. Elements are linked by plain name strings in
 * parent, action and reset calls, so renaming an element means changing every string that names
 * it.
 */
package EP.EP_chapter03.FBD_sketch_v3_pkg;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.displayejs.ControlArrow;
import org.colos.ejs.library.control.displayejs.ControlImage;
import org.colos.ejs.library.control.displayejs.ControlParticle;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlRadioButtonMenuItem;
import org.colos.ejs.library.control.swing.ControlTextField;
import org.opensourcephysics.displayejs.InteractiveArrow;
import org.opensourcephysics.displayejs.InteractiveImage;
import org.opensourcephysics.displayejs.InteractiveParticle;
import org.opensourcephysics.displayejs.InteractiveText;
import org.opensourcephysics.drawing2d.DrawingPanel2D;

/**
 * This view wires the FBD_sketch_v3 model to its Swing and drawing elements. The public fields
 * hold those elements, and the listeners registered in the constructor map each model variable to
 * an apply call. createControl, createControl50 and createControl100 build the elements, reset sets
 * their properties back, propagateValues pushes the model's values to the view and read copies
 * them back.
 */
class FBD_sketch_v3View extends EjsControl implements View {
  /**
   * Set in the constructor before createControl runs, which calls _simulation.translateString for
   * its translated properties. propagateValues also reads the play and pause state from it.
   */
  private FBD_sketch_v3Simulation _simulation;
  /**
   * Source of every gated value in propagateValues, and where read copies view values to. It is
   * dereferenced without a null check, so it must be set before values are propagated or read.
   */
  private FBD_sketch_v3 _model;
  /**
   * MainWindow and helpBox are typed as Component, and the other fields as the Swing or drawing
   * class that getObject() returns for their element. Each public field is assigned once, in
   * createControl, createControl50 or createControl100, from the object its named element wraps,
   * so all of them are null until the constructor has run createControl. reset does not use these
   * fields at all: it reaches the same objects through getElement and the element's name string,
   * so the field name and the element name must be kept in step by hand.
   */
  public Component MainWindow;
  public JPanel RightPanel;
  public JPanel ButtonsPanel;
  public JPanel elevatormotion;
  /**
   * The four radio items sit in the elevatormotion panel. The constructor selects only atrest, and
   * reset puts that same selection back. Each item names its own _model method in its actionon
   * property, so the choice of motion reaches the model through that call and not through a
   * variable binding.
   */
  public JRadioButtonMenuItem atrest;
  public JRadioButtonMenuItem constantv;
  public JRadioButtonMenuItem a_up;
  public JRadioButtonMenuItem a_down;
  /**
   * Reset and reset are two separate buttons whose element names differ only in case. Reset calls
   * _method_for_Reset_action and reset calls _method_for_reset_action. Both names also appear as
   * strings in reset(), so editing either one means keeping its exact case in both places.
   */
  public JButton Reset;
  public JButton Check;
  public JButton Show;
  public JButton reset;
  public JButton instructions;
  public JPanel Table;
  /**
   * The table fields come in threes for each force: a name cell, a value cell and a correctness
   * cell. The order in which createControl adds them fixes the cell each one takes in the Table
   * grid, so reordering the additions moves cells between rows.
   */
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
  /**
   * blank1, blank2 and blank3 fill the three cells left over in the last row of the Table grid,
   * after the three FGSE cells.
   */
  public JTextField blank1;
  public JTextField blank2;
  public JTextField blank3;
  public JPanel Drawings;
  public JPanel panel1;
  /**
   * Diagram holds the elevator picture: the elevator, the two boxes b1 and b2, and their weight
   * texts w1 and w2. Description holds the title and the three message texts.
   */
  public DrawingPanel2D Diagram;
  public InteractiveParticle elevator;
  public InteractiveParticle b2;
  public InteractiveParticle b1;
  public InteractiveText w1;
  public InteractiveText w2;
  public DrawingPanel2D Description;
  public InteractiveText descriptionTitle;
  public InteractiveText message_1;
  public InteractiveText message_2;
  public InteractiveText message_3;
  public JPanel panel2;
  /**
   * FBD1 is the diagram of the yellow box2, FBD2 the diagram of the cyan box_1, and FBD3 the
   * combined diagram with both boxes. Each has its own menu panel of texts and check boxes.
   */
  public DrawingPanel2D FBD1;
  public InteractiveParticle box2;
  public InteractiveArrow FN21vector;
  public InteractiveArrow FG2Evector;
  public InteractiveArrow FN2Evector;
  /**
   * Each check image shares its x and y with the wrong image of the same number. Its own p2…flag
   * variable decides which one is seen at that spot, and if both flags are true the two images
   * overlap.
   */
  public InteractiveImage check1;
  public InteractiveImage wrong1;
  public InteractiveImage check2;
  public InteractiveImage wrong2;
  public InteractiveImage check3;
  public InteractiveImage wrong3;
  public JPanel FBD1menu;
  public JTextField FBD1title;
  public JTextField FBD1select;
  public JTextField FBD1drag;
  public JTextField FBD1set;
  public JCheckBox FN21check;
  public JCheckBox FG2Echeck;
  public JCheckBox FN2Echeck;
  public JTextField blank;
  public JPanel panel3;
  /**
   * FBD2 carries three draggable arrows, FN12vector, FG1Evector and FN1Evector, plus three check
   * and wrong image pairs at x 0.9.
   */
  public DrawingPanel2D FBD2;
  public InteractiveParticle box_1;
  public InteractiveArrow FN12vector;
  public InteractiveArrow FG1Evector;
  public InteractiveArrow FN1Evector;
  public InteractiveImage p3check1;
  public InteractiveImage p3wrong1;
  public InteractiveImage p3check2;
  public InteractiveImage p3wrong2;
  public InteractiveImage p3check3;
  public InteractiveImage p3wrong3;
  public JPanel FBD2menu;
  public JTextField FBD2title;
  public JTextField FBD2select;
  public JTextField FBD2drag;
  public JTextField FBD2set;
  public JCheckBox FN12check;
  public JCheckBox FG1Echeck;
  public JCheckBox FN1Echeck;
  public JPanel panel4;
  /**
   * The FBD3 arrows share their sizey variables with the FBD1 and FBD2 arrows but are built with
   * enabled false. As a result they mirror lengths that were set in the other diagrams and cannot
   * be dragged here.
   */
  public DrawingPanel2D FBD3;
  public InteractiveParticle box_1again;
  public InteractiveParticle box2_again;
  public InteractiveArrow FN12vector2;
  public InteractiveArrow FN21vector2;
  public InteractiveArrow FG1Evector2;
  public InteractiveArrow FG2Evector2;
  public InteractiveArrow FN1Evector2;
  public InteractiveImage p4check1;
  public InteractiveImage p4wrong1;
  public InteractiveImage p4check2;
  public InteractiveImage p4wrong2;
  public InteractiveImage p4check3;
  public InteractiveImage p4wrong3;
  public InteractiveImage p4check4;
  public InteractiveImage p4wrong4;
  public JPanel FBD3menu;
  public JTextField FBD3title;
  public JTextField FBD3select;
  public JTextField FBD3drag;
  public JTextField FBD3set;
  public JCheckBox FN12check2;
  public JCheckBox FN21check2;
  public JCheckBox FGSEcheck;
  public JCheckBox FN1Echeck2;
  /**
   * helpBox is a separate frame whose visible property is bound to helpFlag. It is opened and
   * closed by changing that variable, not by calls on this field.
   */
  public Component helpBox;
  public JTextField line1;
  public JTextField line2;
  public JTextField line3;
  public JTextField line4;
  public JTextField line5;
  public JTextField line6;
  public JTextField line7;
  /**
   * line10 is declared between line7 and line8, and it is also added to helpBox in that position.
   * In the frame's one-column grid it therefore shows as the eighth line, before line8 and line9.
   */
  public JTextField line10;
  public JTextField line8;
  public JTextField line9;
  /**
   * There is one flag per variable registered with addListener in the constructor, and every flag
   * starts true. blockVariable clears a flag so propagateValues stops pushing that variable, and
   * read (for that variable) or reset (for all of them) sets it back to true. A flag is tied to its
   * variable only by name, so adding or renaming a variable means changing the flag, the strings in
   * propagateValues, blockVariable and read, and the line in reset together.
   */
  private boolean __weight1_canBeChanged__ = true;
  private boolean __weight2_canBeChanged__ = true;
  private boolean __weight1String_canBeChanged__ = true;
  private boolean __weight2String_canBeChanged__ = true;
  private boolean __a_canBeChanged__ = true;
  private boolean __FN21_canBeChanged__ = true;
  private boolean __FG2E_canBeChanged__ = true;
  private boolean __FN21flag_canBeChanged__ = true;
  private boolean __FG2Eflag_canBeChanged__ = true;
  private boolean __zeroval_canBeChanged__ = true;
  private boolean __FN2E_canBeChanged__ = true;
  private boolean __FN2Eflag_canBeChanged__ = true;
  private boolean __FN12_canBeChanged__ = true;
  private boolean __FG1E_canBeChanged__ = true;
  private boolean __FN1E_canBeChanged__ = true;
  private boolean __FN12flag_canBeChanged__ = true;
  private boolean __FG1Eflag_canBeChanged__ = true;
  private boolean __FN1Eflag_canBeChanged__ = true;
  private boolean __FGSE_canBeChanged__ = true;
  private boolean __FGSEflag_canBeChanged__ = true;
  private boolean __message1_canBeChanged__ = true;
  private boolean __message2_canBeChanged__ = true;
  private boolean __motionchoice_canBeChanged__ = true;
  private boolean __showAnswerFlag_canBeChanged__ = true;
  private boolean __helpLabel_canBeChanged__ = true;
  private boolean __helpFlag_canBeChanged__ = true;
  private boolean __FN21flag_p4_canBeChanged__ = true;
  private boolean __FN12flag_p4_canBeChanged__ = true;
  private boolean __FN1Eflag_p4_canBeChanged__ = true;
  private boolean __FN12correct_canBeChanged__ = true;
  private boolean __FN12correctbackground_canBeChanged__ = true;
  private boolean __FN21correct_canBeChanged__ = true;
  private boolean __FN21correctbackground_canBeChanged__ = true;
  private boolean __FG1Ecorrect_canBeChanged__ = true;
  private boolean __FG1Ecorrectbackground_canBeChanged__ = true;
  private boolean __FG2Ecorrect_canBeChanged__ = true;
  private boolean __FG2Ecorrectbackground_canBeChanged__ = true;
  private boolean __FN1Ecorrect_canBeChanged__ = true;
  private boolean __FN1Ecorrectbackground_canBeChanged__ = true;
  private boolean __FN2Ecorrect_canBeChanged__ = true;
  private boolean __FN2Ecorrectbackground_canBeChanged__ = true;
  private boolean __FGSEcorrect_canBeChanged__ = true;
  private boolean __FGSEcorrectbackground_canBeChanged__ = true;
  private boolean __redness_canBeChanged__ = true;
  private boolean __greenness_canBeChanged__ = true;
  private boolean __blueness_canBeChanged__ = true;
  private boolean __backColor_canBeChanged__ = true;
  private boolean __trueFN12_canBeChanged__ = true;
  private boolean __trueFN21_canBeChanged__ = true;
  private boolean __trueFN1E_canBeChanged__ = true;
  private boolean __trueFN2E_canBeChanged__ = true;
  private boolean __p2check1flag_canBeChanged__ = true;
  private boolean __p2wrong1flag_canBeChanged__ = true;
  private boolean __p2check2flag_canBeChanged__ = true;
  private boolean __p2wrong2flag_canBeChanged__ = true;
  private boolean __p2check3flag_canBeChanged__ = true;
  private boolean __p2wrong3flag_canBeChanged__ = true;
  private boolean __p3check1flag_canBeChanged__ = true;
  private boolean __p3wrong1flag_canBeChanged__ = true;
  private boolean __p3check2flag_canBeChanged__ = true;
  private boolean __p3wrong2flag_canBeChanged__ = true;
  private boolean __p3check3flag_canBeChanged__ = true;
  private boolean __p3wrong3flag_canBeChanged__ = true;
  private boolean __p4check1flag_canBeChanged__ = true;
  private boolean __p4wrong1flag_canBeChanged__ = true;
  private boolean __p4check2flag_canBeChanged__ = true;
  private boolean __p4wrong2flag_canBeChanged__ = true;
  private boolean __p4check3flag_canBeChanged__ = true;
  private boolean __p4wrong3flag_canBeChanged__ = true;
  private boolean __p4check4flag_canBeChanged__ = true;
  private boolean __p4wrong4flag_canBeChanged__ = true;
  private boolean __displayFN12_canBeChanged__ = true;
  private boolean __displayFN21_canBeChanged__ = true;
  private boolean __displayFG1E_canBeChanged__ = true;
  private boolean __displayFG2E_canBeChanged__ = true;
  private boolean __displayFN1E_canBeChanged__ = true;
  private boolean __displayFN2E_canBeChanged__ = true;
  private boolean __displayFGSE_canBeChanged__ = true;
  /**
   * Builds the view around an existing simulation whose getModel() must return a FBD_sketch_v3.
   * The cast fails with ClassCastException otherwise. The constructor returns only after every
   * element has been created and every listener registered.
   */
  public FBD_sketch_v3View(final FBD_sketch_v3Simulation _simulation, final String _name, final Frame _frame) {
    super(_simulation,_name,_frame);
    this._simulation = _simulation;
    // The model is fetched and linked to this view before any element exists. Element action
    // strings such as _model._method_for_Check_action() can then resolve, and the model can reach
    // the view through _view.
    _model = (FBD_sketch_v3) _simulation.getModel();
    _model._view = this;
    // The target names "_simulation" and "_model" are the prefixes used in every action,
    // dragaction, onExit and %…% expression string below. Renaming a target breaks all of those
    // strings.
    addTarget("_simulation",this._simulation);
    addTarget("_model",this._model);
    // The model is reset before initialize() and before the elements read their first values. The
    // first update() then sees the model's starting state rather than field defaults.
    _model._resetModel();
    initialize();
    // Simulation updates stay off while the elements are built and updated twice. They are turned
    // back on only after the second update() below.
    setUpdateSimulation(false);
    // If jnlp.codebase is not set, System.getProperty returns null and the URL constructor throws.
    // The empty catch swallows that, or any malformed value, and leaves the user codebase as it
    // was, so images such as ./correct.jpg resolve the same as without it.
    try { setUserCodebase(new URL(System.getProperty("jnlp.codebase"))); } catch (Exception exc) { };
    update();
    // Swing components must be built on the event dispatch thread. If the constructor already runs
    // there, createControl is called directly, since invokeAndWait cannot be called from that
    // thread.
    if (SwingUtilities.isEventDispatchThread()) createControl();
    else {
      try {
        // invokeAndWait blocks this thread until createControl has finished on the event dispatch
        // thread, so every public field is assigned before addElementsMenuEntries runs. If
        // createControl throws, or this thread is interrupted, the stack trace is printed and
        // construction carries on with any unassigned fields still null.
        SwingUtilities.invokeAndWait(new Runnable() {
          public void run() {
            createControl();
          }
        });
      } catch (InvocationTargetException e) { e.printStackTrace(); }
      catch (InterruptedException e) { e.printStackTrace(); }
    }
    // Runs after createControl, so the menu entries are built from the full set of elements
    // created by the three createControl methods.
    addElementsMenuEntries();
    update();

    // From here on, updates reach the simulation again. The listeners registered next are
    // therefore live as soon as they are added.
    setUpdateSimulation(true);

    // Each variable gets a listener whose script is apply with that same name. For example, the
    // FN21 listener runs apply("FN21"). The first argument and the quoted name inside the second
    // must match, and each of these 78 names also has a flag field, a setValue line in
    // propagateValues, a branch in blockVariable and read(String), and a line in reset.
    addListener("weight1","apply(\"weight1\")");
    addListener("weight2","apply(\"weight2\")");
    addListener("weight1String","apply(\"weight1String\")");
    addListener("weight2String","apply(\"weight2String\")");
    addListener("a","apply(\"a\")");
    addListener("FN21","apply(\"FN21\")");
    addListener("FG2E","apply(\"FG2E\")");
    addListener("FN21flag","apply(\"FN21flag\")");
    addListener("FG2Eflag","apply(\"FG2Eflag\")");
    addListener("zeroval","apply(\"zeroval\")");
    addListener("FN2E","apply(\"FN2E\")");
    addListener("FN2Eflag","apply(\"FN2Eflag\")");
    addListener("FN12","apply(\"FN12\")");
    addListener("FG1E","apply(\"FG1E\")");
    addListener("FN1E","apply(\"FN1E\")");
    addListener("FN12flag","apply(\"FN12flag\")");
    addListener("FG1Eflag","apply(\"FG1Eflag\")");
    addListener("FN1Eflag","apply(\"FN1Eflag\")");
    addListener("FGSE","apply(\"FGSE\")");
    addListener("FGSEflag","apply(\"FGSEflag\")");
    addListener("message1","apply(\"message1\")");
    addListener("message2","apply(\"message2\")");
    addListener("motionchoice","apply(\"motionchoice\")");
    addListener("showAnswerFlag","apply(\"showAnswerFlag\")");
    addListener("helpLabel","apply(\"helpLabel\")");
    addListener("helpFlag","apply(\"helpFlag\")");
    addListener("FN21flag_p4","apply(\"FN21flag_p4\")");
    addListener("FN12flag_p4","apply(\"FN12flag_p4\")");
    addListener("FN1Eflag_p4","apply(\"FN1Eflag_p4\")");
    addListener("FN12correct","apply(\"FN12correct\")");
    addListener("FN12correctbackground","apply(\"FN12correctbackground\")");
    addListener("FN21correct","apply(\"FN21correct\")");
    addListener("FN21correctbackground","apply(\"FN21correctbackground\")");
    addListener("FG1Ecorrect","apply(\"FG1Ecorrect\")");
    addListener("FG1Ecorrectbackground","apply(\"FG1Ecorrectbackground\")");
    addListener("FG2Ecorrect","apply(\"FG2Ecorrect\")");
    addListener("FG2Ecorrectbackground","apply(\"FG2Ecorrectbackground\")");
    addListener("FN1Ecorrect","apply(\"FN1Ecorrect\")");
    addListener("FN1Ecorrectbackground","apply(\"FN1Ecorrectbackground\")");
    addListener("FN2Ecorrect","apply(\"FN2Ecorrect\")");
    addListener("FN2Ecorrectbackground","apply(\"FN2Ecorrectbackground\")");
    addListener("FGSEcorrect","apply(\"FGSEcorrect\")");
    addListener("FGSEcorrectbackground","apply(\"FGSEcorrectbackground\")");
    addListener("redness","apply(\"redness\")");
    addListener("greenness","apply(\"greenness\")");
    addListener("blueness","apply(\"blueness\")");
    addListener("backColor","apply(\"backColor\")");
    addListener("trueFN12","apply(\"trueFN12\")");
    addListener("trueFN21","apply(\"trueFN21\")");
    addListener("trueFN1E","apply(\"trueFN1E\")");
    addListener("trueFN2E","apply(\"trueFN2E\")");
    addListener("p2check1flag","apply(\"p2check1flag\")");
    addListener("p2wrong1flag","apply(\"p2wrong1flag\")");
    addListener("p2check2flag","apply(\"p2check2flag\")");
    addListener("p2wrong2flag","apply(\"p2wrong2flag\")");
    addListener("p2check3flag","apply(\"p2check3flag\")");
    addListener("p2wrong3flag","apply(\"p2wrong3flag\")");
    addListener("p3check1flag","apply(\"p3check1flag\")");
    addListener("p3wrong1flag","apply(\"p3wrong1flag\")");
    addListener("p3check2flag","apply(\"p3check2flag\")");
    addListener("p3wrong2flag","apply(\"p3wrong2flag\")");
    addListener("p3check3flag","apply(\"p3check3flag\")");
    addListener("p3wrong3flag","apply(\"p3wrong3flag\")");
    addListener("p4check1flag","apply(\"p4check1flag\")");
    addListener("p4wrong1flag","apply(\"p4wrong1flag\")");
    addListener("p4check2flag","apply(\"p4check2flag\")");
    addListener("p4wrong2flag","apply(\"p4wrong2flag\")");
    addListener("p4check3flag","apply(\"p4check3flag\")");
    addListener("p4wrong3flag","apply(\"p4wrong3flag\")");
    addListener("p4check4flag","apply(\"p4check4flag\")");
    addListener("p4wrong4flag","apply(\"p4wrong4flag\")");
    addListener("displayFN12","apply(\"displayFN12\")");
    addListener("displayFN21","apply(\"displayFN21\")");
    addListener("displayFG1E","apply(\"displayFG1E\")");
    addListener("displayFG2E","apply(\"displayFG2E\")");
    addListener("displayFN1E","apply(\"displayFN1E\")");
    addListener("displayFN2E","apply(\"displayFN2E\")");
    addListener("displayFGSE","apply(\"displayFGSE\")");
  }


  /**
   * Copies nothing. Values move from the view into the model only through read(String), one
   * variable at a time.
   */
  public void read() {
  }

/**
 * Each if is separate rather than part of an else-if chain, but the names are distinct, so at most
 * one branch runs. An unknown name matches nothing, and so does a null one, since each test calls
 * equals on the literal. The getter follows the model field's type: getDouble for weights, forces
 * and display values, getString for texts, getBoolean for flags, getInt for motionchoice and the
 * colour channels, and getObject for the colour objects.
 */
public void read(String _vname) {       
  if ("weight1".equals(_vname)) {
    // Setting the flag true after the copy undoes an earlier blockVariable("weight1"). Because
    // _model.weight1 now holds the view's value, the next propagateValues can push it back without
    // losing anything.
    _model.weight1 = getDouble("weight1");
    __weight1_canBeChanged__ = true;
  }

  if ("weight2".equals(_vname)) {
    _model.weight2 = getDouble("weight2");
    __weight2_canBeChanged__ = true;
  }

  if ("weight1String".equals(_vname)) {
    // The string is stored as getString returns it. w1 shows this value through its
    // %weight1String% text expression once propagateValues pushes it again.
    _model.weight1String = getString("weight1String");
    __weight1String_canBeChanged__ = true;
  }

  if ("weight2String".equals(_vname)) {
    _model.weight2String = getString("weight2String");
    __weight2String_canBeChanged__ = true;
  }

  if ("a".equals(_vname)) {
    _model.a = getDouble("a");
    __a_canBeChanged__ = true;
  }

  // As a trace: after blockVariable("FN21") propagateValues skips FN21. A later read("FN21")
  // copies the view's value, say 40.0, into _model.FN21 and sets the flag true again, and the next
  // propagateValues then pushes 40.0 back unchanged.
  if ("FN21".equals(_vname)) {
    _model.FN21 = getDouble("FN21");
    __FN21_canBeChanged__ = true;
  }

  if ("FG2E".equals(_vname)) {
    _model.FG2E = getDouble("FG2E");
    __FG2E_canBeChanged__ = true;
  }

  if ("FN21flag".equals(_vname)) {
    // A flag read here is the same variable that FN21vector's visible property and FN21check's
    // variable property name, so both elements end up agreeing with the model.
    _model.FN21flag = getBoolean("FN21flag");
    __FN21flag_canBeChanged__ = true;
  }

  if ("FG2Eflag".equals(_vname)) {
    _model.FG2Eflag = getBoolean("FG2Eflag");
    __FG2Eflag_canBeChanged__ = true;
  }

  if ("zeroval".equals(_vname)) {
    _model.zeroval = getDouble("zeroval");
    __zeroval_canBeChanged__ = true;
  }

  if ("FN2E".equals(_vname)) {
    _model.FN2E = getDouble("FN2E");
    __FN2E_canBeChanged__ = true;
  }

  if ("FN2Eflag".equals(_vname)) {
    _model.FN2Eflag = getBoolean("FN2Eflag");
    __FN2Eflag_canBeChanged__ = true;
  }

  if ("FN12".equals(_vname)) {
    _model.FN12 = getDouble("FN12");
    __FN12_canBeChanged__ = true;
  }

  if ("FG1E".equals(_vname)) {
    _model.FG1E = getDouble("FG1E");
    __FG1E_canBeChanged__ = true;
  }

  if ("FN1E".equals(_vname)) {
    _model.FN1E = getDouble("FN1E");
    __FN1E_canBeChanged__ = true;
  }

  if ("FN12flag".equals(_vname)) {
    _model.FN12flag = getBoolean("FN12flag");
    __FN12flag_canBeChanged__ = true;
  }

  if ("FG1Eflag".equals(_vname)) {
    _model.FG1Eflag = getBoolean("FG1Eflag");
    __FG1Eflag_canBeChanged__ = true;
  }

  if ("FN1Eflag".equals(_vname)) {
    _model.FN1Eflag = getBoolean("FN1Eflag");
    __FN1Eflag_canBeChanged__ = true;
  }

  if ("FGSE".equals(_vname)) {
    _model.FGSE = getDouble("FGSE");
    __FGSE_canBeChanged__ = true;
  }

  if ("FGSEflag".equals(_vname)) {
    _model.FGSEflag = getBoolean("FGSEflag");
    __FGSEflag_canBeChanged__ = true;
  }

  if ("message1".equals(_vname)) {
    _model.message1 = getString("message1");
    __message1_canBeChanged__ = true;
  }

  if ("message2".equals(_vname)) {
    _model.message2 = getString("message2");
    __message2_canBeChanged__ = true;
  }

  if ("motionchoice".equals(_vname)) {
    // motionchoice is read as an int. The radio items do not bind to it in this view; they call
    // their own _model methods instead.
    _model.motionchoice = getInt("motionchoice");
    __motionchoice_canBeChanged__ = true;
  }

  if ("showAnswerFlag".equals(_vname)) {
    _model.showAnswerFlag = getBoolean("showAnswerFlag");
    __showAnswerFlag_canBeChanged__ = true;
  }

  if ("helpLabel".equals(_vname)) {
    _model.helpLabel = getString("helpLabel");
    __helpLabel_canBeChanged__ = true;
  }

  if ("helpFlag".equals(_vname)) {
    _model.helpFlag = getBoolean("helpFlag");
    __helpFlag_canBeChanged__ = true;
  }

  if ("FN21flag_p4".equals(_vname)) {
    _model.FN21flag_p4 = getBoolean("FN21flag_p4");
    __FN21flag_p4_canBeChanged__ = true;
  }

  if ("FN12flag_p4".equals(_vname)) {
    _model.FN12flag_p4 = getBoolean("FN12flag_p4");
    __FN12flag_p4_canBeChanged__ = true;
  }

  if ("FN1Eflag_p4".equals(_vname)) {
    _model.FN1Eflag_p4 = getBoolean("FN1Eflag_p4");
    __FN1Eflag_p4_canBeChanged__ = true;
  }

  if ("FN12correct".equals(_vname)) {
    // The text read here is the same string that the checkFN12 cell displays through its
    // %FN12correct% variable expression.
    _model.FN12correct = getString("FN12correct");
    __FN12correct_canBeChanged__ = true;
  }

  if ("FN12correctbackground".equals(_vname)) {
    // The background is stored as a plain Object from getObject with no type check here. It is
    // whatever the view holds under FN12correctbackground, the name the checkFN12 cell uses for
    // its background property.
    _model.FN12correctbackground = getObject("FN12correctbackground");
    __FN12correctbackground_canBeChanged__ = true;
  }

  if ("FN21correct".equals(_vname)) {
    _model.FN21correct = getString("FN21correct");
    __FN21correct_canBeChanged__ = true;
  }

  if ("FN21correctbackground".equals(_vname)) {
    _model.FN21correctbackground = getObject("FN21correctbackground");
    __FN21correctbackground_canBeChanged__ = true;
  }

  if ("FG1Ecorrect".equals(_vname)) {
    _model.FG1Ecorrect = getString("FG1Ecorrect");
    __FG1Ecorrect_canBeChanged__ = true;
  }

  if ("FG1Ecorrectbackground".equals(_vname)) {
    _model.FG1Ecorrectbackground = getObject("FG1Ecorrectbackground");
    __FG1Ecorrectbackground_canBeChanged__ = true;
  }

  if ("FG2Ecorrect".equals(_vname)) {
    _model.FG2Ecorrect = getString("FG2Ecorrect");
    __FG2Ecorrect_canBeChanged__ = true;
  }

  if ("FG2Ecorrectbackground".equals(_vname)) {
    _model.FG2Ecorrectbackground = getObject("FG2Ecorrectbackground");
    __FG2Ecorrectbackground_canBeChanged__ = true;
  }

  if ("FN1Ecorrect".equals(_vname)) {
    _model.FN1Ecorrect = getString("FN1Ecorrect");
    __FN1Ecorrect_canBeChanged__ = true;
  }

  if ("FN1Ecorrectbackground".equals(_vname)) {
    _model.FN1Ecorrectbackground = getObject("FN1Ecorrectbackground");
    __FN1Ecorrectbackground_canBeChanged__ = true;
  }

  if ("FN2Ecorrect".equals(_vname)) {
    _model.FN2Ecorrect = getString("FN2Ecorrect");
    __FN2Ecorrect_canBeChanged__ = true;
  }

  if ("FN2Ecorrectbackground".equals(_vname)) {
    _model.FN2Ecorrectbackground = getObject("FN2Ecorrectbackground");
    __FN2Ecorrectbackground_canBeChanged__ = true;
  }

  if ("FGSEcorrect".equals(_vname)) {
    _model.FGSEcorrect = getString("FGSEcorrect");
    __FGSEcorrect_canBeChanged__ = true;
  }

  if ("FGSEcorrectbackground".equals(_vname)) {
    _model.FGSEcorrectbackground = getObject("FGSEcorrectbackground");
    __FGSEcorrectbackground_canBeChanged__ = true;
  }

  if ("redness".equals(_vname)) {
    // redness, greenness and blueness are read as ints, while backColor below is read as an
    // Object.
    _model.redness = getInt("redness");
    __redness_canBeChanged__ = true;
  }

  if ("greenness".equals(_vname)) {
    _model.greenness = getInt("greenness");
    __greenness_canBeChanged__ = true;
  }

  if ("blueness".equals(_vname)) {
    _model.blueness = getInt("blueness");
    __blueness_canBeChanged__ = true;
  }

  if ("backColor".equals(_vname)) {
    // backColor, like the correctness backgrounds, is copied as an Object reference. Nothing here
    // converts or checks it.
    _model.backColor = getObject("backColor");
    __backColor_canBeChanged__ = true;
  }

  if ("trueFN12".equals(_vname)) {
    _model.trueFN12 = getDouble("trueFN12");
    __trueFN12_canBeChanged__ = true;
  }

  if ("trueFN21".equals(_vname)) {
    _model.trueFN21 = getDouble("trueFN21");
    __trueFN21_canBeChanged__ = true;
  }

  if ("trueFN1E".equals(_vname)) {
    _model.trueFN1E = getDouble("trueFN1E");
    __trueFN1E_canBeChanged__ = true;
  }

  if ("trueFN2E".equals(_vname)) {
    _model.trueFN2E = getDouble("trueFN2E");
    __trueFN2E_canBeChanged__ = true;
  }

  if ("p2check1flag".equals(_vname)) {
    _model.p2check1flag = getBoolean("p2check1flag");
    __p2check1flag_canBeChanged__ = true;
  }

  if ("p2wrong1flag".equals(_vname)) {
    _model.p2wrong1flag = getBoolean("p2wrong1flag");
    __p2wrong1flag_canBeChanged__ = true;
  }

  if ("p2check2flag".equals(_vname)) {
    _model.p2check2flag = getBoolean("p2check2flag");
    __p2check2flag_canBeChanged__ = true;
  }

  if ("p2wrong2flag".equals(_vname)) {
    _model.p2wrong2flag = getBoolean("p2wrong2flag");
    __p2wrong2flag_canBeChanged__ = true;
  }

  if ("p2check3flag".equals(_vname)) {
    _model.p2check3flag = getBoolean("p2check3flag");
    __p2check3flag_canBeChanged__ = true;
  }

  if ("p2wrong3flag".equals(_vname)) {
    _model.p2wrong3flag = getBoolean("p2wrong3flag");
    __p2wrong3flag_canBeChanged__ = true;
  }

  if ("p3check1flag".equals(_vname)) {
    _model.p3check1flag = getBoolean("p3check1flag");
    __p3check1flag_canBeChanged__ = true;
  }

  if ("p3wrong1flag".equals(_vname)) {
    _model.p3wrong1flag = getBoolean("p3wrong1flag");
    __p3wrong1flag_canBeChanged__ = true;
  }

  if ("p3check2flag".equals(_vname)) {
    _model.p3check2flag = getBoolean("p3check2flag");
    __p3check2flag_canBeChanged__ = true;
  }

  if ("p3wrong2flag".equals(_vname)) {
    _model.p3wrong2flag = getBoolean("p3wrong2flag");
    __p3wrong2flag_canBeChanged__ = true;
  }

  if ("p3check3flag".equals(_vname)) {
    _model.p3check3flag = getBoolean("p3check3flag");
    __p3check3flag_canBeChanged__ = true;
  }

  if ("p3wrong3flag".equals(_vname)) {
    _model.p3wrong3flag = getBoolean("p3wrong3flag");
    __p3wrong3flag_canBeChanged__ = true;
  }

  if ("p4check1flag".equals(_vname)) {
    _model.p4check1flag = getBoolean("p4check1flag");
    __p4check1flag_canBeChanged__ = true;
  }

  if ("p4wrong1flag".equals(_vname)) {
    _model.p4wrong1flag = getBoolean("p4wrong1flag");
    __p4wrong1flag_canBeChanged__ = true;
  }

  if ("p4check2flag".equals(_vname)) {
    _model.p4check2flag = getBoolean("p4check2flag");
    __p4check2flag_canBeChanged__ = true;
  }

  if ("p4wrong2flag".equals(_vname)) {
    _model.p4wrong2flag = getBoolean("p4wrong2flag");
    __p4wrong2flag_canBeChanged__ = true;
  }

  if ("p4check3flag".equals(_vname)) {
    _model.p4check3flag = getBoolean("p4check3flag");
    __p4check3flag_canBeChanged__ = true;
  }

  if ("p4wrong3flag".equals(_vname)) {
    _model.p4wrong3flag = getBoolean("p4wrong3flag");
    __p4wrong3flag_canBeChanged__ = true;
  }

  if ("p4check4flag".equals(_vname)) {
    _model.p4check4flag = getBoolean("p4check4flag");
    __p4check4flag_canBeChanged__ = true;
  }

  if ("p4wrong4flag".equals(_vname)) {
    _model.p4wrong4flag = getBoolean("p4wrong4flag");
    __p4wrong4flag_canBeChanged__ = true;
  }

  if ("displayFN12".equals(_vname)) {
    // displayFN12 is the variable that the FN12value table cell is bound to. Reading it copies
    // that number into the model.
    _model.displayFN12 = getDouble("displayFN12");
    __displayFN12_canBeChanged__ = true;
  }

  if ("displayFN21".equals(_vname)) {
    _model.displayFN21 = getDouble("displayFN21");
    __displayFN21_canBeChanged__ = true;
  }

  if ("displayFG1E".equals(_vname)) {
    _model.displayFG1E = getDouble("displayFG1E");
    __displayFG1E_canBeChanged__ = true;
  }

  if ("displayFG2E".equals(_vname)) {
    _model.displayFG2E = getDouble("displayFG2E");
    __displayFG2E_canBeChanged__ = true;
  }

  if ("displayFN1E".equals(_vname)) {
    _model.displayFN1E = getDouble("displayFN1E");
    __displayFN1E_canBeChanged__ = true;
  }

  if ("displayFN2E".equals(_vname)) {
    _model.displayFN2E = getDouble("displayFN2E");
    __displayFN2E_canBeChanged__ = true;
  }

  if ("displayFGSE".equals(_vname)) {
    _model.displayFGSE = getDouble("displayFGSE");
    __displayFGSE_canBeChanged__ = true;
  }

}

  /**
   * Every call reads _simulation and _model directly, so both must be set before any call. Each
   * gated variable costs one flag test and, when the flag is true, one setValue.
   */
  public void propagateValues () {
    // _isPlaying and _isPaused are pushed on every call with no flag, so blockVariable cannot hold
    // them back.
    setValue("_isPlaying", _simulation.isPlaying());
    setValue("_isPaused", _simulation.isPaused());
    // Each pair pushes one _model field under the same name that addListener used, and skips it
    // while blockVariable has cleared its flag. A value being changed in the view is then not
    // overwritten by the model's older one until read or reset turns the flag back on.
    if(__weight1_canBeChanged__)
      setValue("weight1",_model.weight1);
    if(__weight2_canBeChanged__)
      setValue("weight2",_model.weight2);
    if(__weight1String_canBeChanged__)
      setValue("weight1String",_model.weight1String);
    if(__weight2String_canBeChanged__)
      setValue("weight2String",_model.weight2String);
    if(__a_canBeChanged__)
      setValue("a",_model.a);
    if(__FN21_canBeChanged__)
      setValue("FN21",_model.FN21);
    if(__FG2E_canBeChanged__)
      setValue("FG2E",_model.FG2E);
    if(__FN21flag_canBeChanged__)
      setValue("FN21flag",_model.FN21flag);
    if(__FG2Eflag_canBeChanged__)
      setValue("FG2Eflag",_model.FG2Eflag);
    if(__zeroval_canBeChanged__)
      setValue("zeroval",_model.zeroval);
    if(__FN2E_canBeChanged__)
      setValue("FN2E",_model.FN2E);
    if(__FN2Eflag_canBeChanged__)
      setValue("FN2Eflag",_model.FN2Eflag);
    if(__FN12_canBeChanged__)
      setValue("FN12",_model.FN12);
    if(__FG1E_canBeChanged__)
      setValue("FG1E",_model.FG1E);
    if(__FN1E_canBeChanged__)
      setValue("FN1E",_model.FN1E);
    if(__FN12flag_canBeChanged__)
      setValue("FN12flag",_model.FN12flag);
    if(__FG1Eflag_canBeChanged__)
      setValue("FG1Eflag",_model.FG1Eflag);
    if(__FN1Eflag_canBeChanged__)
      setValue("FN1Eflag",_model.FN1Eflag);
    if(__FGSE_canBeChanged__)
      setValue("FGSE",_model.FGSE);
    if(__FGSEflag_canBeChanged__)
      setValue("FGSEflag",_model.FGSEflag);
    if(__message1_canBeChanged__)
      setValue("message1",_model.message1);
    if(__message2_canBeChanged__)
      setValue("message2",_model.message2);
    // motionchoice is pushed as an int, and message1 and message2 above as strings, which the
    // Description texts display through their %message1% and %message2% expressions.
    if(__motionchoice_canBeChanged__)
      setValue("motionchoice",_model.motionchoice);
    if(__showAnswerFlag_canBeChanged__)
      setValue("showAnswerFlag",_model.showAnswerFlag);
    if(__helpLabel_canBeChanged__)
      setValue("helpLabel",_model.helpLabel);
    if(__helpFlag_canBeChanged__)
      setValue("helpFlag",_model.helpFlag);
    if(__FN21flag_p4_canBeChanged__)
      setValue("FN21flag_p4",_model.FN21flag_p4);
    if(__FN12flag_p4_canBeChanged__)
      setValue("FN12flag_p4",_model.FN12flag_p4);
    if(__FN1Eflag_p4_canBeChanged__)
      setValue("FN1Eflag_p4",_model.FN1Eflag_p4);
    if(__FN12correct_canBeChanged__)
      setValue("FN12correct",_model.FN12correct);
    if(__FN12correctbackground_canBeChanged__)
      setValue("FN12correctbackground",_model.FN12correctbackground);
    if(__FN21correct_canBeChanged__)
      setValue("FN21correct",_model.FN21correct);
    if(__FN21correctbackground_canBeChanged__)
      setValue("FN21correctbackground",_model.FN21correctbackground);
    if(__FG1Ecorrect_canBeChanged__)
      setValue("FG1Ecorrect",_model.FG1Ecorrect);
    if(__FG1Ecorrectbackground_canBeChanged__)
      setValue("FG1Ecorrectbackground",_model.FG1Ecorrectbackground);
    if(__FG2Ecorrect_canBeChanged__)
      setValue("FG2Ecorrect",_model.FG2Ecorrect);
    if(__FG2Ecorrectbackground_canBeChanged__)
      setValue("FG2Ecorrectbackground",_model.FG2Ecorrectbackground);
    if(__FN1Ecorrect_canBeChanged__)
      setValue("FN1Ecorrect",_model.FN1Ecorrect);
    if(__FN1Ecorrectbackground_canBeChanged__)
      setValue("FN1Ecorrectbackground",_model.FN1Ecorrectbackground);
    if(__FN2Ecorrect_canBeChanged__)
      setValue("FN2Ecorrect",_model.FN2Ecorrect);
    if(__FN2Ecorrectbackground_canBeChanged__)
      setValue("FN2Ecorrectbackground",_model.FN2Ecorrectbackground);
    if(__FGSEcorrect_canBeChanged__)
      setValue("FGSEcorrect",_model.FGSEcorrect);
    if(__FGSEcorrectbackground_canBeChanged__)
      setValue("FGSEcorrectbackground",_model.FGSEcorrectbackground);
    if(__redness_canBeChanged__)
      setValue("redness",_model.redness);
    if(__greenness_canBeChanged__)
      setValue("greenness",_model.greenness);
    if(__blueness_canBeChanged__)
      setValue("blueness",_model.blueness);
    // The colour objects are passed to setValue as the model holds them, with no copy or
    // conversion in this method.
    if(__backColor_canBeChanged__)
      setValue("backColor",_model.backColor);
    if(__trueFN12_canBeChanged__)
      setValue("trueFN12",_model.trueFN12);
    if(__trueFN21_canBeChanged__)
      setValue("trueFN21",_model.trueFN21);
    if(__trueFN1E_canBeChanged__)
      setValue("trueFN1E",_model.trueFN1E);
    if(__trueFN2E_canBeChanged__)
      setValue("trueFN2E",_model.trueFN2E);
    if(__p2check1flag_canBeChanged__)
      setValue("p2check1flag",_model.p2check1flag);
    if(__p2wrong1flag_canBeChanged__)
      setValue("p2wrong1flag",_model.p2wrong1flag);
    if(__p2check2flag_canBeChanged__)
      setValue("p2check2flag",_model.p2check2flag);
    if(__p2wrong2flag_canBeChanged__)
      setValue("p2wrong2flag",_model.p2wrong2flag);
    if(__p2check3flag_canBeChanged__)
      setValue("p2check3flag",_model.p2check3flag);
    if(__p2wrong3flag_canBeChanged__)
      setValue("p2wrong3flag",_model.p2wrong3flag);
    if(__p3check1flag_canBeChanged__)
      setValue("p3check1flag",_model.p3check1flag);
    if(__p3wrong1flag_canBeChanged__)
      setValue("p3wrong1flag",_model.p3wrong1flag);
    if(__p3check2flag_canBeChanged__)
      setValue("p3check2flag",_model.p3check2flag);
    if(__p3wrong2flag_canBeChanged__)
      setValue("p3wrong2flag",_model.p3wrong2flag);
    if(__p3check3flag_canBeChanged__)
      setValue("p3check3flag",_model.p3check3flag);
    if(__p3wrong3flag_canBeChanged__)
      setValue("p3wrong3flag",_model.p3wrong3flag);
    if(__p4check1flag_canBeChanged__)
      setValue("p4check1flag",_model.p4check1flag);
    if(__p4wrong1flag_canBeChanged__)
      setValue("p4wrong1flag",_model.p4wrong1flag);
    if(__p4check2flag_canBeChanged__)
      setValue("p4check2flag",_model.p4check2flag);
    if(__p4wrong2flag_canBeChanged__)
      setValue("p4wrong2flag",_model.p4wrong2flag);
    if(__p4check3flag_canBeChanged__)
      setValue("p4check3flag",_model.p4check3flag);
    if(__p4wrong3flag_canBeChanged__)
      setValue("p4wrong3flag",_model.p4wrong3flag);
    if(__p4check4flag_canBeChanged__)
      setValue("p4check4flag",_model.p4check4flag);
    if(__p4wrong4flag_canBeChanged__)
      setValue("p4wrong4flag",_model.p4wrong4flag);
    // The display values feed the value cells of the table, so blocking one of them freezes that
    // cell's number until read or reset.
    if(__displayFN12_canBeChanged__)
      setValue("displayFN12",_model.displayFN12);
    if(__displayFN21_canBeChanged__)
      setValue("displayFN21",_model.displayFN21);
    if(__displayFG1E_canBeChanged__)
      setValue("displayFG1E",_model.displayFG1E);
    if(__displayFG2E_canBeChanged__)
      setValue("displayFG2E",_model.displayFG2E);
    if(__displayFN1E_canBeChanged__)
      setValue("displayFN1E",_model.displayFN1E);
    if(__displayFN2E_canBeChanged__)
      setValue("displayFN2E",_model.displayFN2E);
    if(__displayFGSE_canBeChanged__)
      setValue("displayFGSE",_model.displayFGSE);
  }
  /**
   * Stops propagateValues from pushing the named variable. The else-if chain ends at the first
   * match, so a known name clears exactly one flag and an unknown or null name clears none. The
   * flag stays false until read with the same name, or reset, sets it true. Nothing in this method
   * ever sets a flag to true.
   */
  public void blockVariable (final String varname) {
    // The names tested here must match the listener names and the setValue names in
    // propagateValues letter for letter. A misspelt name would fall through every test and block
    // nothing.
    if("weight1".equals(varname))
      __weight1_canBeChanged__ = false;
    else if("weight2".equals(varname))
      __weight2_canBeChanged__ = false;
    else if("weight1String".equals(varname))
      __weight1String_canBeChanged__ = false;
    else if("weight2String".equals(varname))
      __weight2String_canBeChanged__ = false;
    else if("a".equals(varname))
      __a_canBeChanged__ = false;
    else if("FN21".equals(varname))
      __FN21_canBeChanged__ = false;
    else if("FG2E".equals(varname))
      __FG2E_canBeChanged__ = false;
    else if("FN21flag".equals(varname))
      __FN21flag_canBeChanged__ = false;
    else if("FG2Eflag".equals(varname))
      __FG2Eflag_canBeChanged__ = false;
    else if("zeroval".equals(varname))
      __zeroval_canBeChanged__ = false;
    else if("FN2E".equals(varname))
      __FN2E_canBeChanged__ = false;
    else if("FN2Eflag".equals(varname))
      __FN2Eflag_canBeChanged__ = false;
    else if("FN12".equals(varname))
      __FN12_canBeChanged__ = false;
    else if("FG1E".equals(varname))
      __FG1E_canBeChanged__ = false;
    else if("FN1E".equals(varname))
      __FN1E_canBeChanged__ = false;
    else if("FN12flag".equals(varname))
      __FN12flag_canBeChanged__ = false;
    else if("FG1Eflag".equals(varname))
      __FG1Eflag_canBeChanged__ = false;
    else if("FN1Eflag".equals(varname))
      __FN1Eflag_canBeChanged__ = false;
    else if("FGSE".equals(varname))
      __FGSE_canBeChanged__ = false;
    else if("FGSEflag".equals(varname))
      __FGSEflag_canBeChanged__ = false;
    else if("message1".equals(varname))
      __message1_canBeChanged__ = false;
    else if("message2".equals(varname))
      __message2_canBeChanged__ = false;
    else if("motionchoice".equals(varname))
      __motionchoice_canBeChanged__ = false;
    else if("showAnswerFlag".equals(varname))
      __showAnswerFlag_canBeChanged__ = false;
    else if("helpLabel".equals(varname))
      __helpLabel_canBeChanged__ = false;
    else if("helpFlag".equals(varname))
      __helpFlag_canBeChanged__ = false;
    else if("FN21flag_p4".equals(varname))
      __FN21flag_p4_canBeChanged__ = false;
    else if("FN12flag_p4".equals(varname))
      __FN12flag_p4_canBeChanged__ = false;
    else if("FN1Eflag_p4".equals(varname))
      __FN1Eflag_p4_canBeChanged__ = false;
    else if("FN12correct".equals(varname))
      __FN12correct_canBeChanged__ = false;
    else if("FN12correctbackground".equals(varname))
      __FN12correctbackground_canBeChanged__ = false;
    else if("FN21correct".equals(varname))
      __FN21correct_canBeChanged__ = false;
    else if("FN21correctbackground".equals(varname))
      __FN21correctbackground_canBeChanged__ = false;
    else if("FG1Ecorrect".equals(varname))
      __FG1Ecorrect_canBeChanged__ = false;
    else if("FG1Ecorrectbackground".equals(varname))
      __FG1Ecorrectbackground_canBeChanged__ = false;
    else if("FG2Ecorrect".equals(varname))
      __FG2Ecorrect_canBeChanged__ = false;
    else if("FG2Ecorrectbackground".equals(varname))
      __FG2Ecorrectbackground_canBeChanged__ = false;
    else if("FN1Ecorrect".equals(varname))
      __FN1Ecorrect_canBeChanged__ = false;
    else if("FN1Ecorrectbackground".equals(varname))
      __FN1Ecorrectbackground_canBeChanged__ = false;
    else if("FN2Ecorrect".equals(varname))
      __FN2Ecorrect_canBeChanged__ = false;
    else if("FN2Ecorrectbackground".equals(varname))
      __FN2Ecorrectbackground_canBeChanged__ = false;
    else if("FGSEcorrect".equals(varname))
      __FGSEcorrect_canBeChanged__ = false;
    else if("FGSEcorrectbackground".equals(varname))
      __FGSEcorrectbackground_canBeChanged__ = false;
    else if("redness".equals(varname))
      __redness_canBeChanged__ = false;
    else if("greenness".equals(varname))
      __greenness_canBeChanged__ = false;
    else if("blueness".equals(varname))
      __blueness_canBeChanged__ = false;
    else if("backColor".equals(varname))
      __backColor_canBeChanged__ = false;
    else if("trueFN12".equals(varname))
      __trueFN12_canBeChanged__ = false;
    else if("trueFN21".equals(varname))
      __trueFN21_canBeChanged__ = false;
    else if("trueFN1E".equals(varname))
      __trueFN1E_canBeChanged__ = false;
    else if("trueFN2E".equals(varname))
      __trueFN2E_canBeChanged__ = false;
    else if("p2check1flag".equals(varname))
      __p2check1flag_canBeChanged__ = false;
    else if("p2wrong1flag".equals(varname))
      __p2wrong1flag_canBeChanged__ = false;
    else if("p2check2flag".equals(varname))
      __p2check2flag_canBeChanged__ = false;
    else if("p2wrong2flag".equals(varname))
      __p2wrong2flag_canBeChanged__ = false;
    else if("p2check3flag".equals(varname))
      __p2check3flag_canBeChanged__ = false;
    else if("p2wrong3flag".equals(varname))
      __p2wrong3flag_canBeChanged__ = false;
    else if("p3check1flag".equals(varname))
      __p3check1flag_canBeChanged__ = false;
    else if("p3wrong1flag".equals(varname))
      __p3wrong1flag_canBeChanged__ = false;
    else if("p3check2flag".equals(varname))
      __p3check2flag_canBeChanged__ = false;
    else if("p3wrong2flag".equals(varname))
      __p3wrong2flag_canBeChanged__ = false;
    else if("p3check3flag".equals(varname))
      __p3check3flag_canBeChanged__ = false;
    else if("p3wrong3flag".equals(varname))
      __p3wrong3flag_canBeChanged__ = false;
    else if("p4check1flag".equals(varname))
      __p4check1flag_canBeChanged__ = false;
    else if("p4wrong1flag".equals(varname))
      __p4wrong1flag_canBeChanged__ = false;
    else if("p4check2flag".equals(varname))
      __p4check2flag_canBeChanged__ = false;
    else if("p4wrong2flag".equals(varname))
      __p4wrong2flag_canBeChanged__ = false;
    else if("p4check3flag".equals(varname))
      __p4check3flag_canBeChanged__ = false;
    else if("p4wrong3flag".equals(varname))
      __p4wrong3flag_canBeChanged__ = false;
    else if("p4check4flag".equals(varname))
      __p4check4flag_canBeChanged__ = false;
    else if("p4wrong4flag".equals(varname))
      __p4wrong4flag_canBeChanged__ = false;
    else if("displayFN12".equals(varname))
      __displayFN12_canBeChanged__ = false;
    else if("displayFN21".equals(varname))
      __displayFN21_canBeChanged__ = false;
    else if("displayFG1E".equals(varname))
      __displayFG1E_canBeChanged__ = false;
    else if("displayFG2E".equals(varname))
      __displayFG2E_canBeChanged__ = false;
    else if("displayFN1E".equals(varname))
      __displayFN1E_canBeChanged__ = false;
    else if("displayFN2E".equals(varname))
      __displayFN2E_canBeChanged__ = false;
    else if("displayFGSE".equals(varname))
      __displayFGSE_canBeChanged__ = false;
  }

  // Builds the main window, its side panel of buttons and radio items,
  // the answer table, and the drawing area with the elevator particle.
  private void createControl () {
    // A frame named _TOP_SECRET_ is created hidden, with visible false, a fixed size of 100,100
    // and a green background. reset never sets it again. It is added first, before MainWindow.
    addElement(new ControlFrame(), "_TOP_SECRET_")
        .setProperty("waitForReset", "true")
        .setProperty("visible", "false")
        .setProperty("background", "green")
        .setProperty("size", "100,100");
    // MainWindow has exit true and names _model._onExit() as its onExit action, so closing it goes
    // through the model. Its title and size come from translateString with keys of the form
    // View.<element>.<property>. The size default carries literal double quotes inside the string.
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

    // RightPanel takes the east side of MainWindow's border layout. Table takes the south, and
    // Drawings the center, so the drawings get whatever space is left.
    RightPanel = (javax.swing.JPanel) addElement(new ControlPanel(), "RightPanel")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "east")
        .setProperty("parent", "MainWindow")
        .setProperty("layout", "border")
        .setProperty("size", _simulation.translateString ("View.RightPanel.size", "\"250,200\"")).getObject();

    // grid:0,1,0,0 gives one column and as many rows as there are children. With elevatormotion,
    // Reset, Check, Show, reset and instructions added in that order, the panel has six rows from
    // top to bottom.
    ButtonsPanel = (javax.swing.JPanel) addElement(new ControlPanel(), "ButtonsPanel")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "north")
        .setProperty("parent", "RightPanel")
        .setProperty("layout", "grid:0,1,0,0")
        .setProperty("size", _simulation.translateString ("View.ButtonsPanel.size", "\"220,440\"")).getObject();

    // grid:2,2 gives two rows of two, filled in the order the radio items are added. atrest and
    // constant velocity are on top, and accelerating up and accelerating down are below. The
    // titled gray border carries the translated border title.
    elevatormotion = (javax.swing.JPanel) addElement(new ControlPanel(), "elevatormotion")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "ButtonsPanel")
        .setProperty("layout", "grid:2,2,0,0")
        .setProperty("border", "2,2,2,2")
        .setProperty("borderType", "TITLED")
        .setProperty("borderColor", "GRAY")
        .setProperty("borderTitle", _simulation.translateString ("View.elevatormotion.borderTitle", "Motion of the elevator")).getObject();

    // atrest is the only radio item created with selected true, so the window opens with the
    // elevator at rest.
    atrest = (javax.swing.JRadioButtonMenuItem) addElement(new ControlRadioButtonMenuItem(), "atrest")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "center")
        .setProperty("parent", "elevatormotion")
        .setProperty("selected", "true")
        .setProperty("text", _simulation.translateString ("View.atrest.text", "at rest"))
        .setProperty("alignment", "LEFT")
        .setProperty("actionon", "_model._method_for_atrest_actionon()")
        .setProperty("font", "Dialog,PLAIN,12").getObject();

    // constantv, a_up and a_down start unselected. Each one names a distinct _model method in
    // actionon, so a new motion needs both a new item here and a matching model method.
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

    // Reset, Check and Show share the orange 255,192,64 background, blue text and Tahoma bold 15
    // font. The second reset button stands apart with black, red and a Dialog font.
    Reset = (javax.swing.JButton) addElement(new ControlButton(), "Reset")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "ButtonsPanel")
        .setProperty("text", _simulation.translateString ("View.Reset.text", "Get new weights"))
        .setProperty("action", "_model._method_for_Reset_action()")
        .setProperty("background", "255,192,64")
        .setProperty("foreground", "BLUE")
        .setProperty("font", "Tahoma,BOLD,15").getObject();

    // Check calls _method_for_Check_action. The results show up through the correctness cells and
    // the check or wrong images, whose text, background and visibility are bound to model
    // variables.
    Check = (javax.swing.JButton) addElement(new ControlButton(), "Check")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "ButtonsPanel")
        .setProperty("text", _simulation.translateString ("View.Check.text", "Check Answers"))
        .setProperty("action", "_model._method_for_Check_action()")
        .setProperty("background", "255,192,64")
        .setProperty("foreground", "BLUE")
        .setProperty("font", "Tahoma,BOLD,15").getObject();

    // Show calls _method_for_Show_action. The help text says a new vector is needed after using
    // it, which the model handles, not this view.
    Show = (javax.swing.JButton) addElement(new ControlButton(), "Show")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "ButtonsPanel")
        .setProperty("text", _simulation.translateString ("View.Show.text", "Show Answers"))
        .setProperty("action", "_model._method_for_Show_action()")
        .setProperty("background", "255,192,64")
        .setProperty("foreground", "BLUE")
        .setProperty("font", "Tahoma,BOLD,15").getObject();

    reset = (javax.swing.JButton) addElement(new ControlButton(), "reset")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "ButtonsPanel")
        .setProperty("text", _simulation.translateString ("View.reset.text", "Reset Simulation"))
        .setProperty("action", "_model._method_for_reset_action()")
        .setProperty("background", "BLACK")
        .setProperty("foreground", "RED")
        .setProperty("font", "Dialog,BOLD,16").getObject();

    // The button text is the %helpLabel% expression rather than a literal, so its caption follows
    // the model's helpLabel variable, and its action calls _method_for_instructions_action.
    instructions = (javax.swing.JButton) addElement(new ControlButton(), "instructions")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "ButtonsPanel")
        .setProperty("text", _simulation.translateString ("View.instructions.text", "%helpLabel%"))
        .setProperty("action", "_model._method_for_instructions_action()")
        .setProperty("background", "BLUE")
        .setProperty("foreground", "YELLOW")
        .setProperty("font", "Dialog,BOLD,16").getObject();

    // grid:5,6,3,3 is five rows of six cells with 3-pixel gaps, 30 cells in all. Exactly 30 text
    // fields are added to Table below: a header row, four rows each holding two forces of three
    // cells, and a last row with FGSE and three blanks. Adding or removing a field shifts every
    // later cell.
    Table = (javax.swing.JPanel) addElement(new ControlPanel(), "Table")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "south")
        .setProperty("parent", "MainWindow")
        .setProperty("layout", "grid:5,6,3,3")
        .setProperty("size", _simulation.translateString ("View.Table.size", "300,120"))
        .setProperty("border", "50")
        .setProperty("borderType", "MATTE")
        .setProperty("borderColor", "CYAN").getObject();

    // tf1 is the only table cell given a size, which is translated with the key View.tf1.size and
    // default 200,40. The header row repeats Force, value and Correct? once for each of the two
    // force columns.
    tf1 = (javax.swing.JTextField) addElement(new ControlTextField(), "tf1")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "Table")
        .setProperty("value", _simulation.translateString ("View.tf1.value", "Force"))
        .setProperty("editable", "false")
        .setProperty("size", _simulation.translateString ("View.tf1.size", "200,40"))
        .setProperty("font", "Dialog,BOLD,16").getObject();

    // The header text sets the sign convention shown in the value cells: a positive value means
    // the force points up.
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

    // The name cell's background, 0,150,255,255, is a red, green, blue and alpha colour with full
    // opacity. It matches FN12vector and FN12check, so one force keeps one colour across the
    // table, the arrow and the check box.
    FN12name = (javax.swing.JTextField) addElement(new ControlTextField(), "FN12name")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "Table")
        .setProperty("value", _simulation.translateString ("View.FN12name.value", "Normal force, box 2 on 1"))
        .setProperty("editable", "false")
        .setProperty("background", "0,150,255,255")
        .setProperty("font", "Dialog,BOLD,12").getObject();

    // A parsed number field bound to displayFN12 and formatted with the pattern 0.#, which shows
    // at most one decimal and drops a trailing zero: 98.0 shows as 98 and 49.06 as 49.1. It is not
    // editable, so it only displays the value the model sets.
    FN12value = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "FN12value")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "Table")
        .setProperty("variable", "displayFN12")
        .setProperty("format", _simulation.translateString ("View.FN12value.format", "0.#"))
        .setProperty("editable", "false")
        .setProperty("font", "Dialog,BOLD,16").getObject();

    // The text comes from the %FN12correct% expression and the background from the
    // FN12correctbackground variable. Both are set by the model, and read(String) copies them back
    // with getString and getObject.
    checkFN12 = (javax.swing.JTextField) addElement(new ControlTextField(), "checkFN12")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "Table")
        .setProperty("variable", "%FN12correct%")
        .setProperty("editable", "false")
        .setProperty("background", "FN12correctbackground")
        .setProperty("font", "Dialog,BOLD,16").getObject();

    // FN21 uses the same blue as FN12, so the two normal forces between the boxes look alike. Only
    // the name text tells them apart.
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

    // Gravity colours differ slightly: box 1 uses 0,192,64, box 2 uses GREEN, and the system uses
    // 0,224,64. The same three colours are used for the matching arrows and check boxes.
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

    // The elevator forces use 242,50,178 for box 1 and MAGENTA for box 2, again matched by
    // FN1Evector and FN2Evector and by their check boxes.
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

    // FGSE fills the first three cells of the last row. Its value cell is bound to displayFGSE
    // like the other value cells.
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

    // The three blanks are plain non-editable fields whose only job is to fill the last three
    // cells of the 5 by 6 grid.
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

    // grid:2,2 with panel1, panel2, panel3 and panel4 added in that order puts the elevator
    // picture top left, box 2's diagram top right, box 1's diagram bottom left and the system
    // diagram bottom right. This is the layout the help text line3 describes.
    Drawings = (javax.swing.JPanel) addElement(new ControlPanel(), "Drawings")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "center")
        .setProperty("parent", "MainWindow")
        .setProperty("layout", "grid:2,2,0,0").getObject();

    // grid:2,1 stacks the Diagram drawing above the Description drawing inside the blue matte
    // border.
    panel1 = (javax.swing.JPanel) addElement(new ControlPanel(), "panel1")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "Drawings")
        .setProperty("layout", "grid:2,1,0,0")
        .setProperty("border", "2,2,2,2")
        .setProperty("borderType", "MATTE")
        .setProperty("borderColor", "BLUE").getObject();

    // Autoscale is off on both axes and the range is fixed at -1 to 1. Every x, y and size given
    // to the Diagram children below is measured in that square, which is two units wide and two
    // units tall.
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

    // The elevator is centred at the origin with sizey 2.0, so it spans the full height of the
    // Diagram. It is the only Diagram child created with enabled true.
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

    // createControl50 is called last, after Diagram, panel1 and Drawings exist, because the
    // elements it adds name those as their parents.
    createControl50(); 
  }

	// Builds the diagram texts, the description panel and the free-body diagram panels of the two boxes.
	private void createControl50() {
		// With elementposition SOUTH the given point is the bottom edge, so b2 spans y -0.28 to
		// 0.32. b1 below spans -0.99 to -0.30, leaving a 0.02 gap that shows box 2 resting on box
		// 1.
		b2 = (org.opensourcephysics.displayejs.InteractiveParticle) addElement(new org.colos.ejs.library.control.displayejs.ControlParticle(),"b2")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","Diagram")
				.setProperty("x","0.0")
				.setProperty("y","-0.28")
				.setProperty("sizex","0.3")
				.setProperty("sizey","0.6")
				.setProperty("enabled","false")
				.setProperty("style","RECTANGLE")
				.setProperty("elementposition","SOUTH")
				.setProperty("color","YELLOW")
				.getObject();
		// b1 is wider than b2 (0.4 against 0.3) and sits near the bottom of the Diagram. It is
		// disabled, like b2, so neither box can be dragged.
		b1 = (org.opensourcephysics.displayejs.InteractiveParticle) addElement(new org.colos.ejs.library.control.displayejs.ControlParticle(),"b1")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","Diagram")
				.setProperty("x","0")
				.setProperty("y","-0.99")
				.setProperty("sizex","0.4")
				.setProperty("sizey","0.69")
				.setProperty("enabled","false")
				.setProperty("style","RECTANGLE")
				.setProperty("elementposition","SOUTH")
				.setProperty("color","CYAN")
				.getObject();
		// y -0.65 is about the middle of b1, which spans -0.99 to -0.30, so the weight text sits
		// on box 1. The text is the %weight1String% expression, so it changes whenever the model's
		// weight1String is pushed.
		w1 = (org.opensourcephysics.displayejs.InteractiveText) addElement(new org.colos.ejs.library.control.displayejs.ControlText(),"w1")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","Diagram")
				.setProperty("x","0.0")
				.setProperty("y","-0.65")
				.setProperty("enabled","false")
				.setProperty("text",_simulation.translateString("View.w1.text","%weight1String%"))
				.getObject();
		// w2 at y 0.0 sits close to the middle of b2, whose centre is at 0.02, and shows the
		// %weight2String% expression.
		w2 = (org.opensourcephysics.displayejs.InteractiveText) addElement(new org.colos.ejs.library.control.displayejs.ControlText(),"w2")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","Diagram")
				.setProperty("x","0.0")
				.setProperty("y","0.0")
				.setProperty("enabled","false")
				.setProperty("text",_simulation.translateString("View.w2.text","%weight2String%"))
				.getObject();
		// Description uses the same fixed -1 to 1 square as Diagram, so its texts can be placed by
		// plain coordinates.
		Description = (org.opensourcephysics.drawing2d.DrawingPanel2D) addElement(new org.colos.ejs.library.control.swing.ControlDrawingPanel(),"Description")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panel1")
				.setProperty("autoscaleX","false")
				.setProperty("autoscaleY","false")
				.setProperty("minimumX","-1.0")
				.setProperty("maximumX","1.0")
				.setProperty("minimumY","-1.0")
				.setProperty("maximumY","1.0")
				.getObject();
		// The title sits at y 0.5. The three messages below step down by 0.4 each, to 0.0, -0.4
		// and -0.8.
		descriptionTitle = (org.opensourcephysics.displayejs.InteractiveText) addElement(new org.colos.ejs.library.control.displayejs.ControlText(),"descriptionTitle")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","Description")
				.setProperty("x","0.0")
				.setProperty("y","0.5")
				.setProperty("enabled","true")
				.setProperty("text",_simulation.translateString("View.descriptionTitle.text","Motion of the elevator"))
				.setProperty("color","BLUE")
				.setProperty("font","Dialog,BOLD,20")
				.getObject();
		// message_1 and message_2 show the model's message1 and message2 through %…% expressions,
		// so their wording comes from the model, not from this view.
		message_1 = (org.opensourcephysics.displayejs.InteractiveText) addElement(new org.colos.ejs.library.control.displayejs.ControlText(),"message_1")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","Description")
				.setProperty("x","0.0")
				.setProperty("y","0.0")
				.setProperty("enabled","false")
				.setProperty("text",_simulation.translateString("View.message_1.text","%message1%"))
				.getObject();
		message_2 = (org.opensourcephysics.displayejs.InteractiveText) addElement(new org.colos.ejs.library.control.displayejs.ControlText(),"message_2")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","Description")
				.setProperty("x","0.0")
				.setProperty("y","-0.4")
				.setProperty("enabled","false")
				.setProperty("text",_simulation.translateString("View.message_2.text","%message2%"))
				.getObject();
		// message_3 is a fixed translated string. Its default carries literal double quotes inside
		// the string.
		message_3 = (org.opensourcephysics.displayejs.InteractiveText) addElement(new org.colos.ejs.library.control.displayejs.ControlText(),"message_3")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","Description")
				.setProperty("x","0.0")
				.setProperty("y","-0.8")
				.setProperty("enabled","false")
				.setProperty("text",_simulation.translateString("View.message_3.text","\"Use g = 10 m/s^2\""))
				.getObject();
		// grid:1,0 gives one row with as many columns as there are children, so FBD1 and FBD1menu
		// sit side by side inside the yellow border.
		panel2 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel2")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","Drawings")
				.setProperty("layout","grid:1,0,0,0")
				.setProperty("border","2,2,2,2")
				.setProperty("borderType","MATTE")
				.setProperty("borderColor","YELLOW")
				.getObject();
		// FBD1, like every other drawing panel here, has autoscale off and a fixed -1 to 1 range,
		// so arrow lengths can be compared across diagrams at the same scale.
		FBD1 = (org.opensourcephysics.drawing2d.DrawingPanel2D) addElement(new org.colos.ejs.library.control.swing.ControlDrawingPanel(),"FBD1")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("position","center")
				.setProperty("parent","panel2")
				.setProperty("autoscaleX","false")
				.setProperty("autoscaleY","false")
				.setProperty("minimumX","-1.0")
				.setProperty("maximumX","1.0")
				.setProperty("minimumY","-1.0")
				.setProperty("maximumY","1.0")
				.getObject();
		// CENTERED places box2 around the origin, so with sizey 0.3 it spans y -0.15 to 0.15. The
		// arrows below start on those edges.
		box2 = (org.opensourcephysics.displayejs.InteractiveParticle) addElement(new org.colos.ejs.library.control.displayejs.ControlParticle(),"box2")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD1")
				.setProperty("x","0.0")
				.setProperty("y","0.0")
				.setProperty("sizex","0.6")
				.setProperty("sizey","0.3")
				.setProperty("enabled","false")
				.setProperty("style","RECTANGLE")
				.setProperty("elementposition","CENTERED")
				.setProperty("color","YELLOW")
				.getObject();
		// The arrow starts at the top edge of box2. Its sizex is bound to zeroval and its sizey to
		// FN21, and it is shown only while FN21flag is true, which FN21check also controls.
		// Dragging calls _method_for_FN21vector_dragaction and other actions call
		// _method_for_FN21vector_action, while enabledSecondary false leaves only its main point
		// interactive.
		FN21vector = (org.opensourcephysics.displayejs.InteractiveArrow) addElement(new org.colos.ejs.library.control.displayejs.ControlArrow(),"FN21vector")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD1")
				.setProperty("x","0.0")
				.setProperty("y","0.15")
				.setProperty("sizex","zeroval")
				.setProperty("sizey","FN21")
				.setProperty("scaley","0.015")
				.setProperty("visible","FN21flag")
				.setProperty("enabledSecondary","false")
				.setProperty("enabled","true")
				.setProperty("dragaction","_model._method_for_FN21vector_dragaction()")
				.setProperty("action","_model._method_for_FN21vector_action()")
				.setProperty("style","ARROW")
				.setProperty("color","0,150,255,255")
				.setProperty("secondaryColor","0,150,255,255")
				.setProperty("stroke","2")
				.getObject();
		// The gravity arrow starts at box2's bottom edge, y -0.15. Its length follows FG2E and it
		// shows while FG2Eflag is true. The scaley of 0.015 is shared by every force arrow in the
		// three diagrams.
		FG2Evector = (org.opensourcephysics.displayejs.InteractiveArrow) addElement(new org.colos.ejs.library.control.displayejs.ControlArrow(),"FG2Evector")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD1")
				.setProperty("x","0.0")
				.setProperty("y","-0.15")
				.setProperty("sizex","zeroval")
				.setProperty("sizey","FG2E")
				.setProperty("scaley","0.015")
				.setProperty("visible","FG2Eflag")
				.setProperty("enabledSecondary","false")
				.setProperty("enabled","true")
				.setProperty("dragaction","_model._method_for_FG2Evector_dragaction()")
				.setProperty("action","_model._method_for_FG2Evector_action()")
				.setProperty("style","ARROW")
				.setProperty("color","GREEN")
				.setProperty("secondaryColor","GREEN")
				.setProperty("stroke","2")
				.getObject();
		// FN2Evector starts from the same top edge as FN21vector but 0.04 to the right, so the two
		// arrows stay apart when both are visible.
		FN2Evector = (org.opensourcephysics.displayejs.InteractiveArrow) addElement(new org.colos.ejs.library.control.displayejs.ControlArrow(),"FN2Evector")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD1")
				.setProperty("x","0.04")
				.setProperty("y","0.15")
				.setProperty("sizex","zeroval")
				.setProperty("sizey","FN2E")
				.setProperty("scaley","0.015")
				.setProperty("visible","FN2Eflag")
				.setProperty("enabledSecondary","false")
				.setProperty("enabled","true")
				.setProperty("dragaction","_model._method_for_FN2Evector_dragaction()")
				.setProperty("action","_model._method_for_FN2Evector_action()")
				.setProperty("style","ARROW")
				.setProperty("color","MAGENTA")
				.setProperty("secondaryColor","MAGENTA")
				.setProperty("stroke","2")
				.getObject();
		// The three check and wrong pairs sit at x 0.9 and step down by 0.26, at y -0.12, -0.38
		// and -0.64. There are three pairs for the three check boxes in FBD1menu. Each image
		// scales by 2.8 on both axes, and the image paths are translated strings relative to the
		// codebase.
		check1 = (org.opensourcephysics.displayejs.InteractiveImage) addElement(new org.colos.ejs.library.control.displayejs.ControlImage(),"check1")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD1")
				.setProperty("x","0.9")
				.setProperty("y","-0.12")
				.setProperty("scalex","2.8")
				.setProperty("scaley","2.8")
				.setProperty("visible","p2check1flag")
				.setProperty("enabled","false")
				.setProperty("image",_simulation.translateString("View.check1.image","./correct.jpg"))
				.getObject();
		wrong1 = (org.opensourcephysics.displayejs.InteractiveImage) addElement(new org.colos.ejs.library.control.displayejs.ControlImage(),"wrong1")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD1")
				.setProperty("x","0.9")
				.setProperty("y","-0.12")
				.setProperty("scalex","2.8")
				.setProperty("scaley","2.8")
				.setProperty("visible","p2wrong1flag")
				.setProperty("enabled","false")
				.setProperty("image",_simulation.translateString("View.wrong1.image","./incorrect.jpg"))
				.getObject();
		// check2 and wrong2 form the middle row of the FBD1 marks. Its position must match between
		// the pair, or the two marks would no longer cover the same spot.
		check2 = (org.opensourcephysics.displayejs.InteractiveImage) addElement(new org.colos.ejs.library.control.displayejs.ControlImage(),"check2")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD1")
				.setProperty("x","0.9")
				.setProperty("y","-0.38")
				.setProperty("scalex","2.8")
				.setProperty("scaley","2.8")
				.setProperty("visible","p2check2flag")
				.setProperty("enabled","false")
				.setProperty("image",_simulation.translateString("View.check2.image","./correct.jpg"))
				.getObject();
		wrong2 = (org.opensourcephysics.displayejs.InteractiveImage) addElement(new org.colos.ejs.library.control.displayejs.ControlImage(),"wrong2")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD1")
				.setProperty("x","0.9")
				.setProperty("y","-0.38")
				.setProperty("scalex","2.8")
				.setProperty("scaley","2.8")
				.setProperty("visible","p2wrong2flag")
				.setProperty("enabled","false")
				.setProperty("image",_simulation.translateString("View.wrong2.image","./incorrect.jpg"))
				.getObject();
		check3 = (org.opensourcephysics.displayejs.InteractiveImage) addElement(new org.colos.ejs.library.control.displayejs.ControlImage(),"check3")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD1")
				.setProperty("x","0.9")
				.setProperty("y","-0.64")
				.setProperty("scalex","2.8")
				.setProperty("scaley","2.8")
				.setProperty("visible","p2check3flag")
				.setProperty("enabled","false")
				.setProperty("image",_simulation.translateString("View.check3.image","./correct.jpg"))
				.getObject();
		wrong3 = (org.opensourcephysics.displayejs.InteractiveImage) addElement(new org.colos.ejs.library.control.displayejs.ControlImage(),"wrong3")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD1")
				.setProperty("x","0.9")
				.setProperty("y","-0.64")
				.setProperty("scalex","2.8")
				.setProperty("scaley","2.8")
				.setProperty("visible","p2wrong3flag")
				.setProperty("enabled","false")
				.setProperty("image",_simulation.translateString("View.wrong3.image","./incorrect.jpg"))
				.getObject();
		// grid:0,1 stacks the menu's eight children in one column: title, three instruction lines,
		// three check boxes and a blank.
		FBD1menu = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"FBD1menu")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("position","center")
				.setProperty("parent","panel2")
				.setProperty("layout","grid:0,1,0,0")
				.getObject();
		FBD1title = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlTextField(),"FBD1title")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD1menu")
				.setProperty("value",_simulation.translateString("View.FBD1title.value","Free-body diagram of box 2"))
				.setProperty("editable","false")
				.setProperty("font","Dialog,BOLD,12")
				.getObject();
		// This default carries literal double quotes inside the string, while FBD2select and
		// FBD3select carry the same words without them.
		FBD1select = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlTextField(),"FBD1select")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD1menu")
				.setProperty("value",_simulation.translateString("View.FBD1select.value","\"Select the forces that belong.\""))
				.setProperty("editable","false")
				.setProperty("font","Dialog,BOLD,11")
				.getObject();
		FBD1drag = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlTextField(),"FBD1drag")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD1menu")
				.setProperty("value",_simulation.translateString("View.FBD1drag.value","Drag the tip of each arrow to"))
				.setProperty("editable","false")
				.setProperty("font","Dialog,BOLD,12")
				.getObject();
		FBD1set = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlTextField(),"FBD1set")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD1menu")
				.setProperty("value",_simulation.translateString("View.FBD1set.value","set the size of the force."))
				.setProperty("editable","false")
				.setProperty("font","Dialog,BOLD,12")
				.getObject();
		// The check box is bound to FN21flag, the same variable as FN21vector's visible property,
		// so ticking the box shows the arrow. read("FN21flag") copies the state back to the model.
		FN21check = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"FN21check")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("position","center")
				.setProperty("parent","FBD1menu")
				.setProperty("variable","FN21flag")
				.setProperty("text",_simulation.translateString("View.FN21check.text","Normal force from box 1"))
				.setProperty("background","0,150,255,255")
				.setProperty("font","Dialog,BOLD,12")
				.getObject();
		FG2Echeck = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"FG2Echeck")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("position","center")
				.setProperty("parent","FBD1menu")
				.setProperty("variable","FG2Eflag")
				.setProperty("text",_simulation.translateString("View.FG2Echeck.text","Force of gravity on box 2"))
				.setProperty("background","GREEN")
				.getObject();
		// Unlike the two check boxes above, FN2Echeck sets no position property. It still takes
		// the next grid row in order of addition.
		FN2Echeck = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"FN2Echeck")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD1menu")
				.setProperty("variable","FN2Eflag")
				.setProperty("text",_simulation.translateString("View.FN2Echeck.text","Force of elevator on box 2"))
				.setProperty("background","MAGENTA")
				.setProperty("font","Dialog,BOLD,11")
				.getObject();
		// The blank holds a quoted single space and fills the eighth row of FBD1menu.
		blank = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlTextField(),"blank")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD1menu")
				.setProperty("value",_simulation.translateString("View.blank.value","\" \""))
				.setProperty("editable","false")
				.getObject();
		// grid:0,2 gives two columns, so FBD2 and FBD2menu sit side by side inside the cyan
		// border.
		panel3 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel3")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","Drawings")
				.setProperty("layout","grid:0,2,0,0")
				.setProperty("border","2,2,2,2")
				.setProperty("borderType","MATTE")
				.setProperty("borderColor","CYAN")
				.getObject();
		// FBD2 is box 1's diagram, in the bottom-left cell of the Drawings grid.
		FBD2 = (org.opensourcephysics.drawing2d.DrawingPanel2D) addElement(new org.colos.ejs.library.control.swing.ControlDrawingPanel(),"FBD2")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("position","center")
				.setProperty("parent","panel3")
				.setProperty("autoscaleX","false")
				.setProperty("autoscaleY","false")
				.setProperty("minimumX","-1.0")
				.setProperty("maximumX","1.0")
				.setProperty("minimumY","-1.0")
				.setProperty("maximumY","1.0")
				.getObject();
		// box_1 is wider and taller than box2 (0.8 by 0.35) and sets no elementposition. The
		// arrows below start at y ±0.18.
		box_1 = (org.opensourcephysics.displayejs.InteractiveParticle) addElement(new org.colos.ejs.library.control.displayejs.ControlParticle(),"box_1")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD2")
				.setProperty("x","0.0")
				.setProperty("y","0.0")
				.setProperty("sizex","0.8")
				.setProperty("sizey","0.35")
				.setProperty("enabled","false")
				.setProperty("style","RECTANGLE")
				.setProperty("color","CYAN")
				.getObject();
		// FN12vector starts below box_1 at y -0.18, 0.05 right of centre, with its length bound to
		// FN12 and its visibility to FN12flag. It has drag and action calls like the FBD1 arrows.
		FN12vector = (org.opensourcephysics.displayejs.InteractiveArrow) addElement(new org.colos.ejs.library.control.displayejs.ControlArrow(),"FN12vector")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD2")
				.setProperty("x","0.05")
				.setProperty("y","-0.18")
				.setProperty("sizex","zeroval")
				.setProperty("sizey","FN12")
				.setProperty("scaley","0.015")
				.setProperty("visible","FN12flag")
				.setProperty("enabledSecondary","false")
				.setProperty("enabled","true")
				.setProperty("dragaction","_model._method_for_FN12vector_dragaction()")
				.setProperty("action","_model._method_for_FN12vector_action()")
				.setProperty("style","ARROW")
				.setProperty("color","0,150,255,255")
				.setProperty("secondaryColor","0,150,255,255")
				.setProperty("stroke","2")
				.getObject();
		// FG1Evector starts at the same height as FN12vector but 0.05 left of centre, so the two
		// arrows on the bottom edge sit 0.1 apart.
		FG1Evector = (org.opensourcephysics.displayejs.InteractiveArrow) addElement(new org.colos.ejs.library.control.displayejs.ControlArrow(),"FG1Evector")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD2")
				.setProperty("x","-0.05")
				.setProperty("y","-0.18")
				.setProperty("sizex","zeroval")
				.setProperty("sizey","FG1E")
				.setProperty("scaley","0.015")
				.setProperty("visible","FG1Eflag")
				.setProperty("enabledSecondary","false")
				.setProperty("enabled","true")
				.setProperty("dragaction","_model._method_for_FG1Evector_dragaction()")
				.setProperty("action","_model._method_for_FG1Evector_action()")
				.setProperty("style","ARROW")
				.setProperty("color","0,192,64")
				.setProperty("secondaryColor","0,192,64")
				.setProperty("stroke","2")
				.getObject();
		// FN1Evector starts at y 0.18 on the upper side of box_1. Its length follows FN1E and its
		// visibility FN1Eflag.
		FN1Evector = (org.opensourcephysics.displayejs.InteractiveArrow) addElement(new org.colos.ejs.library.control.displayejs.ControlArrow(),"FN1Evector")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD2")
				.setProperty("x","0.0")
				.setProperty("y","0.18")
				.setProperty("sizex","zeroval")
				.setProperty("sizey","FN1E")
				.setProperty("scaley","0.015")
				.setProperty("visible","FN1Eflag")
				.setProperty("enabledSecondary","false")
				.setProperty("enabled","true")
				.setProperty("dragaction","_model._method_for_FN1Evector_dragaction()")
				.setProperty("action","_model._method_for_FN1Evector_action()")
				.setProperty("style","ARROW")
				.setProperty("color","242,50,178")
				.setProperty("secondaryColor","242,50,178")
				.setProperty("stroke","2")
				.getObject();
		// FBD2's marks step down by about 0.29, at y -0.31, -0.6 and -0.89. There are three pairs,
		// matching the three check boxes in FBD2menu.
		p3check1 = (org.opensourcephysics.displayejs.InteractiveImage) addElement(new org.colos.ejs.library.control.displayejs.ControlImage(),"p3check1")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD2")
				.setProperty("x","0.9")
				.setProperty("y","-0.31")
				.setProperty("scalex","2.8")
				.setProperty("scaley","2.8")
				.setProperty("visible","p3check1flag")
				.setProperty("enabled","false")
				.setProperty("image",_simulation.translateString("View.p3check1.image","./correct.jpg"))
				.getObject();
		p3wrong1 = (org.opensourcephysics.displayejs.InteractiveImage) addElement(new org.colos.ejs.library.control.displayejs.ControlImage(),"p3wrong1")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD2")
				.setProperty("x","0.9")
				.setProperty("y","-0.31")
				.setProperty("scalex","2.8")
				.setProperty("scaley","2.8")
				.setProperty("visible","p3wrong1flag")
				.setProperty("enabled","false")
				.setProperty("image",_simulation.translateString("View.p3wrong1.image","./incorrect.jpg"))
				.getObject();
		p3check2 = (org.opensourcephysics.displayejs.InteractiveImage) addElement(new org.colos.ejs.library.control.displayejs.ControlImage(),"p3check2")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD2")
				.setProperty("x","0.9")
				.setProperty("y","-0.6")
				.setProperty("scalex","2.8")
				.setProperty("scaley","2.8")
				.setProperty("visible","p3check2flag")
				.setProperty("enabled","false")
				.setProperty("image",_simulation.translateString("View.p3check2.image","./correct.jpg"))
				.getObject();
		p3wrong2 = (org.opensourcephysics.displayejs.InteractiveImage) addElement(new org.colos.ejs.library.control.displayejs.ControlImage(),"p3wrong2")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD2")
				.setProperty("x","0.9")
				.setProperty("y","-0.6")
				.setProperty("scalex","2.8")
				.setProperty("scaley","2.8")
				.setProperty("visible","p3wrong2flag")
				.setProperty("enabled","false")
				.setProperty("image",_simulation.translateString("View.p3wrong2.image","./incorrect.jpg"))
				.getObject();
		p3check3 = (org.opensourcephysics.displayejs.InteractiveImage) addElement(new org.colos.ejs.library.control.displayejs.ControlImage(),"p3check3")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD2")
				.setProperty("x","0.9")
				.setProperty("y","-0.89")
				.setProperty("scalex","2.8")
				.setProperty("scaley","2.8")
				.setProperty("visible","p3check3flag")
				.setProperty("enabled","false")
				.setProperty("image",_simulation.translateString("View.p3check3.image","./correct.jpg"))
				.getObject();
		p3wrong3 = (org.opensourcephysics.displayejs.InteractiveImage) addElement(new org.colos.ejs.library.control.displayejs.ControlImage(),"p3wrong3")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD2")
				.setProperty("x","0.9")
				.setProperty("y","-0.89")
				.setProperty("scalex","2.8")
				.setProperty("scaley","2.8")
				.setProperty("visible","p3wrong3flag")
				.setProperty("enabled","false")
				.setProperty("image",_simulation.translateString("View.p3wrong3.image","./incorrect.jpg"))
				.getObject();
		// FBD2menu has seven rows, since it has no blank line after its three check boxes.
		FBD2menu = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"FBD2menu")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("position","center")
				.setProperty("parent","panel3")
				.setProperty("layout","grid:0,1,0,0")
				.getObject();
		FBD2title = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlTextField(),"FBD2title")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD2menu")
				.setProperty("value",_simulation.translateString("View.FBD2title.value","Free-body diagram of box 1"))
				.setProperty("editable","false")
				.setProperty("font","Dialog,BOLD,12")
				.getObject();
		FBD2select = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlTextField(),"FBD2select")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD2menu")
				.setProperty("value",_simulation.translateString("View.FBD2select.value","Select the forces that belong."))
				.setProperty("editable","false")
				.setProperty("font","Dialog,BOLD,11")
				.getObject();
		FBD2drag = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlTextField(),"FBD2drag")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD2menu")
				.setProperty("value",_simulation.translateString("View.FBD2drag.value","Drag the tip of each arrow to"))
				.setProperty("editable","false")
				.setProperty("font","Dialog,BOLD,12")
				.getObject();
		FBD2set = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlTextField(),"FBD2set")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD2menu")
				.setProperty("value",_simulation.translateString("View.FBD2set.value","set the size of the force."))
				.setProperty("editable","false")
				.setProperty("font","Dialog,BOLD,12")
				.getObject();
		// FN12check is bound to FN12flag, which also sets FN12vector's visibility, so the box and
		// the arrow stay in step.
		FN12check = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"FN12check")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("position","center")
				.setProperty("parent","FBD2menu")
				.setProperty("variable","FN12flag")
				.setProperty("text",_simulation.translateString("View.FN12check.text","Normal force from box 2"))
				.setProperty("background","0,150,255,255")
				.getObject();
		FG1Echeck = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"FG1Echeck")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("position","center")
				.setProperty("parent","FBD2menu")
				.setProperty("variable","FG1Eflag")
				.setProperty("text",_simulation.translateString("View.FG1Echeck.text","Force of gravity on box 1"))
				.setProperty("background","0,192,64")
				.getObject();
		FN1Echeck = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"FN1Echeck")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD2menu")
				.setProperty("variable","FN1Eflag")
				.setProperty("text",_simulation.translateString("View.FN1Echeck.text","Force of elevator on box 1"))
				.setProperty("background","242,50,178")
				.setProperty("font","Dialog,BOLD,11")
				.getObject();
		// createControl100 runs after panel3's content because it adds panel4 as the fourth child
		// of Drawings. The order of additions sets its place in the 2 by 2 grid.
		createControl100();
	}


private void createControl100() {
// panel4, with a red border, takes the bottom-right cell of Drawings and holds the system diagram
// and its menu side by side.
panel4 = (JPanel) addElement(new ControlPanel(),"panel4")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","Drawings")
			.setProperty("layout","grid:0,2,0,0")
			.setProperty("border","2,2,2,2")
			.setProperty("borderType","MATTE")
			.setProperty("borderColor","RED")
.getObject();
// FBD3 uses the same fixed -1 to 1 range as the other diagrams, so arrows bound to the same
// variables are drawn at the same length here as there.
FBD3 = (DrawingPanel2D) addElement(new ControlDrawingPanel(),"FBD3")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","center")
			.setProperty("parent","panel4")
			.setProperty("autoscaleX","false")
			.setProperty("autoscaleY","false")
			.setProperty("minimumX","-1.0")
			.setProperty("maximumX","1.0")
			.setProperty("minimumY","-1.0")
			.setProperty("maximumY","1.0")
.getObject();
// With SOUTH, box_1again spans y -0.25 to 0.10. box2_again is centred at 0.25 with height 0.3, so
// it spans 0.10 to 0.40 and the two boxes touch at 0.10.
box_1again = (InteractiveParticle) addElement(new ControlParticle(),"box_1again")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","FBD3")
			.setProperty("x","0.0")
			.setProperty("y","-0.25")
			.setProperty("sizex","0.8")
			.setProperty("sizey","0.35")
			.setProperty("enabled","false")
			.setProperty("style","RECTANGLE")
			.setProperty("elementposition","SOUTH")
			.setProperty("color","CYAN")
.getObject();
box2_again = (InteractiveParticle) addElement(new ControlParticle(),"box2_again")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","FBD3")
			.setProperty("x","0.0")
			.setProperty("y","0.25")
			.setProperty("sizex","0.6")
			.setProperty("sizey","0.3")
			.setProperty("enabled","false")
			.setProperty("style","RECTANGLE")
			.setProperty("elementposition","CENTERED")
			.setProperty("color","YELLOW")
.getObject();
// FN12vector2 has the same sizey variable, FN12, as FN12vector in FBD2 but its own visibility
// flag, FN12flag_p4. enabled is false, so its length can only change from FBD2. It still names
// drag and action methods.
FN12vector2 = (InteractiveArrow) addElement(new ControlArrow(),"FN12vector2")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","FBD3")
			.setProperty("x","0.05")
			.setProperty("y","-0.25")
			.setProperty("sizex","zeroval")
			.setProperty("sizey","FN12")
			.setProperty("scaley","0.015")
			.setProperty("visible","FN12flag_p4")
			.setProperty("enabledSecondary","false")
			.setProperty("enabled","false")
			.setProperty("dragaction","_model._method_for_FN12vector2_dragaction()")
			.setProperty("action","_model._method_for_FN12vector2_action()")
			.setProperty("style","ARROW")
			.setProperty("color","0,150,255,255")
			.setProperty("secondaryColor","0,150,255,255")
			.setProperty("stroke","2")
.getObject();
// FN21vector2 starts at y 0.4, the top edge of box2_again, and takes its length from FN21, set in
// FBD1.
FN21vector2 = (InteractiveArrow) addElement(new ControlArrow(),"FN21vector2")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","FBD3")
			.setProperty("x","0.05")
			.setProperty("y","0.4")
			.setProperty("sizex","zeroval")
			.setProperty("sizey","FN21")
			.setProperty("scaley","0.015")
			.setProperty("visible","FN21flag_p4")
			.setProperty("enabledSecondary","false")
			.setProperty("enabled","false")
			.setProperty("dragaction","_model._method_for_FN21vector2_dragaction()")
			.setProperty("action","_model._method_for_FN21vector2_action()")
			.setProperty("style","ARROW")
			.setProperty("color","0,150,255,255")
			.setProperty("secondaryColor","0,150,255,255")
			.setProperty("stroke","2")
.getObject();
// The y position is the %_model._method_for_FG1Evector2_y()% expression, so the arrow's start
// point is computed by the model rather than fixed. It shows while FGSEflag is true and has no
// drag or action calls.
FG1Evector2 = (InteractiveArrow) addElement(new ControlArrow(),"FG1Evector2")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","FBD3")
			.setProperty("x","-0.05")
			.setProperty("y","%_model._method_for_FG1Evector2_y()%")
			.setProperty("sizex","zeroval")
			.setProperty("sizey","FG1E")
			.setProperty("scaley","0.015")
			.setProperty("visible","FGSEflag")
			.setProperty("enabledSecondary","false")
			.setProperty("enabled","false")
			.setProperty("style","ARROW")
			.setProperty("color","0,192,64")
			.setProperty("secondaryColor","0,192,64")
			.setProperty("stroke","2")
.getObject();
// FG2Evector2 also shows while FGSEflag is true, so the single FGSEcheck box shows or hides both
// gravity arrows together. It sits at x -0.05 next to FN12vector2 at 0.05 on box_1again's bottom
// edge.
FG2Evector2 = (InteractiveArrow) addElement(new ControlArrow(),"FG2Evector2")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","FBD3")
			.setProperty("x","-0.05")
			.setProperty("y","-0.25")
			.setProperty("sizex","zeroval")
			.setProperty("sizey","FG2E")
			.setProperty("scaley","0.015")
			.setProperty("visible","FGSEflag")
			.setProperty("enabledSecondary","false")
			.setProperty("enabled","false")
			.setProperty("style","ARROW")
			.setProperty("color","GREEN")
			.setProperty("secondaryColor","GREEN")
			.setProperty("stroke","2")
.getObject();
// FN1Evector2 starts at y 0.11, just above where the two boxes touch at 0.10, and takes its length
// from FN1E and its visibility from FN1Eflag_p4.
FN1Evector2 = (InteractiveArrow) addElement(new ControlArrow(),"FN1Evector2")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","FBD3")
			.setProperty("x","0.0")
			.setProperty("y","0.11")
			.setProperty("sizex","zeroval")
			.setProperty("sizey","FN1E")
			.setProperty("scaley","0.015")
			.setProperty("visible","FN1Eflag_p4")
			.setProperty("enabledSecondary","false")
			.setProperty("enabled","false")
			.setProperty("style","ARROW")
			.setProperty("color","242,50,178")
			.setProperty("secondaryColor","242,50,178")
			.setProperty("stroke","2")
.getObject();
// FBD3 has four mark pairs at y -0.13, -0.38, -0.63 and -0.88, one for each of the four check
// boxes in FBD3menu.
p4check1 = (InteractiveImage) addElement(new ControlImage(),"p4check1")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","FBD3")
			.setProperty("x","0.9")
			.setProperty("y","-0.13")
			.setProperty("scalex","2.8")
			.setProperty("scaley","2.8")
			.setProperty("visible","p4check1flag")
			.setProperty("enabled","false")
			.setProperty("image",_simulation.translateString("View.p4check1.image","./correct.jpg"))
.getObject();
p4wrong1 = (InteractiveImage) addElement(new ControlImage(),"p4wrong1")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","FBD3")
			.setProperty("x","0.9")
			.setProperty("y","-0.13")
			.setProperty("scalex","2.8")
			.setProperty("scaley","2.8")
			.setProperty("visible","p4wrong1flag")
			.setProperty("enabled","false")
			.setProperty("image",_simulation.translateString("View.p4wrong1.image","./incorrect.jpg"))
.getObject();
p4check2 = (InteractiveImage) addElement(new ControlImage(),"p4check2")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","FBD3")
			.setProperty("x","0.9")
			.setProperty("y","-0.38")
			.setProperty("scalex","2.8")
			.setProperty("scaley","2.8")
			.setProperty("visible","p4check2flag")
			.setProperty("enabled","false")
			.setProperty("image",_simulation.translateString("View.p4check2.image","./correct.jpg"))
.getObject();
p4wrong2 = (InteractiveImage) addElement(new ControlImage(),"p4wrong2")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","FBD3")
			.setProperty("x","0.9")
			.setProperty("y","-0.38")
			.setProperty("scalex","2.8")
			.setProperty("scaley","2.8")
			.setProperty("visible","p4wrong2flag")
			.setProperty("enabled","false")
			.setProperty("image",_simulation.translateString("View.p4wrong2.image","./incorrect.jpg"))
.getObject();
p4check3 = (InteractiveImage) addElement(new ControlImage(),"p4check3")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","FBD3")
			.setProperty("x","0.9")
			.setProperty("y","-0.63")
			.setProperty("scalex","2.8")
			.setProperty("scaley","2.8")
			.setProperty("visible","p4check3flag")
			.setProperty("enabled","false")
			.setProperty("image",_simulation.translateString("View.p4check3.image","./correct.jpg"))
.getObject();
p4wrong3 = (InteractiveImage) addElement(new ControlImage(),"p4wrong3")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","FBD3")
			.setProperty("x","0.9")
			.setProperty("y","-0.63")
			.setProperty("scalex","2.8")
			.setProperty("scaley","2.8")
			.setProperty("visible","p4wrong3flag")
			.setProperty("enabled","false")
			.setProperty("image",_simulation.translateString("View.p4wrong3.image","./incorrect.jpg"))
.getObject();
p4check4 = (InteractiveImage) addElement(new ControlImage(),"p4check4")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","FBD3")
			.setProperty("x","0.9")
			.setProperty("y","-0.88")
			.setProperty("scalex","2.8")
			.setProperty("scaley","2.8")
			.setProperty("visible","p4check4flag")
			.setProperty("enabled","false")
			.setProperty("image",_simulation.translateString("View.p4check4.image","./correct.jpg"))
.getObject();
p4wrong4 = (InteractiveImage) addElement(new ControlImage(),"p4wrong4")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","FBD3")
			.setProperty("x","0.9")
			.setProperty("y","-0.88")
			.setProperty("scalex","2.8")
			.setProperty("scaley","2.8")
			.setProperty("visible","p4wrong4flag")
			.setProperty("enabled","false")
			.setProperty("image",_simulation.translateString("View.p4wrong4.image","./incorrect.jpg"))
.getObject();
// FBD3menu has eight rows: a title, three lines of text and four check boxes.
FBD3menu = (JPanel) addElement(new ControlPanel(),"FBD3menu")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","center")
			.setProperty("parent","panel4")
			.setProperty("layout","grid:0,1,0,0")
.getObject();
FBD3title = (JTextField) addElement(new ControlTextField(),"FBD3title")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","FBD3menu")
			.setProperty("value",_simulation.translateString("View.FBD3title.value","FBD of the two-box system"))
			.setProperty("editable","false")
			.setProperty("font","Dialog,BOLD,12")
.getObject();
FBD3select = (JTextField) addElement(new ControlTextField(),"FBD3select")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","FBD3menu")
			.setProperty("value",_simulation.translateString("View.FBD3select.value","Select the forces that belong."))
			.setProperty("editable","false")
			.setProperty("font","Dialog,BOLD,11")
.getObject();
// These two lines are shown in red, because none of the FBD3 arrows is enabled and their lengths
// come from FBD1 and FBD2.
FBD3drag = (JTextField) addElement(new ControlTextField(),"FBD3drag")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","FBD3menu")
			.setProperty("value",_simulation.translateString("View.FBD3drag.value","\"Forces are not draggable!\""))
			.setProperty("editable","false")
			.setProperty("foreground","RED")
			.setProperty("font","Dialog,BOLD,12")
.getObject();
FBD3set = (JTextField) addElement(new ControlTextField(),"FBD3set")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","FBD3menu")
			.setProperty("value",_simulation.translateString("View.FBD3set.value","They are set in other FBD's."))
			.setProperty("editable","false")
			.setProperty("foreground","RED")
			.setProperty("font","Dialog,BOLD,12")
.getObject();
// FN12check2 and FN21check2 are bound to the _p4 flags, so choosing forces in the system diagram
// does not change what FBD1 and FBD2 show.
FN12check2 = (JCheckBox) addElement(new ControlCheckBox(),"FN12check2")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","center")
			.setProperty("parent","FBD3menu")
			.setProperty("variable","FN12flag_p4")
			.setProperty("text",_simulation.translateString("View.FN12check2.text","Normal force from box 2"))
			.setProperty("background","0,150,255,255")
.getObject();
FN21check2 = (JCheckBox) addElement(new ControlCheckBox(),"FN21check2")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","center")
			.setProperty("parent","FBD3menu")
			.setProperty("variable","FN21flag_p4")
			.setProperty("text",_simulation.translateString("View.FN21check2.text","Normal force from box 1"))
			.setProperty("background","0,150,255,255")
.getObject();
// FGSEflag is bound here and is the visibility of both gravity arrows in FBD3, so one tick shows
// both.
FGSEcheck = (JCheckBox) addElement(new ControlCheckBox(),"FGSEcheck")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","center")
			.setProperty("parent","FBD3menu")
			.setProperty("variable","FGSEflag")
			.setProperty("text",_simulation.translateString("View.FGSEcheck.text","Force of gravity on system"))
			.setProperty("background","0,224,64")
			.setProperty("font","Dialog,PLAIN,12")
.getObject();
FN1Echeck2 = (JCheckBox) addElement(new ControlCheckBox(),"FN1Echeck2")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","FBD3menu")
			.setProperty("variable","FN1Eflag_p4")
			.setProperty("text",_simulation.translateString("View.FN1Echeck2.text","Force of elevator on box 1"))
			.setProperty("background","242,50,178")
			.setProperty("font","Dialog,BOLD,11")
.getObject();
// The help frame's visibility is bound to helpFlag, and closing it calls
// _method_for_helpBox_onClosing. It sits at location 15,1 with a translated size whose default
// carries literal quotes, and its one-column grid holds the ten help lines in the order they are
// added.
helpBox = (Component) addElement(new ControlFrame(),"helpBox")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("waitForReset","true")
			.setProperty("title",_simulation.translateString("View.helpBox.title","Help"))
			.setProperty("layout","grid:0,1,0,0")
			.setProperty("visible","helpFlag")
			.setProperty("onClosing","_model._method_for_helpBox_onClosing()")
			.setProperty("location","15,1")
			.setProperty("size",_simulation.translateString("View.helpBox.size","\"903,244\""))
.getObject();
// Each help line is a non-editable text field with a translated value. Its key follows
// View.<element>.value, so a translation file can replace the wording without changes here.
line1 = (JTextField) addElement(new ControlTextField(),"line1")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","helpBox")
			.setProperty("value",_simulation.translateString("View.line1.value","Pick a motion for the elevator, using the menu at the top right. The picture at the top left gives numerical information."))
			.setProperty("editable","false")
			.setProperty("font","Dialog,BOLD,16")
.getObject();
line2 = (JTextField) addElement(new ControlTextField(),"line2")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","helpBox")
			.setProperty("value",_simulation.translateString("View.line2.value","Draw the free-body diagrams for the two boxes individually first."))
			.setProperty("editable","false")
			.setProperty("font","Dialog,BOLD,16")
.getObject();
line3 = (JTextField) addElement(new ControlTextField(),"line3")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","helpBox")
			.setProperty("value",_simulation.translateString("View.line3.value","The diagram of the top box (box 2) is at the top right, and the diagram for the bottom box (box 1) is at the bottom left."))
			.setProperty("editable","false")
			.setProperty("font","Dialog,BOLD,16")
.getObject();
line4 = (JTextField) addElement(new ControlTextField(),"line4")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","helpBox")
			.setProperty("value",_simulation.translateString("View.line4.value","First, select the forces that should appear on the diagrams using the check boxes."))
			.setProperty("editable","false")
			.setProperty("font","Dialog,BOLD,16")
.getObject();
line5 = (JTextField) addElement(new ControlTextField(),"line5")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","helpBox")
			.setProperty("value",_simulation.translateString("View.line5.value","Then, click and drag the tip of each force vector to set its size. Numerical values are shown in the table at the bottom."))
			.setProperty("editable","false")
			.setProperty("font","Dialog,BOLD,16")
.getObject();
line6 = (JTextField) addElement(new ControlTextField(),"line6")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","helpBox")
			.setProperty("value",_simulation.translateString("View.line6.value","Complete the free-body diagram of the system (bottom right) by choosing the forces that should appear."))
			.setProperty("editable","false")
			.setProperty("font","Dialog,BOLD,16")
.getObject();
line7 = (JTextField) addElement(new ControlTextField(),"line7")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","helpBox")
			.setProperty("value",_simulation.translateString("View.line7.value","\"Use the Check Answers button to check the answers you entered.\""))
			.setProperty("editable","false")
			.setProperty("font","Dialog,BOLD,16")
.getObject();
// line10 is added after line7 and before line8, so it shows as the eighth of the ten rows.
line10 = (JTextField) addElement(new ControlTextField(),"line10")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","helpBox")
			.setProperty("value",_simulation.translateString("View.line10.value","Fix all your incorrect answers (marked red) and check your answers again."))
			.setProperty("editable","false")
			.setProperty("font","Dialog,BOLD,16")
.getObject();
line8 = (JTextField) addElement(new ControlTextField(),"line8")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","helpBox")
			.setProperty("value",_simulation.translateString("View.line8.value","\"If you get stuck, you can see the answers using the Show Answers button.\""))
			.setProperty("editable","false")
			.setProperty("font","Dialog,BOLD,16")
.getObject();
line9 = (JTextField) addElement(new ControlTextField(),"line9")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","helpBox")
			.setProperty("value",_simulation.translateString("View.line9.value","\"After pressing the Show Answers button, you need to get a new vector to start again.\""))
			.setProperty("editable","false")
			.setProperty("font","Dialog,BOLD,16")
.getObject();
}

  // Sets the properties and translated texts of each named element, then marks every variable as changeable again.
  public void reset() {
    // Only properties given as literals or translated strings are set again. Properties whose
    // value names a model variable or a %…% expression are left out, along with parent, position,
    // layout, action and dragaction, so they keep what createControl set or what the model drives.
    // MainWindow gets back its title and visibility, but not its size or location.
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
    // atrest is selected again and the other three radio items are deselected, as in
    // createControl. reset does not change motionchoice here; the flags below only allow it to be
    // pushed again.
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
    // Of the five buttons, instructions is the only one whose text is not set again here. Its text
    // is the %helpLabel% expression, which the model drives.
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
    getElement("FN12name")
     .setProperty("value", _simulation.translateString("View.FN12name.value", "Normal force, box 2 on 1"))
     .setProperty("editable", "false")
     .setProperty("background", "0,150,255,255")
     .setProperty("font", "Dialog,BOLD,12");
    // The value cells get back their format, editability and font but not their displayFN12
    // binding, which stays in place from createControl.
    getElement("FN12value")
     .setProperty("format", _simulation.translateString("View.FN12value.format", "0.#"))
     .setProperty("editable", "false")
     .setProperty("font", "Dialog,BOLD,16");
    // The correctness cells get back only editability and font. Their text and background come
    // from the FN12correct and FN12correctbackground variables, not from literals.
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
    // getElement is called for Drawings with no property to set. The same happens for FBD1menu,
    // FBD2menu and FBD3menu, whose only settings are parent, position and layout.
    getElement("Drawings");
    getElement("panel1")
     .setProperty("border", "2,2,2,2")
     .setProperty("borderType", "MATTE")
     .setProperty("borderColor", "BLUE");
    getElement("Diagram")
     .setProperty("autoscaleX", "false")
     .setProperty("autoscaleY", "false")
     .setProperty("minimumX", "-1.0")
     .setProperty("maximumX", "1.0")
     .setProperty("minimumY", "-1.0")
     .setProperty("maximumY", "1.0");
    // The elevator's position, size, style and colours are set back to the createControl values,
    // so a drag made while it was enabled is undone here.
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
    getElement("b2")
     .setProperty("x", "0.0")
     .setProperty("y", "-0.28")
     .setProperty("sizex", "0.3")
     .setProperty("sizey", "0.6")
     .setProperty("enabled", "false")
     .setProperty("style", "RECTANGLE")
     .setProperty("elementposition", "SOUTH")
     .setProperty("color", "YELLOW");
    getElement("b1")
     .setProperty("x", "0")
     .setProperty("y", "-0.99")
     .setProperty("sizex", "0.4")
     .setProperty("sizey", "0.69")
     .setProperty("enabled", "false")
     .setProperty("style", "RECTANGLE")
     .setProperty("elementposition", "SOUTH")
     .setProperty("color", "CYAN");
    // w1 and w2 get back their position and disabled state, but not their text, which is the
    // %weight1String% or %weight2String% expression.
    getElement("w1")
     .setProperty("x", "0.0")
     .setProperty("y", "-0.65")
     .setProperty("enabled", "false");
    getElement("w2")
     .setProperty("x", "0.0")
     .setProperty("y", "0.0")
     .setProperty("enabled", "false");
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
    getElement("message_1")
     .setProperty("x", "0.0")
     .setProperty("y", "0.0")
     .setProperty("enabled", "false");
    getElement("message_2")
     .setProperty("x", "0.0")
     .setProperty("y", "-0.4")
     .setProperty("enabled", "false");
    // message_3 is the only one of the three messages whose text is set again, since its text is a
    // literal and not a %message…% expression.
    getElement("message_3")
     .setProperty("x", "0.0")
     .setProperty("y", "-0.8")
     .setProperty("enabled", "false")
     .setProperty("text", _simulation.translateString("View.message_3.text", "\"Use g = 10 m/s^2\""));
    getElement("panel2")
     .setProperty("border", "2,2,2,2")
     .setProperty("borderType", "MATTE")
     .setProperty("borderColor", "YELLOW");
    getElement("FBD1")
     .setProperty("autoscaleX", "false")
     .setProperty("autoscaleY", "false")
     .setProperty("minimumX", "-1.0")
     .setProperty("maximumX", "1.0")
     .setProperty("minimumY", "-1.0")
     .setProperty("maximumY", "1.0");
    getElement("box2")
     .setProperty("x", "0.0")
     .setProperty("y", "0.0")
     .setProperty("sizex", "0.6")
     .setProperty("sizey", "0.3")
     .setProperty("enabled", "false")
     .setProperty("style", "RECTANGLE")
     .setProperty("elementposition", "CENTERED")
     .setProperty("color", "YELLOW");
    // The arrow gets back its start point, scale, style and colours, but not sizex, sizey or
    // visible, which are bound to zeroval, FN21 and FN21flag, nor its drag and action calls.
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
    // The marks get back position, scale and image, but not visible, so whether a mark shows after
    // reset depends on its p2…flag variable.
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
    // FBD1menu has nothing to set again, since its only settings are parent, position and layout.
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
    getElement("box_1")
     .setProperty("x", "0.0")
     .setProperty("y", "0.0")
     .setProperty("sizex", "0.8")
     .setProperty("sizey", "0.35")
     .setProperty("enabled", "false")
     .setProperty("style", "RECTANGLE")
     .setProperty("color", "CYAN");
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
    // FN12vector2 is set back to enabled false like the other FBD3 arrows, so reset never makes
    // the system diagram draggable.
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
    // FG1Evector2 is the only arrow whose y is not set here, because its y is the model's
    // _method_for_FG1Evector2_y() expression and not a literal.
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
    // Only the help frame's title is set again. Its visibility follows helpFlag, and its size and
    // location are not set here.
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
    // All 78 flags are set true, so the next propagateValues pushes every model variable,
    // including any that blockVariable had held back. For example, a blocked FN21 is sent again
    // from _model.FN21.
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
    // super.reset() runs last, after every element property has been set and every flag turned
    // back on.
    super.reset();
  }

}
