/*
 * Tests the client program by running it in a separate JVM against a freshly published server and
 * searching what it prints. Given the WSDL URL and an unreachable address, the output must show
 * that address connected, then listed, then a synchronize fault, then the address unconnected.
 * Given only the WSDL URL, both connect and unconnect must fault.
 */
package com.fenlalin.elnodex.execution_environment_synchronizer_impl._1_0;

import static com.fenlalin.elnodex.execution_environment_synchronizer_impl._1_0.ConnexionManager_ConnexionManagerPort_ServerTest.freeAddress;
import static com.fenlalin.elnodex.execution_environment_synchronizer_impl._1_0.ConnexionManager_ConnexionManagerPort_ServerTest.publish;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ConnexionManager_ConnexionManagerPort_ClientTest {

  /** Runs the client program as its own process and answers what it prints. */
  private static String client(String... args) throws Exception {
    // Uses the java binary of the running JVM and the test's own classpath, so the child process
    // loads the same client and generated classes.
    List<String> command = new ArrayList<String>(Arrays.asList(
            System.getProperty("java.home") + File.separator + "bin" + File.separator + "java", "-cp",
            System.getProperty("java.class.path"), ConnexionManager_ConnexionManagerPort_Client.class.getName()));
    command.addAll(Arrays.asList(args));
    // Stderr is merged into stdout, so printed exceptions show up in the output too. The output is
    // read fully before waitFor, and a non-zero exit fails the test with that output as its
    // message.
    Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
    String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertEquals(output, 0, process.waitFor());
    return output;
  }

  @Test
  public void callsTheFourOperations() throws Exception {
    String address = publish();
    String unreachable = freeAddress();
    String output = client(address + "?wsdl", unreachable);
    // The expected text follows the short-prefix reflection format, ClassName[field=value], so
    // renaming a class or field changes these strings.
    assertTrue(output, output.contains("connectToEnvironment.result=ConnectToEnvironmentResponse[executionEnvironmentInformation=EJaxbExecutionEnvironmentInformation[endpointAddress=" + unreachable + "]]"));
    assertTrue(output, output.contains("getAllEnvironments.result=GetAllEnvironmentsResponse[executionEnvironmentInformation=[EJaxbExecutionEnvironmentInformation[endpointAddress=" + unreachable + "]]]"));
    assertTrue(output, output.contains("Expected exception: synchronizeFault has occurred."));
    assertTrue(output, output.contains("unconnectToEnvironment.result=UnconnectToEnvironmentResponse[executionEnvironmentInformation=EJaxbExecutionEnvironmentInformation[endpointAddress=" + unreachable + "]]"));

    // Without a second argument the client is expected to hit the connect and unconnect faults.
    output = client(address + "?wsdl");
    assertTrue(output, output.contains("Expected exception: connectToEnvironmentFault has occurred."));
    assertTrue(output, output.contains("Expected exception: unconnectToEnvironmentFault has occurred."));
  }

}
