// Stand-in for the simulation runtime library (org.opensourcephysics), which no registry serves.
package org.opensourcephysics.tools;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * Finds resources on the classpath, by their name or under one of the search paths.
 */
public class ResourceLoader {
  private static final List<String> searchPaths = new ArrayList<String>();

  public static void addSearchPath(String path) {
    if (!searchPaths.contains(path)) searchPaths.add(path);
  }

  /** The image of that name ("./correct.jpg" is correct.jpg), or null when none is found. */
  public static BufferedImage getImage(String name) {
    String file = name.startsWith("./") ? name.substring(2) : name;
    List<String> candidates = new ArrayList<String>();
    candidates.add(file);
    for (String path : searchPaths) candidates.add(path.endsWith("/") ? path + file : path + "/" + file);
    // Only the classpath is searched; the library also reads files and URLs.
    for (String candidate : candidates) {
      URL url = ResourceLoader.class.getClassLoader().getResource(candidate);
      if (url == null) continue;
      try {
        return ImageIO.read(url);
      }
      catch (IOException exc) {
        System.err.println("ResourceLoader warning. Cannot read image " + url + ": " + exc);
      }
    }
    return null;
  }
}
