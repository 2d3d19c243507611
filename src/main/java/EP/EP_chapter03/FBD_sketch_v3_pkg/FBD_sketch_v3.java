/*
 * Holds the state and rules of an elevator force exercise in which a student sets force vectors on
 * two stacked objects and then checks them against computed answers. _initialization1 draws random
 * weights and clears the answer table. _constraints1 runs on each update and copies each force
 * into a display value only while that force is switched on. The motion buttons set the
 * acceleration a, Check grades the display values, and Show writes the expected forces into the
 * same public fields the view reads. The view and the simulation exchange all data through these
 * shared public fields.
 */
package EP.EP_chapter03.FBD_sketch_v3_pkg;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.util.HashSet;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JFrame;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Model;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.external.ExternalApp;
import org.colos.ejs.library.external.ExternalAppsHandler;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;
import org.opensourcephysics.tools.ToolForData;
import org.opensourcephysics.tools.ToolForDataFull;

/**
 * The main class for the elevator example
 */
public class FBD_sketch_v3 extends Model {
  static {
  	ToolForData.setTool(new ToolForDataFull()); // Registers the full data tool
  }

  /**
   * Maps each known page name to its enable flag, and a name may match only one of the two checks.
   * An unknown name prints a warning and leaves both flags unchanged.
   */
  public void _setPageEnabled(String _pageName, boolean _value) {
  	boolean _pageFound = false;
  	if("Init Page".equals(_pageName)) {
  		_pageFound = true;
  		_isEnabled_initialization1 = _value;
  	}
  	if("Cons Page".equals(_pageName)) {
  		_pageFound = true;
  		_isEnabled_constraints1 = _value;
  	}
	if(!_pageFound) System.out.println("_setPageEnabled() warning. Page not found: "+_pageName);
  }

  /** 
   * Returns the full name of the xml configuration file.
   * @return the xml configuration file in the resources directory.
   */
  public static String _getEjsModel() {
    return "/EP/EP_chapter03/FBD_sketch_v3.xml";
  } 

  /** 
   * Returns the name of resources directory containing the XML description of this model. Element separator is "/". 
   * @return the resources directory containing the XML file.
   */
  public static String _getModelDirectory() {
    return "EP/EP_chapter03/";
  } 

  public static Dimension _getEjsAppletDimension() {
    return new Dimension(949,600);
  }

  /** 
   * Returns the names of the resources used by this model. Element separator is "/". 
   * @return the name(s) of the resources
   */
  public static java.util.Set<String> _getEjsResources() {
    // Builds a new set on every call, so a caller can change the returned set without affecting
    // later calls.
    Set<String> _resourceList = new HashSet<String>();
      _resourceList.add("/EP/EP_chapter03/incorrect.jpg");
      _resourceList.add("/EP/EP_chapter03/correct.jpg");
   return _resourceList;
  } 

  /** 
   * Common initialization method, it sets the look and feel if specified.
   * @return true if the execution can continue
   */
  public static boolean _common_initialization(String[] _theArguments) {
	  // Only the look and feel and window decoration options are read here; every other argument
	  // is left for the simulation's processArguments.
	  String _lookAndFeel = null;
	  boolean _decorateWindows = true;
	  // Parse the look and feel and window decoration arguments. All others arguments are ignored.
	  if(_theArguments!=null) {
	    for(int _i=0; _i<_theArguments.length; _i++) {
	  	  // The -_lookAndFeel option takes its class name from the next argument, and the loop
	  	  // index is advanced so that name is not parsed again as an option.
	  	  if(_theArguments[_i].equals("-_lookAndFeel")) { _i++; _lookAndFeel = _theArguments[_i]; }
	  	  else if(_theArguments[_i].equals("-_decorateWindows")) _decorateWindows = true;
	  	  else if(_theArguments[_i].equals("-_doNotDecorateWindows")) _decorateWindows = false;
	    }
	  }
	  if(_lookAndFeel!=null) OSPRuntime.setLookAndFeel(_decorateWindows,_lookAndFeel); // Use the specified look and feel
	  ResourceLoader.addSearchPath("EP/EP_chapter03/"); // Add default path to the search path
	  // The library path is set on both branches below, so it is set whether or not the osp_ejs
	  // property exists.
	  boolean _foundOjsPath = false; // use to check if the library path is set
	  // Check if the osp_ejs property is set
	  try { if(System.getProperty("osp_ejs")!=null) { _foundOjsPath = true; Simulation.setPathToLibrary("C:/Documents and Settings/user/Desktop/Desktop Docs/EJS_4.2.7/bin/config/"); } }
	  catch (Exception _exc) { _foundOjsPath = false; }
	  // A screen property that is missing or not an integer makes parseInt throw, and the
	  // exception is dropped, so the default screen is kept.
	  try { EjsControl.setDefaultScreen(Integer.parseInt(System.getProperty("screen"))); } catch(Exception _exc) {}
	  if(!_foundOjsPath) Simulation.setPathToLibrary("C:/Documents and Settings/user/Desktop/Desktop Docs/EJS_4.2.7/bin/config/"); // use default when the property is not set
	  // Every path returns true, so callers always go on to build the model.
	  return true;
  }

