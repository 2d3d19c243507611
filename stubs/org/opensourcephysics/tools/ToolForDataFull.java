// Stand-in for the simulation runtime library (org.opensourcephysics), which no registry serves.
package org.opensourcephysics.tools;

/**
 * The full data tool.
 */
public class ToolForDataFull extends ToolForData {
}
