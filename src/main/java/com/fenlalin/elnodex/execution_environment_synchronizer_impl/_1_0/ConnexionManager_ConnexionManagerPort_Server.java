/*
 * Publishes a ConnexionManagerImpl at the address taken from the address system property. It keeps
 * the process alive for 5 * 60 * 1000 = 300000 ms, five minutes, and then exits.
 */
package com.fenlalin.elnodex.execution_environment_synchronizer_impl._1_0;

import javax.xml.ws.Endpoint;

public class ConnexionManager_ConnexionManagerPort_Server {

  protected ConnexionManager_ConnexionManagerPort_Server() throws Exception {
    System.out.println("Starting Server");

    Object implementor = new ConnexionManagerImpl();
    String address = System.getProperty("address", "http://www.example.org/");
    Endpoint.publish(address, implementor);
  }

  public static void main(String args[]) throws Exception {
    new ConnexionManager_ConnexionManagerPort_Server();
    System.out.println("Server ready...");

    // The sleep alone sets how long the server runs, after which System.exit stops it.
    Thread.sleep(5 * 60 * 1000);
    System.out.println("Server exiting");
    System.exit(0);
  }
}