  /** 
   * Standard main method to run the model.
   * @param _theArguments command line arguments:
     *   -_lookAndFeel - next argument is the Java look and feel class name
     *   -_decorateWindows / -_doNotDecorateWindows - whether windows are decorated
     * All other arguments are passed to the simulation through the processArguments() method
   */
  public static void main(String[] _theArguments) {
  	// Outside launcher mode a failed initialization ends the JVM with status -1; in launcher mode
  	// main just returns, so the host application keeps running.
  	if(!_common_initialization(_theArguments)) {
  		if(OSPRuntime.isLauncherMode()) return;
  		else System.exit(-1); // if not running as launcher then exit
  	}
    new FBD_sketch_v3(_theArguments);
  } 

  /** 
   * Creates an instance of the EJS model and obtains the view.
   * @param _argumentsGIV _theArguments to the simulation
   * @return the view panel
   */
  public static JComponent getModelPane(String[] _argumentsGIV, JFrame _enclosingFrame) {
  	// Builds the model with "MainWindow" as the start page and the given frame, then returns that
  	// window's component so a host can embed it.
  	if(!_common_initialization(_argumentsGIV)) return null;
  	FBD_sketch_v3 _model = new FBD_sketch_v3("MainWindow",_enclosingFrame,null,null,_argumentsGIV,true);
  	return (JComponent) _model._getView().getComponent("MainWindow");
  }

  public FBD_sketch_v3() { this(null, null, null,null,null,false); }
  public FBD_sketch_v3(String[] _argumentsGIV) { this(null,null,null,null,_argumentsGIV,true); }
  /**
   * Every constructor ends here; the arguments must be stored before the simulation is created,
   * because processArguments reads __theArguments afterwards.
   */
  public FBD_sketch_v3(String startPage, Frame _enclosingFrameGIV, java.net.URL _urlGIV, LauncherApplet _theAppletGIV, String[] _argumentsGIV, boolean _addToControl) {
  	__theArguments = _argumentsGIV;
    	__theApplet = _theAppletGIV;
  	java.text.NumberFormat _theNumberFormat = java.text.NumberFormat.getInstance();
  	if (_theNumberFormat instanceof java.text.DecimalFormat) { 
   		((java.text.DecimalFormat)_theNumberFormat).getDecimalFormatSymbols().setDecimalSeparator('.');
  	}
    // The simulation gets this model and builds the view, so _view can only be read once the
    // simulation exists.
    _simulation = new FBD_sketch_v3Simulation(this,startPage,_enclosingFrameGIV,_urlGIV,_addToControl);
    _view = (FBD_sketch_v3View) _simulation.getView();
     // Arguments go to the simulation after the view exists, so options that affect the view find
     // it already built.
     _simulation.processArguments(__theArguments); // Process _theArguments also in Simulation
  } 

  /**
   * Gets the view.
   * @return the view.
   */
  @Override
  public View _getView() { return _view; }
  public FBD_sketch_v3View _view=null;

