/*
 * Exposes the native library's version string through one static call.
 */
package evvilia;

public class javaupm_gsr {
  public static String getVersion() {
    return javaupm_gsrJNI.getVersion();
  }

}
