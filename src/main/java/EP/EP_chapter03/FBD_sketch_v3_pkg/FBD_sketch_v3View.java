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
import org.opensourcephysics.displayejs.InteractiveArrow;
import org.opensourcephysics.displayejs.InteractiveImage;
import org.opensourcephysics.displayejs.InteractiveParticle;
import org.opensourcephysics.displayejs.InteractiveText;
import org.opensourcephysics.drawing2d.DrawingPanel2D;

/**
 * This view wires the FBD_sketch_v3 model to its Swing and drawing elements. The public fields
 * hold those elements, and the listeners registered in the constructor map each model variable to
 * an apply call.
 */
class FBD_sketch_v3View extends EjsControl implements View {
  private FBD_sketch_v3Simulation _simulation;
  private FBD_sketch_v3 _model;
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
  public DrawingPanel2D FBD1;
  public InteractiveParticle box2;
  public InteractiveArrow FN21vector;
  public InteractiveArrow FG2Evector;
  public InteractiveArrow FN2Evector;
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
  public Component helpBox;
  public JTextField line1;
  public JTextField line2;
  public JTextField line3;
  public JTextField line4;
  public JTextField line5;
  public JTextField line6;
  public JTextField line7;
  public JTextField line10;
  public JTextField line8;
  public JTextField line9;
  /**
   * There is one flag per variable registered with addListener in the constructor, and every flag
   * starts true.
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
  public FBD_sketch_v3View(final FBD_sketch_v3Simulation _simulation, final String _name, final Frame _frame) {
    super(_simulation,_name,_frame);
    this._simulation = _simulation;
    // The cast requires the simulation's model to be an FBD_sketch_v3; any other model type fails
    // here with a ClassCastException.
    _model = (FBD_sketch_v3) _simulation.getModel();
    // The back-reference is set before _resetModel() so the model already holds this view while it
    // resets.
    _model._view = this;
    // The simulation and model are registered under these exact names, so anything that finds them
    // by name must use the same strings.
    addTarget("_simulation",this._simulation);
    addTarget("_model",this._model);
    // The model is reset before initialize() and the first update(), so those steps work from the
    // model's starting values.
    _model._resetModel();
    initialize();
    // Simulation updates stay off while the view is built and are switched back on only after the
    // controls exist and the second update() has run.
    setUpdateSimulation(false);
    // The jnlp.codebase property is set only under Java Web Start. When it is absent, getProperty
    // returns null and new URL(null) throws MalformedURLException. The empty catch then leaves the
    // user codebase as it was.
    try { setUserCodebase(new URL(System.getProperty("jnlp.codebase"))); } catch (Exception exc) { };
    update();
    // createControl builds Swing components, so it must run on the event dispatch thread. Off that
    // thread, invokeAndWait blocks until it finishes, so the lines after this see the built
    // controls. If it throws or the wait is interrupted, only a stack trace is printed and
    // construction carries on.
    if (SwingUtilities.isEventDispatchThread()) createControl();
    else {
      try {
        SwingUtilities.invokeAndWait(new Runnable() {
          public void run() {
            createControl();
          }
        });
      } catch (InvocationTargetException e) { e.printStackTrace(); }
      catch (InterruptedException e) { e.printStackTrace(); }
    }
    // Menu entries for the elements are added only once createControl has produced them.
    addElementsMenuEntries();
    // This second update() runs after the controls exist, so values reach the widgets; the first
    // one ran before any control was built.
    update();

    setUpdateSimulation(true);

    // Each listener ties a model variable name to an action string that applies that same name.
    // Both are plain strings, so renaming a model variable means editing both quoted names here,
    // or the listener no longer matches. These are attached only after both update() calls, so
    // those initial updates cannot trigger them.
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
   * View requires read(). This view copies nothing back into the model here.
   */
  public void read() {
  }

}