  /**
   * Gets the simulation.
   * @return the simulation
   */
  @Override
  public Simulation _getSimulation() { return _simulation; }
  public FBD_sketch_v3Simulation _simulation=null;
  public FBD_sketch_v3 _model = this;

  @Override
  public int _getPreferredStepsPerDisplay () { return 1; } // Preferred steps per display

  private ExternalAppsHandler _external = new ExternalAppsHandler(this);
  public String _externalInitCommand(String _name) { return null; }
  public void _externalSetValues(boolean _isMain, ExternalApp app) { }
  public void _externalGetValues(boolean _isMain, ExternalApp app) { }

  /** 
   * Resets the model
   */
  @Override
  public void _resetModel() {
    // Puts every variable back to its declared value; the background objects stay null until
    // _initialization1 builds backColor.
    _isEnabled_initialization1 = true;
    _isEnabled_constraints1 = true;
    weight1 = 0.0;
    weight2 = 0.0;
    weight1String = "";
    weight2String = "";
    a = 0.0;
    FN21 = 8.0;
    FG2E = -8.0;
    FN21flag = false;
    FG2Eflag = false;
    zeroval = 0.0;
    FN2E = 8.0;
    FN2Eflag = false;
    FN12 = -8.0;
    FG1E = -8.0;
    FN1E = 8.0;
    FN12flag = false;
    FG1Eflag = false;
    FN1Eflag = false;
    // Derived from the reset gravity values: -8 + -8 gives -16.
    FGSE = FG1E+FG2E;
    FGSEflag = false;
    message1 = "The elevator is at rest";
    message2 = " ";
    motionchoice = 1;
    showAnswerFlag = false;
    helpLabel = "Show Help";
    helpFlag = false;
    FN21flag_p4 = false;
    FN12flag_p4 = false;
    FN1Eflag_p4 = false;
    FN12correct = "  ?";
    FN12correctbackground = null;
    FN21correct = "  ?";
    FN21correctbackground = null;
    FG1Ecorrect = "  ?";
    FG1Ecorrectbackground = null;
    FG2Ecorrect = "  ?";
    FG2Ecorrectbackground = null;
    FN1Ecorrect = "  ?";
    FN1Ecorrectbackground = null;
    FN2Ecorrect = "  ?";
    FN2Ecorrectbackground = null;
    FGSEcorrect = "  ?";
    FGSEcorrectbackground = null;
    redness = 200;
    greenness = 220;
    blueness = 208;
    backColor = null;
    trueFN12 = 0.0;
    trueFN21 = 0.0;
    trueFN1E = 0.0;
    trueFN2E = 0.0;
    p2check1flag = false;
    p2wrong1flag = false;
    p2check2flag = false;
    p2wrong2flag = false;
    p2check3flag = false;
    p2wrong3flag = false;
    p3check1flag = false;
    p3wrong1flag = false;
    p3check2flag = false;
    p3wrong2flag = false;
    p3check3flag = false;
    p3wrong3flag = false;
    p4check1flag = false;
    p4wrong1flag = false;
    p4check2flag = false;
    p4wrong2flag = false;
    p4check3flag = false;
    p4wrong3flag = false;
    p4check4flag = false;
    p4wrong4flag = false;
    displayFN12 = 0.0;
    displayFN21 = 0.0;
    displayFG1E = 0.0;
    displayFG2E = 0.0;
    displayFN1E = 0.0;
    displayFN2E = 0.0;
    displayFGSE = 0.0;
  }

  /**
   * Sets the initial values of the solvers.
   */
  public void _initializeSolvers () {
  }

  /** 
   * Reinitializes the model
   */
  @Override
  public void _initializeModel() {
    // Initialization runs only while the "Init Page" flag is on, which _setPageEnabled controls.
    if(_isEnabled_initialization1) _initialization1();
    _initializeSolvers();
  }

  /** 
   * Resets the solvers
   */
  @Override
  public void _resetSolvers () {
    // No solvers exist, so resetting only resets the initial conditions of the external
    // application handler.
    _external.resetIC();
  }

  /** 
   * Does a simulation step
   */
  @Override
  public void _stepModel() {
  }

