// Stand-in for the simulation runtime library (org.colos.ejs.library), which no registry serves.
package org.colos.ejs.library.external;

/**
 * An external application that a model can exchange values with.
 */
public interface ExternalApp {
}
