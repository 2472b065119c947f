/*
 * Command-line exerciser that calls all four operations once, in the order connect, list,
 * synchronize, disconnect, and prints each result or fault. The first argument, if given, is a
 * WSDL file path or URL; otherwise the built-in WSDL_LOCATION is used. The second argument is the
 * endpoint address for the connect and disconnect calls.
 */
package com.fenlalin.elnodex.execution_environment_synchronizer_impl._1_0;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Simple Java client for calling a Web Service from WSDL to Java.
 */

public final class ConnexionManager_ConnexionManagerPort_Client {

  /**
   * Must match the service name in the WSDL for the proxy to resolve.
   */
  private static final QName SERVICE_NAME = new QName(
          "http://www.fenlalin.com/elnodex/execution.environment.synchronizer.impl/1.0",
          "ConnexionManagerService");

  private ConnexionManager_ConnexionManagerPort_Client() {
  }

  public static void main(String args[]) throws java.lang.Exception {
    URL wsdlURL = ConnexionManagerService.WSDL_LOCATION;
    // An existing file is checked first, so a local path becomes a file URL. Anything else is
    // parsed as a URL, and a malformed one is only printed, which leaves the default WSDL in
    // place.
    if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
      File wsdlFile = new File(args[0]);
      try {
        if (wsdlFile.exists()) {
          wsdlURL = wsdlFile.toURI().toURL();
        } else {
          wsdlURL = new URL(args[0]);
        }
      } catch (MalformedURLException e) {
        e.printStackTrace();
      }
    }

    ConnexionManagerService ss = new ConnexionManagerService(wsdlURL, SERVICE_NAME);
    ConnexionManager port = ss.getConnexionManagerPort();
    // With no second argument the address is null, so against ConnexionManagerImpl the connect
    // call comes back as a fault and not a result.
    String endpointAddress = args.length > 1 ? args[1] : null;

    {
      System.out.println("Invoking connectToEnvironment...");
      com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.ConnectToEnvironment _connectToEnvironment_parameters = new com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.ConnectToEnvironment();
      _connectToEnvironment_parameters.setEndpointAddress(endpointAddress);
      try {
        com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.ConnectToEnvironmentResponse _connectToEnvironment__return = port
                .connectToEnvironment(_connectToEnvironment_parameters);
        System.out.println("connectToEnvironment.result=" + _connectToEnvironment__return);

      } catch (ConnectToEnvironmentFault e) {
        // Each fault is caught within its own block, so a fault in one call does not stop the
        // later ones. Other exceptions, such as transport errors, still end the run.
        System.out.println("Expected exception: connectToEnvironmentFault has occurred.");
        System.out.println(e.toString());
      }
    }
    {
      System.out.println("Invoking getAllEnvironments...");
      com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.GetAllEnvironments _getAllEnvironments_parameters = new com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.GetAllEnvironments();
      try {
        com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.GetAllEnvironmentsResponse _getAllEnvironments__return = port
                .getAllEnvironments(_getAllEnvironments_parameters);
        System.out.println("getAllEnvironments.result=" + _getAllEnvironments__return);

      } catch (GetAllEnvironmentsFault e) {
        System.out.println("Expected exception: getAllEnvironmentsFault has occurred.");
        System.out.println(e.toString());
      }
    }
    {
      System.out.println("Invoking synchronize...");
      try {
        // Running synchronize right after the connect makes the server fetch the WSDL at the
        // just-connected address, so it faults if nothing is served there.
        port.synchronize();

      } catch (SynchronizeFault e) {
        System.out.println("Expected exception: synchronizeFault has occurred.");
        System.out.println(e.toString());
      }
    }
    {
      System.out.println("Invoking unconnectToEnvironment...");
      com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.UnconnectToEnvironment _unconnectToEnvironment_parameters = new com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.UnconnectToEnvironment();
      // Uses the same address as the connect, so a successful connect is undone here.
      _unconnectToEnvironment_parameters.setEndpointAddress(endpointAddress);
      try {
        com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.UnconnectToEnvironmentResponse _unconnectToEnvironment__return = port
                .unconnectToEnvironment(_unconnectToEnvironment_parameters);
        System.out.println("unconnectToEnvironment.result=" + _unconnectToEnvironment__return);

      } catch (UnconnectToEnvironmentFault e) {
        System.out.println("Expected exception: unconnectToEnvironmentFault has occurred.");
        System.out.println(e.toString());
      }
    }

    // Exits explicitly once all four calls are done.
    System.exit(0);
  }

}