  /** 
   * Updates the model
   */
  @Override
  public void _updateModel() {
    // The constraints keep the display values in step with the vectors after each change, as long
    // as the "Cons Page" flag is on.
    if(_isEnabled_constraints1) _constraints1();
  }

  /** 
   * Frees the memory resources
   */
  @Override
  public void _freeMemory() {
    System.gc();
  }

  // Variable declarations
  public double weight1 = 0;
  /**
   * Weights are in newtons; _initialization1 sets weight1 to one of 15, 20, 25 or 30 and weight2
   * to one of 5, 10 or 15.
   */
  public double weight2 = 0;
  public String weight1String = "";
  public String weight2String = "";
  public double a = 0;
  /**
   * Forces are signed with up as positive, because the checks expect each gravity force to equal
   * minus its weight and the normal forces to be positive.
   */
  public double FN21 = 8;
  public double FG2E = -8;
  /**
   * Each flag says whether the student has switched the matching force on; while it is off,
   * _constraints1 sets that force's display value to 0.
   */
  public boolean FN21flag = false;
  public boolean FG2Eflag = false;
  public double zeroval = 0;
  public double FN2E = 8;
  public boolean FN2Eflag = false;
  public double FN12 = -8;
  public double FG1E = -8;
  public double FN1E = 8;
  public boolean FN12flag = false;
  public boolean FG1Eflag = false;
  public boolean FN1Eflag = false;
  /**
   * Field initializers run in order, so this picks up the FG1E and FG2E values declared just above
   * and gives -16.
   */
  public double FGSE = FG1E+FG2E;
  public boolean FGSEflag = false;
  public String message1 = "The elevator is at rest";
  public String message2 = " ";
  /**
   * Encodes the chosen motion: 1 at rest, 2 constant velocity, 3 accelerating up, 4 accelerating
   * down.
   */
  public int motionchoice = 1;
  public boolean showAnswerFlag = false;
  public String helpLabel = "Show Help";
  public boolean helpFlag = false;
  public boolean FN21flag_p4 = false;
  public boolean FN12flag_p4 = false;
  public boolean FN1Eflag_p4 = false;
  /**
   * Each result text starts as "  ?" and is set to "  Yes" or "  No" by Check; the matching
   * background becomes green or red.
   */
  public String FN12correct = "  ?";
  public Object FN12correctbackground = null;
  public String FN21correct = "  ?";
  public Object FN21correctbackground = null;
  public String FG1Ecorrect = "  ?";
  public Object FG1Ecorrectbackground = null;
  public String FG2Ecorrect = "  ?";
  public Object FG2Ecorrectbackground = null;
  public String FN1Ecorrect = "  ?";
  public Object FN1Ecorrectbackground = null;
  public String FN2Ecorrect = "  ?";
  public Object FN2Ecorrectbackground = null;
  public String FGSEcorrect = "  ?";
  public Object FGSEcorrectbackground = null;
  /**
   * Components of the neutral table background built in _initialization1.
   */
  public int redness = 200;
  public int greenness = 220;
  public int blueness = 208;
  public Object backColor = null;
  /**
   * Expected forces computed by Check for the current weights and acceleration.
   */
  public double trueFN12 = 0;
  public double trueFN21 = 0;
  public double trueFN1E = 0;
  public double trueFN2E = 0;
  /**
   * The quiz result pairs: for each question Check sets exactly one of the check flag or the wrong
   * flag.
   */
  public boolean p2check1flag = false;
  public boolean p2wrong1flag = false;
  public boolean p2check2flag = false;
  public boolean p2wrong2flag = false;
  public boolean p2check3flag = false;
  public boolean p2wrong3flag = false;
  public boolean p3check1flag = false;
  public boolean p3wrong1flag = false;
  public boolean p3check2flag = false;
  public boolean p3wrong2flag = false;
  public boolean p3check3flag = false;
  public boolean p3wrong3flag = false;
  public boolean p4check1flag = false;
  public boolean p4wrong1flag = false;
  public boolean p4check2flag = false;
  public boolean p4wrong2flag = false;
  public boolean p4check3flag = false;
  public boolean p4wrong3flag = false;
  public boolean p4check4flag = false;
  public boolean p4wrong4flag = false;
  /**
   * The values that Check actually grades; each one equals its force while the force is on, and 0
   * otherwise.
   */
  public double displayFN12 = 0;
  public double displayFN21 = 0;
  public double displayFG1E = 0;
  public double displayFG2E = 0;
  public double displayFN1E = 0;
  public double displayFN2E = 0;
  public double displayFGSE = 0;

