package com.fenlalin.elnodex.execution_environment_synchronizer_impl._1_0;

import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class ConnexionManager_ConnexionManagerPort_ServerTest {

  /** @return an address on this machine where nothing listens */
  static String freeAddress() throws Exception {
    // Port 0 lets the system pick a free port. The socket closes on return, so another process
    // could take the port before it is used.
    try (ServerSocket socket = new ServerSocket(0)) {
      return "http://localhost:" + socket.getLocalPort() + "/ConnexionManager";
    }
  }

  /** Publishes a server at a free address, as the server program does, and answers that address. */
  static String publish() throws Exception {
    String address = freeAddress();
    // This is set before construction, because the server publishes at the address of this
    // setting.
    System.setProperty("address", address);
    new ConnexionManager_ConnexionManagerPort_Server();
    return address;
  }

  @Test
  public void servesItsWsdlAtTheAddressOfTheSetting() throws Exception {
    try (InputStream wsdl = new URL(publish() + "?wsdl").openStream()) {
      String content = new String(wsdl.readAllBytes(), StandardCharsets.UTF_8);
      assertTrue(content, content.contains("<wsdl:service name=\"ConnexionManagerService\">"));
    }
  }

}
