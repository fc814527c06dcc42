/*
 * Declares the native entry points that GSR and javaupm_gsr call. The javaupm_gsr library is
 * loaded when this class is first initialized.
 */
package evvilia;

public class javaupm_gsrJNI {
  public final static native String getVersion();
  public final static native long new_GSR(int jarg1);
  public final static native void delete_GSR(long jarg1);
  public final static native void GSR_calibrate(long jarg1, GSR jarg1_);
  public final static native int GSR_value(long jarg1, GSR jarg1_);

  static {
    try {
      System.loadLibrary("javaupm_gsr");
    } catch (UnsatisfiedLinkError e) {
      System.err.println("Native code library (javaupm_gsr) failed to load. \n" + e);
      // If the load fails, the JVM ends with status 1 rather than leaving the natives unlinked.
      System.exit(1);
    }
  }
}