  /**
   * Enable flags for the two pages, switched by _setPageEnabled.
   */
  private boolean _isEnabled_initialization1 = true;
  private boolean _isEnabled_constraints1 = true;

  public void _initialization1() {
    // 3 + 3*random lies in [3, 6) and rounds to 3, 4, 5 or 6, giving 15, 20, 25 or 30 N.
    weight1 = 5.0*Math.round(3+3*Math.random());
    // 1 + 2*random lies in [1, 3) and rounds to 1, 2 or 3, giving 5, 10 or 15 N.
    weight2 = 5.0*Math.round(1+2*Math.random());

    // Each threshold sits just below a multiple of five, so a weight of 25.0 passes the 19 and 24
    // tests, fails the 29 test, and ends as "25 N".
    weight1String = "15 N";
    if(weight1 > 19.) {weight1String = "20 N";} 	  
    if(weight1 > 24.) {weight1String = "25 N";} 	  
    if(weight1 > 29.) {weight1String = "30 N";} 	  

    weight2String = "5 N";
    if(weight2 > 9.) {weight2String = "10 N";} 	  
    if(weight2 > 14.) {weight2String = "15 N";} 	  
  // backColor must be built before resetTable, because resetTable copies it into every result
  // background.
  backColor = new Color(redness,greenness,blueness);
  FN12correctbackground = backColor;
  FN21correctbackground = backColor;
  FG1Ecorrectbackground = backColor;
  FG2Ecorrectbackground = backColor;
  FN1Ecorrectbackground = backColor;
  FN2Ecorrectbackground = backColor;
  FGSEcorrectbackground = backColor;
  // Clears showAnswerFlag, which lets Check grade again after an earlier Show.
  resetTable();
  p2check1flag = false;
  p2wrong1flag = false;
  p2check2flag = false;
  p2wrong2flag = false;
  p2check3flag = false;
  p2wrong3flag = false;
  p3check1flag = false;
  p3wrong1flag = false;
  p3check2flag = false;
  p3wrong2flag = false;
  p3check3flag = false;
  p3wrong3flag = false;
  p4check1flag = false;
  p4wrong1flag = false;
  p4check2flag = false;
  p4wrong2flag = false;
  p4check3flag = false;
  p4wrong3flag = false;
  p4check4flag = false;
  p4wrong4flag = false;
  }

  /**
   * Runs on every model update, so the display values always reflect the latest vector values and
   * switches.
   */
  public void _constraints1() {
  // The total gravity force tracks its parts; with FG1E = -20 and FG2E = -5 this gives -25.
  FGSE = FG1E + FG2E;
  if(FN12flag) {
      displayFN12 = FN12;
  }
  else {
      displayFN12 = 0.;
  }
  if(FN21flag) {
      displayFN21 = FN21;
  }
  else {
      displayFN21 = 0.;
  }
  if(FG1Eflag) {
      displayFG1E = FG1E;
  }
  else {
      displayFG1E = 0.;
  }
  if(FG2Eflag) {
      displayFG2E = FG2E;
  }
  else {
      displayFG2E = 0.;
  }
  if(FN1Eflag) {
      displayFN1E = FN1E;
  }
  else {
      displayFN1E = 0.;
  }
  if(FN2Eflag) {
      displayFN2E = FN2E;
  }
  else {
      displayFN2E = 0.;
  }
  if(FGSEflag) {
      displayFGSE = FGSE;
  }
  else {
      displayFGSE = 0.;
  }
  }

