// Stand-in for the simulation runtime library (org.colos.ejs.library), which no registry serves.
package org.colos.ejs.library;

/**
 * The base of a model: the life cycle that the simulation drives, and the actions that the view's
 * elements call on the model.
 */
public abstract class Model {
  protected String[] __theArguments = null;
  protected LauncherApplet __theApplet = null;

  public abstract View _getView();
  public abstract Simulation _getSimulation();
  public abstract int _getPreferredStepsPerDisplay();
  public abstract void _resetModel();
  public abstract void _initializeModel();
  public abstract void _resetSolvers();
  public abstract void _stepModel();
  public abstract void _updateModel();
  public abstract void _freeMemory();

  /** Resets the whole simulation: model, view and a new update. */
  public void _reset() { _getSimulation().reset(); }

  /** Initializes the model again, keeping the view as it is. */
  public void _initialize() { _getSimulation().initialize(); }

  public boolean _isApplet() { return __theApplet != null; }

  public LauncherApplet _getApplet() { return __theApplet; }

  /** The main window's onExit action. */
  public void _onExit() { _freeMemory(); }
}
