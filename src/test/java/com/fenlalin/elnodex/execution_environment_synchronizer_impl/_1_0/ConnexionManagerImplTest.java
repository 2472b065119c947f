/*
 * Tests the connection manager web service end to end. Each test publishes its own server at a
 * free local address and builds a client port from the WSDL served there. Small helpers turn the
 * request and response wrappers into plain endpoint address strings. The tests check that
 * connecting keeps first-insertion order without duplicates, that unconnecting removes only the
 * named address, and that faults carry their messages. They also check that synchronize adopts the
 * addresses known by connected peers, and that it faults when a peer cannot be reached or is no
 * HTTP endpoint.
 */
package com.fenlalin.elnodex.execution_environment_synchronizer_impl._1_0;

import static com.fenlalin.elnodex.execution_environment_synchronizer_impl._1_0.ConnexionManager_ConnexionManagerPort_ServerTest.freeAddress;
import static com.fenlalin.elnodex.execution_environment_synchronizer_impl._1_0.ConnexionManager_ConnexionManagerPort_ServerTest.publish;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ConnexionManagerImplTest {

  private static ConnexionManager port(String address) throws Exception {
    // The server must already be published at address, since the proxy is built from the WSDL
    // fetched at address plus ?wsdl.
    return new ConnexionManagerService(new URL(address + "?wsdl")).getConnexionManagerPort();
  }

  private static String connect(ConnexionManager port, String endpointAddress) throws Exception {
    com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.ConnectToEnvironment connectToEnvironment = new com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.ConnectToEnvironment();
    connectToEnvironment.setEndpointAddress(endpointAddress);
    // Answers the endpoint address echoed back in the response; a ConnectToEnvironmentFault from
    // the server propagates to the caller.
    return port.connectToEnvironment(connectToEnvironment).getExecutionEnvironmentInformation().getEndpointAddress();
  }

  private static String unconnect(ConnexionManager port, String endpointAddress) throws Exception {
    com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.UnconnectToEnvironment unconnectToEnvironment = new com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.UnconnectToEnvironment();
    unconnectToEnvironment.setEndpointAddress(endpointAddress);
    // Answers the address the server reports as removed; an UnconnectToEnvironmentFault
    // propagates.
    return port.unconnectToEnvironment(unconnectToEnvironment).getExecutionEnvironmentInformation().getEndpointAddress();
  }

  /**
   * Keeps the order of the server's response list, and an empty response gives an empty list.
   */
  private static List<String> all(ConnexionManager port) throws Exception {
    List<String> endpointAddresses = new ArrayList<String>();
    for (cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbExecutionEnvironmentInformation information : port
            .getAllEnvironments(new com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.GetAllEnvironments())
            .getExecutionEnvironmentInformation()) {
      endpointAddresses.add(information.getEndpointAddress());
    }
    return endpointAddresses;
  }

  @Test
  public void connectsEachAddressOnceInOrder() throws Exception {
    ConnexionManager port = port(publish());
    // A freshly published server starts with no connected environments.
    assertEquals(Arrays.asList(), all(port));
    assertEquals("http://localhost/b", connect(port, "http://localhost/b"));
    connect(port, "http://localhost/a");
    // Connecting b again still answers b, and the list below shows it was not added twice and kept
    // its place ahead of a.
    assertEquals("http://localhost/b", connect(port, "http://localhost/b"));
    assertEquals(Arrays.asList("http://localhost/b", "http://localhost/a"), all(port));
  }

  @Test
  public void unconnectsOneAndKeepsTheOthers() throws Exception {
    ConnexionManager port = port(publish());
    connect(port, "http://localhost/a");
    connect(port, "http://localhost/b");
    // Unconnect answers the address it removed.
    assertEquals("http://localhost/a", unconnect(port, "http://localhost/a"));
    assertEquals(Arrays.asList("http://localhost/b"), all(port));
  }

  @Test
  public void faultsCarryTheirMessage() throws Exception {
    ConnexionManager port = port(publish());
    try {
      // An empty endpoint address is refused with a fault instead of being stored.
      connect(port, "");
      fail();
    } catch (ConnectToEnvironmentFault e) {
      assertEquals("No endpoint address to connect to", e.getFaultInfo().getFault().getMessage());
    }
    try {
      // Unconnecting an address that was never connected faults and names that address in the
      // message.
      unconnect(port, "http://localhost/unknown");
      fail();
    } catch (UnconnectToEnvironmentFault e) {
      assertEquals("No environment connected at http://localhost/unknown", e.getFaultInfo().getFault().getMessage());
    }
  }

  @Test
  public void synchronizeConnectsWhatTheConnectedEnvironmentsKnow() throws Exception {
    // Two servers: a is told about b, and b about c. After a synchronizes, its list holds b
    // followed by c, which it learned from b.
    String a = publish();
    String b = publish();
    connect(port(a), b);
    connect(port(b), "http://localhost/c");
    port(a).synchronize();
    assertEquals(Arrays.asList(b, "http://localhost/c"), all(port(a)));
  }

  @Test
  public void synchronizeFaultsOnAnUnreachableEnvironment() throws Exception {
    ConnexionManager port = port(publish());
    // freeAddress closes its socket before returning, so nothing listens at this address when
    // synchronize tries it.
    String unreachable = freeAddress();
    connect(port, unreachable);
    try {
      port.synchronize();
      fail();
    } catch (SynchronizeFault e) {
      com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.Fault fault = e.getFaultInfo().getFault();
      assertTrue(fault.getMessage(), fault.getMessage().startsWith("Cannot synchronize with the environment at " + unreachable));
      // The fault also carries stack trace text, checked here only for the word Exception.
      assertTrue(fault.getStacktrace(), fault.getStacktrace().contains("Exception"));
    }
  }

  @Test
  public void synchronizeFaultsOnAnEnvironmentThatIsNoHttpEndpoint() throws Exception {
    ConnexionManager port = port(publish());
    // The peer is a file URI that holds a real copy of a served WSDL, so the content is valid and
    // the address differs from a served one only in its file: scheme.
    Path file = Files.createTempDirectory("environment").resolve("peer");
    try (InputStream wsdl = new URL(publish() + "?wsdl").openStream()) {
      Files.copy(wsdl, file);
    }
    connect(port, file.toUri().toString());
    try {
      port.synchronize();
      fail();
    } catch (SynchronizeFault e) {
      // Unlike the test above, this reads the message from the exception itself rather than from
      // its fault info.
      assertTrue(e.getMessage(), e.getMessage().startsWith("Cannot synchronize with the environment at file:"));
    }
  }

}