  /**
   * Sets every result back to "  ?" on the neutral background and clears showAnswerFlag, so the
   * next Check is not skipped.
   */
  public void resetTable() {
  		showAnswerFlag = false;
  		FN12correct = "  ?";
  		FN12correctbackground = backColor;
  		FN21correct = "  ?";
  		FN21correctbackground = backColor;
  		FG1Ecorrect = "  ?";
  		FG1Ecorrectbackground = backColor;
  		FG2Ecorrect = "  ?";
  		FG2Ecorrectbackground = backColor;
  		FN1Ecorrect = "  ?";
  		FN1Ecorrectbackground = backColor;
  		FN2Ecorrect = "  ?";
  		FN2Ecorrectbackground = backColor;
  		FGSEcorrect = "  ?";
  		FGSEcorrectbackground = backColor;
  }

  /**
   * Each motion button sets the acceleration a used by Check and Show, a choice number, and the
   * two message lines; at rest and constant velocity both give a = 0, so the expected forces are
   * the same for both.
   */
  public void _method_for_atrest_actionon() {

  		a=0.0; motionchoice = 1;
  		message1 = "The elevator is at rest";
  		message2 = " ";
  }

  public void _method_for_constantv_actionon() {
  		a=0.0; motionchoice = 2;
  		message1 = "The elevator has a constant velocity";
  		message2 = "of 2 m/s directed up";
  }

  /**
   * Upward is positive, so an upward acceleration of 2 m/s^2 is stored as a = 2.
   */
  public void _method_for_a_up_actionon() {
  		a=2.0; motionchoice=3;
  		message1 = "The elevator has a constant acceleration,";	
  		message2 = "directed up, of 2 m/s^2";
  }

  /**
   * The downward 4 m/s^2 is stored as a = -4, which scales the expected normal forces by 1 - 0.4 =
   * 0.6.
   */
  public void _method_for_a_down_actionon() {
  		a=-4.0; motionchoice=4;
  		message1 = "The elevator has a constant acceleration,";	
  		message2 = "directed down, of 4 m/s^2";
  }

  /**
   * Restarts through the inherited _initialize, which is separate from the lowercase reset action
   * below.
   */
  public void _method_for_Reset_action() {
  			// We just restart:
  			_initialize();
  }

