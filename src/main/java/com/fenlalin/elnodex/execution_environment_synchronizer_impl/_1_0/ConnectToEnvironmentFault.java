/*
 * Checked exception that carries the connectToEnvironment fault detail bean across the SOAP
 * boundary. The service throws it with a message and a detail, and the web service runtime puts
 * the detail into the fault element named in the annotation.
 */
package com.fenlalin.elnodex.execution_environment_synchronizer_impl._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "connectToEnvironmentFault", targetNamespace = "http://www.fenlalin.com/elnodex/execution.environment.synchronizer.impl/1.0")
public class ConnectToEnvironmentFault extends Exception {

  /**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
  private com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.ConnectToEnvironmentFault connectToEnvironmentFault;

  public ConnectToEnvironmentFault() {
    super();
  }

  public ConnectToEnvironmentFault(String message) {
    super(message);
  }

  public ConnectToEnvironmentFault(String message, Throwable cause) {
    super(message, cause);
  }

  /**
   * Takes a message and a detail. ConnexionManagerImpl uses this form, passing the detail's own
   * message, when the endpoint address is null or empty.
   */
  public ConnectToEnvironmentFault(
          String message,
          com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.ConnectToEnvironmentFault faultInfo) {
    super(message);
    this.connectToEnvironmentFault = faultInfo;
  }

  public ConnectToEnvironmentFault(
          String message,
          com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.ConnectToEnvironmentFault faultInfo,
          Throwable cause) {
    super(message, cause);
    this.connectToEnvironmentFault = faultInfo;
  }

  /**
   * Returns null when the exception was built by a constructor that takes no detail.
   */
  public com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.ConnectToEnvironmentFault getFaultInfo() {
    return connectToEnvironmentFault;
  }

}
