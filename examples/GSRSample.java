/*
 * Prints the version, then reads one calibrated value from a GSR built with 0.
 */
import evvilia.*;

public class GSRSample {
  public static void main(String[] args) {
    System.out.println("Version " + javaupm_gsr.getVersion());
    GSR gsr = new GSR(0);
    gsr.calibrate();
    System.out.println("Value = " + gsr.value());
    gsr.delete();
  }
}
