/*
 * Checked exception carrying the getAllEnvironments fault detail bean. The web service runtime
 * maps the detail to the fault element named in the annotation.
 */
package com.fenlalin.elnodex.execution_environment_synchronizer_impl._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllEnvironmentsFault", targetNamespace = "http://www.fenlalin.com/elnodex/execution.environment.synchronizer.impl/1.0")
public class GetAllEnvironmentsFault extends Exception {

  /**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
  private com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.GetAllEnvironmentsFault getAllEnvironmentsFault;

  public GetAllEnvironmentsFault() {
    super();
  }

  public GetAllEnvironmentsFault(String message) {
    super(message);
  }

  public GetAllEnvironmentsFault(String message, Throwable cause) {
    super(message, cause);
  }

  /**
   * Takes a message and a detail with no cause; the detail is what reaches a remote caller.
   */
  public GetAllEnvironmentsFault(
          String message,
          com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.GetAllEnvironmentsFault faultInfo) {
    super(message);
    this.getAllEnvironmentsFault = faultInfo;
  }

  /**
   * Keeps the detail and the cause together, so the stack trace stays available locally while the
   * detail travels in the fault.
   */
  public GetAllEnvironmentsFault(
          String message,
          com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.GetAllEnvironmentsFault faultInfo,
          Throwable cause) {
    super(message, cause);
    this.getAllEnvironmentsFault = faultInfo;
  }

  /**
   * Returns null when the exception was built without a detail.
   */
  public com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.GetAllEnvironmentsFault getFaultInfo() {
    return getAllEnvironmentsFault;
  }

}