  /**
   * Grades the display values, not the raw vectors, so a force that is switched off is graded as 0
   * within a tolerance of 0.1.
   */
  public void _method_for_Check_action() {
  	// After Show has filled in the answers, Check does nothing until resetTable clears the flag.
  	if(!showAnswerFlag) {  // check answer
  		 // The weight is scaled by 1 + a/10, treating g as 10 m/s^2; with weight2 = 10 and a = 2
  		 // this expects 12 N.
  		 trueFN21 = weight2*(1.+a/10);
  		 trueFN12 = -trueFN21;
  	         // The normal force under the lower object carries both weights; with weights 20 and 5
  	         // and a = -4 it is 25 * 0.6 = 15 N.
  	         trueFN1E = (weight1+weight2)*(1.+a/10);
  		 trueFN2E = 0.0;
  		// check entry for FN12
  		if( Math.abs(displayFN12-(trueFN12))<.1) { FN12correct="  Yes";  FN12correctbackground = Color.green; }
  		else{ FN12correct="  No";  FN12correctbackground = Color.red; }
  		// The quiz flags depend only on whether the force is switched on, not on whether its value
  		// was graded correct.
  		if(FN12flag) {             // quiz question 3.1
  			p3check1flag = true;
  			p3wrong1flag = false;
  		}
  		else {
  			p3check1flag = false;
  			p3wrong1flag = true;
  		}
  		// check entry for FN21
  		if( Math.abs(displayFN21-(trueFN21))<.1) { FN21correct="  Yes";  FN21correctbackground = Color.green; }
  		else{ FN21correct="  No";  FN21correctbackground = Color.red; }
  		if(FN21flag) {             // quiz question 2.1
  			p2check1flag = true;
  			p2wrong1flag = false;
  		}
  		else {
  			p2check1flag = false;
  			p2wrong1flag = true;
  		}
   		// check entry for FG1E
  		if( Math.abs(displayFG1E+weight1)<.1) { FG1Ecorrect="  Yes";  FG1Ecorrectbackground = Color.green; }
  		else{ FG1Ecorrect="  No";  FG1Ecorrectbackground = Color.red; }
  		if(FG1Eflag) {             // quiz question 3.2
  			p3check2flag = true;
  			p3wrong2flag = false;
  		}
  		else {
  			p3check2flag = false;
  			p3wrong2flag = true;
  		}
  		// check entry for FG2E
  		if( Math.abs(displayFG2E+weight2)<.1) { FG2Ecorrect="  Yes";  FG2Ecorrectbackground = Color.green; }
  		else{ FG2Ecorrect="  No";  FG2Ecorrectbackground = Color.red; }
  		if(FG2Eflag) {             // quiz question 2.2
  			p2check2flag = true;
  			p2wrong2flag = false;
  		}
  		else {
  			p2check2flag = false;
  			p2wrong2flag = true;
  		}
  		// check entry for FN1E
  		if( Math.abs(displayFN1E-(trueFN1E))<.1) { FN1Ecorrect="  Yes";  FN1Ecorrectbackground = Color.green; }
  		else{ FN1Ecorrect="  No";  FN1Ecorrectbackground = Color.red; }
  		if(FN1Eflag) {             // quiz question 3.3
  			p3check3flag = true;
  			p3wrong3flag = false;
  		}
  		else {
  			p3check3flag = false;
  			p3wrong3flag = true;
  		}
  		// check entry for FN2E
  		if( Math.abs(displayFN2E-(trueFN2E))<.1) { FN2Ecorrect="  Yes";  FN2Ecorrectbackground = Color.green; }
  		else{ FN2Ecorrect="  No";  FN2Ecorrectbackground = Color.red; }
  		// For this question the check flag is set when the force is switched off, matching the
  		// expected value trueFN2E = 0.
  		if(FN2Eflag) {             // quiz question 2.3
  			p2check3flag = false;
  			p2wrong3flag = true;
  		}
  		else {
  			p2check3flag = true;
  			p2wrong3flag = false;
  		}
  		// check entry for FGSE
  		if( Math.abs(displayFGSE+(weight2+weight1) )<.1) { FGSEcorrect="  Yes";  FGSEcorrectbackground = Color.green; }
  		else{ FGSEcorrect="  No";  FGSEcorrectbackground = Color.red; }
  		// The total gravity force passes only when it is about -(weight1 + weight2), for example
  		// -25 for weights 20 and 5.
  		if(FGSEflag) {             // quiz question 4.3
  			p4check3flag = true;
  			p4wrong3flag = false;
  		}
  		else {
  			p4check3flag = false;
  			p4wrong3flag = true;
  		}
  		// check Newton's Third Law:
  		if(FN12flag_p4) {             // NOT TRUE
  			p4check1flag = false;
  			p4wrong1flag = true;
  		}
  		else {
  			p4check1flag = true;
  			p4wrong1flag = false;
  		}
  		if(FN21flag_p4) {             // NOT TRUE
  			p4check2flag = false;
  			p4wrong2flag = true;
  		}
  		else {
  			p4check2flag = true;
  			p4wrong2flag = false;
  		}
  		// For the Newton's third law questions, choosing FN12 or FN21 as the pair counts as wrong;
  		// only FN1E counts as right.
  		if(FN1Eflag_p4) {             // TRUE for elevator case, but not in general
  			p4check4flag = true;
  			p4wrong4flag = false;
  		}
  		else {
  			p4check4flag = false;
  			p4wrong4flag = true;
  		}
  	}
  }

