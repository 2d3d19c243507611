// Stand-in for the simulation runtime library (org.opensourcephysics), which no registry serves.
package org.opensourcephysics.tools;

/**
 * The tool that programs use to analyse data. Nothing here opens it.
 */
public class ToolForData {
  private static ToolForData tool = null;

  public static void setTool(ToolForData newTool) { tool = newTool; }
}
