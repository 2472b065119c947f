/*
 * Checked exception that unconnectToEnvironment throws when no environment is registered under the
 * requested address. The annotation ties it to the fault element into which the runtime serialises
 * its detail.
 */
package com.fenlalin.elnodex.execution_environment_synchronizer_impl._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "unconnectToEnvironmentFault", targetNamespace = "http://www.fenlalin.com/elnodex/execution.environment.synchronizer.impl/1.0")
public class UnconnectToEnvironmentFault extends Exception {

  /**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
  private com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.UnconnectToEnvironmentFault unconnectToEnvironmentFault;

  public UnconnectToEnvironmentFault() {
    super();
  }

  public UnconnectToEnvironmentFault(String message) {
    super(message);
  }

  public UnconnectToEnvironmentFault(String message, Throwable cause) {
    super(message, cause);
  }

  /**
   * This is the form the service uses, passing the detail's message as the exception message.
   */
  public UnconnectToEnvironmentFault(
          String message,
          com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.UnconnectToEnvironmentFault faultInfo) {
    super(message);
    this.unconnectToEnvironmentFault = faultInfo;
  }

  public UnconnectToEnvironmentFault(
          String message,
          com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.UnconnectToEnvironmentFault faultInfo,
          Throwable cause) {
    super(message, cause);
    this.unconnectToEnvironmentFault = faultInfo;
  }

  /**
   * Returns null for instances built without a detail; clients read the message and the stack
   * trace from this detail.
   */
  public com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.UnconnectToEnvironmentFault getFaultInfo() {
    return unconnectToEnvironmentFault;
  }

}
