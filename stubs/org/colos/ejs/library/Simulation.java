// Stand-in for the simulation runtime library (org.colos.ejs.library), which no registry serves.
package org.colos.ejs.library;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.utils.TranslatorUtilClass;
import org.colos.ejs.library.utils.VideoUtilClass;

/**
 * Ties a model to its view and drives the life cycle: reset, initialize and update. Nothing here
 * plays: the model has no evolution to step.
 */
public abstract class Simulation {
  private static String pathToLibrary = null;

  protected TranslatorUtilClass translatorUtil = null;
  protected VideoUtilClass videoUtil = null;
  private Model model = null;
  private View view = null;
  private URL codebase = null;
  private boolean underEjs = false;
  private int fps = 0;
  private int stepsPerDisplay = 1;
  private boolean autoplay = false;
  private final List<String> descriptionPages = new ArrayList<String>();

  public static void setPathToLibrary(String path) { pathToLibrary = path; }

  public void setModel(Model model) { this.model = model; }
  public Model getModel() { return model; }
  public void setView(View view) { this.view = view; }
  public View getView() { return view; }
  public void setCodebase(URL codebase) { this.codebase = codebase; }
  public void setUnderEjs(boolean underEjs) { this.underEjs = underEjs; }
  public void setFPS(int fps) { this.fps = fps; }
  public void setStepsPerDisplay(int steps) { stepsPerDisplay = steps; }
  public void setAutoplay(boolean autoplay) { this.autoplay = autoplay; }
  /**
   * Always false in this stub; the library's Simulation reports whether it is playing.
   */
  public boolean isPlaying() { return false; }
  public boolean isPaused() { return true; }

  /** The simulation takes no options of its own. */
  public void processArguments(String[] args) {
  }

  /** Keeps the page; there is no description viewer to show it in. */
  public void addDescriptionPage(String title, String file, int width, int height) {
    descriptionPages.add(title + "=" + file);
  }

  public String translateString(String key, String defaultText) {
    return translatorUtil == null ? defaultText : translatorUtil.translate(key, defaultText);
  }

  /** Sets the translated texts of the view; subclasses set their elements, then call this. */
  protected void setViewLocale() {
  }

  /** Back to the start: the model's initial values, the view's reset, then an update. */
  public void reset() {
    model._resetModel();
    model._initializeModel();
    view.reset();
    update();
  }

  /** Initializes the model again (new initial conditions) and updates the view. */
  public void initialize() {
    model._initializeModel();
    model._resetSolvers();
    update();
  }

  /** Lets the model compute its dependent values, then shows them. */
  public void update() {
    model._updateModel();
    view.update();
  }
}
