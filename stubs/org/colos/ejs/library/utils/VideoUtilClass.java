// Stand-in for the simulation runtime library (org.colos.ejs.library), which no registry serves.
package org.colos.ejs.library.utils;

/**
 * Video capture of a simulation. Nothing here records.
 */
public class VideoUtilClass {
}
