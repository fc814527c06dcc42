/*
 * Wraps a native object created for a pin. The constructor allocates it through javaupm_gsrJNI,
 * calibrate and value pass its handle, and delete releases it.
 */
package evvilia;

public class GSR {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected GSR(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GSR obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete and the pointer is zeroed afterwards, so a
        // repeat call, including the one from finalize, does nothing.
        swigCMemOwn = false;
        javaupm_gsrJNI.delete_GSR(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GSR(int pin) {
    this(javaupm_gsrJNI.new_GSR(pin), true);
  }

  public void calibrate() {
    javaupm_gsrJNI.GSR_calibrate(swigCPtr, this);
  }

  public int value() {
    return javaupm_gsrJNI.GSR_value(swigCPtr, this);
  }

}
