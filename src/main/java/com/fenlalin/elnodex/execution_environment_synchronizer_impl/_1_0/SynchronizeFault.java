/*
 * Checked exception that ConnexionManagerImpl.synchronize throws when a peer cannot be reached or
 * answers with an error. Its detail bean holds the message and the stack trace.
 */
package com.fenlalin.elnodex.execution_environment_synchronizer_impl._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "synchronizeFault", targetNamespace = "http://www.fenlalin.com/elnodex/execution.environment.synchronizer.impl/1.0")
public class SynchronizeFault extends Exception {

  /**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
  private com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.SynchronizeFault synchronizeFault;

  public SynchronizeFault() {
    super();
  }

  public SynchronizeFault(String message) {
    super(message);
  }

  public SynchronizeFault(String message, Throwable cause) {
    super(message, cause);
  }

  public SynchronizeFault(
          String message,
          com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.SynchronizeFault faultInfo) {
    super(message);
    this.synchronizeFault = faultInfo;
  }

  /**
   * This is the form synchronize uses: a message and detail built by fault, plus the original
   * exception as the cause.
   */
  public SynchronizeFault(
          String message,
          com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.SynchronizeFault faultInfo,
          Throwable cause) {
    super(message, cause);
    this.synchronizeFault = faultInfo;
  }

  /**
   * Returns null when the exception was built by a constructor without a detail.
   */
  public com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.SynchronizeFault getFaultInfo() {
    return synchronizeFault;
  }

}
