/*
 * Checks the version string format, the readings GSR(0) returns around calibrate, and that GSR(1)
 * is rejected.
 */
package evvilia;

import static org.junit.Assert.*;
import org.junit.Test;

public class GSRTest {
  @Test
  public void version() {
    assertTrue(javaupm_gsr.getVersion().matches("\\d+\\.\\d+\\.\\d+"));
  }

  @Test
  public void readsPin() {
    GSR gsr = new GSR(0);
    assertEquals(3, gsr.value());
    gsr.calibrate();
    assertEquals(7, gsr.value());
    assertEquals(-1, gsr.value());
    gsr.delete();
    // A second delete on the same object must not throw.
    gsr.delete();
  }

  @Test(expected = IllegalArgumentException.class)
  public void missingPin() {
    new GSR(1);
  }
}