  /**
   * Writes the expected answers straight into the forces, switches and display values, and sets
   * showAnswerFlag so that a later Check leaves the table alone.
   */
  public void _method_for_Show_action() {
      showAnswerFlag = true;
      // FN12 is set to minus FN21, so the pair is equal and opposite, just as the drag handlers
      // keep it.
      FN21 = weight2*(1.+a/10);                 FN21flag = true;    displayFN21 = FN21;   
      FN12 = -FN21; 			       FN12flag = true;    displayFN12 = FN12;
      FG1E = -weight1;     		       FG1Eflag = true;    displayFG1E = FG1E; 
      FG2E = -weight2;     		       FG2Eflag = true;    displayFG2E = FG2E; 
      FN1E = (weight1+weight2)*(1.+a/10);      FN1Eflag = true;    displayFN1E = FN1E;     
      // FN2E is switched off and shown as 0, which is the value Check expects for it.
      FN2E = 0.0;  		               FN2Eflag = false;    displayFN2E = FN2E; 
      FGSE = -(weight1+weight2);               FGSEflag = true;    displayFGSE = FGSE;    
      // Answers for the Newton's 3rd Law question
      FN21flag_p4 = false;
      // These match the choices Check grades as correct for the third-law questions.
      FN12flag_p4 = false;
      FN1Eflag_p4 = true;
  }

  /**
   * Runs the inherited _reset, unlike the Reset button above, which calls _initialize.
   */
  public void _method_for_reset_action() {
  		_reset();
  }

  /**
   * Toggles the help state and keeps the button label matching the next action the button will
   * take.
   */
  public void _method_for_instructions_action() {
    		if(helpFlag) {helpFlag = false;  helpLabel = "Show Help";}   
    		else {helpFlag = true;  helpLabel = "Hide Help";}
  }

  /**
   * While the vector is dragged, FN12 follows as minus FN21, so the two arrows stay equal and
   * opposite; any change the drag made to zeroval is undone.
   */
  public void _method_for_FN21vector_dragaction() {  zeroval=0.0; FN12=-FN21;}

  /**
   * On release the value is rounded to a whole number before mirroring, so, for example, 7.6
   * becomes 8 and FN12 becomes -8.
   */
  public void _method_for_FN21vector_action() {  zeroval=0.0; FN21= (Math.round(FN21)); FN12=-FN21;}

  public void _method_for_FG2Evector_dragaction() {  zeroval=0.0; }

  public void _method_for_FG2Evector_action() {  zeroval=0.0; FG2E= (Math.round(FG2E)); }

  public void _method_for_FN2Evector_dragaction() {  zeroval=0.0; }

  public void _method_for_FN2Evector_action() {  zeroval=0.0; FN2E= (Math.round(FN2E));}

  public void _method_for_FN12vector_dragaction() {  zeroval=0.0; FN21=-FN12;}

  /**
   * Math.round rounds halves toward positive infinity, so -7.5 becomes -7, and FN21 then becomes
   * 7.
   */
  public void _method_for_FN12vector_action() {  zeroval=0.0; FN12= (Math.round(FN12)); FN21=-FN12;}

  public void _method_for_FG1Evector_dragaction() {  zeroval=0.0;
  }

  public void _method_for_FG1Evector_action() {  zeroval=0.0; FG1E= (Math.round(FG1E)); }

  public void _method_for_FN1Evector_dragaction() {  zeroval=0.0;
  }

  public void _method_for_FN1Evector_action() {  zeroval=0.0; FN1E= (Math.round(FN1E));
  }

  public void _method_for_FN12vector2_dragaction() {  zeroval=0.0; FN21=-FN12;}

  public void _method_for_FN12vector2_action() {  zeroval=0.0; FN12= (Math.round(FN12)); FN21=-FN12;
  }

  public void _method_for_FN21vector2_dragaction() {  zeroval=0.0; FN12=-FN21;}

  public void _method_for_FN21vector2_action() {  zeroval=0.0; FN21= (Math.round(FN21)); FN12=-FN21;
  }

  /**
   * Gives a y position that moves with FG2E; for FG2E = -10 it returns -0.25 - 0.15 = -0.4.
   */
  public double _method_for_FG1Evector2_y() {
  		return -0.25 + FG2E*(0.015);
  }

  /**
   * Closing the help window by its frame clears the flag and label just as the help button does,
   * so the next click shows help again.
   */
  public void _method_for_helpBox_onClosing() {
    		helpFlag = false;  helpLabel = "Show Help";
  }


} // end of FBD_sketch_v3 class
