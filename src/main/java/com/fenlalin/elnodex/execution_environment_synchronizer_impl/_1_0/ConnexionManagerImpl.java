/*
 * Keeps an in-memory registry of execution environments keyed by endpoint address and serves it
 * over SOAP. connectToEnvironment and synchronize add entries through connect, which creates an
 * entry only for a new address; getAllEnvironments copies the entries out and
 * unconnectToEnvironment removes one. synchronize asks each registered peer for its own list
 * through a client proxy and connects every address returned, so registries spread from peer to
 * peer. All entries live in one synchronized LinkedHashMap, and every multi-step read or
 * check-then-insert locks on that map; failures become fault exceptions whose detail comes from
 * fault.
 */
package com.fenlalin.elnodex.execution_environment_synchronizer_impl._1_0;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * The WSDL is read from the classpath and the endpoint interface fixes the operation mapping, so
 * these names must keep matching ConnexionManager and that WSDL.
 */
@WebService(serviceName = "ConnexionManagerService", portName = "ConnexionManagerPort", targetNamespace = "http://www.fenlalin.com/elnodex/execution.environment.synchronizer.impl/1.0", wsdlLocation = "classpath:execution-environment-synchronizer-impl-1.0.wsdl", endpointInterface = "com.fenlalin.elnodex.execution_environment_synchronizer_impl._1_0.ConnexionManager")
public class ConnexionManagerImpl implements ConnexionManager {

  private static final Logger LOG = Logger.getLogger(ConnexionManagerImpl.class.getName());

  /** The connected environments, by endpoint address, in the order in which they were connected. */
  private final Map<String, cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbExecutionEnvironmentInformation> environments = Collections
          .synchronizedMap(new LinkedHashMap<String, cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbExecutionEnvironmentInformation>());

  /* (non-Javadoc)
   * @see com.fenlalin.elnodex.execution_environment_synchronizer_impl._1_0.ConnexionManager#connectToEnvironment(com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.ConnectToEnvironment  connectToEnvironment)*
   */
  @Override
  public com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.ConnectToEnvironmentResponse connectToEnvironment(
          com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.ConnectToEnvironment connectToEnvironment)
          throws ConnectToEnvironmentFault {
    LOG.info("Executing operation connectToEnvironment");
    System.out.println(connectToEnvironment);
    // A null or empty address is refused before anything is registered, so this operation never
    // adds a null or empty key.
    String endpointAddress = connectToEnvironment.getEndpointAddress();
    if (endpointAddress == null || endpointAddress.isEmpty()) {
      com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.ConnectToEnvironmentFault faultInfo = new com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.ConnectToEnvironmentFault();
      faultInfo.setFault(fault("No endpoint address to connect to", null));
      // The exception message is taken from the detail so the fault string and the detail agree.
      throw new ConnectToEnvironmentFault(faultInfo.getFault().getMessage(), faultInfo);
    }
    com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.ConnectToEnvironmentResponse _return = new com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.ConnectToEnvironmentResponse();
    // Connecting an address that is already registered returns the existing entry, so repeating
    // the call leaves the registry unchanged.
    _return.setExecutionEnvironmentInformation(connect(endpointAddress));
    return _return;
  }

  /* (non-Javadoc)
   * @see com.fenlalin.elnodex.execution_environment_synchronizer_impl._1_0.ConnexionManager#getAllEnvironments(com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.GetAllEnvironments  getAllEnvironments)*
   */
  @Override
  public com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.GetAllEnvironmentsResponse getAllEnvironments(
          com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.GetAllEnvironments getAllEnvironments)
          throws GetAllEnvironmentsFault {
    LOG.info("Executing operation getAllEnvironments");
    System.out.println(getAllEnvironments);
    com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.GetAllEnvironmentsResponse _return = new com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.GetAllEnvironmentsResponse();
    // Iterating a synchronized map's views needs a lock on the map itself; otherwise a concurrent
    // connect or remove could break the copy. The copy keeps connection order.
    synchronized (environments) {
      _return.getExecutionEnvironmentInformation().addAll(environments.values());
    }
    return _return;
  }

  /* (non-Javadoc)
   * @see com.fenlalin.elnodex.execution_environment_synchronizer_impl._1_0.ConnexionManager#synchronize()*
   */
  @Override
  public void synchronize() throws SynchronizeFault {
    LOG.info("Executing operation synchronize");
    List<String> endpointAddresses;
    // The addresses are copied under the lock, and the lock is released before any remote call so
    // slow peers do not block other operations. Entries added during the loop are not visited in
    // this run.
    synchronized (environments) {
      endpointAddresses = new ArrayList<String>(environments.keySet());
    }
    for (String endpointAddress : endpointAddresses) {
      List<cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbExecutionEnvironmentInformation> known;
      try {
        // The peer's WSDL is expected at its endpoint address with ?wsdl appended.
        URL wsdlLocation = new URL(endpointAddress + "?wsdl");
        // Schemes other than http and https are rejected up front and reported through the same
        // catch as connection failures.
        if (!wsdlLocation.getProtocol().equals("http") && !wsdlLocation.getProtocol().equals("https")) {
          throw new MalformedURLException("Not an HTTP endpoint address: " + endpointAddress);
        }
        // A new service and proxy are built for each peer from that peer's WSDL.
        ConnexionManager port = new ConnexionManagerService(wsdlLocation).getConnexionManagerPort();
        known = port.getAllEnvironments(new com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.GetAllEnvironments())
                .getExecutionEnvironmentInformation();
      } catch (Exception e) {
        // Any failure for one peer, including a fault that peer returns, ends the whole run.
        // Addresses connected in earlier iterations stay registered.
        com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.SynchronizeFault faultInfo = new com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.SynchronizeFault();
        faultInfo.setFault(fault("Cannot synchronize with the environment at " + endpointAddress + ": " + e, e));
        // The message includes the cause's text, and the cause is kept both as the exception cause
        // and as a stack trace in the detail.
        throw new SynchronizeFault(faultInfo.getFault().getMessage(), faultInfo, e);
      }
      // Each returned address goes through connect, so known addresses are not duplicated.
      // Addresses learned here are only queried on a later call to synchronize.
      for (cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbExecutionEnvironmentInformation information : known) {
        connect(information.getEndpointAddress());
      }
    }
    return;
  }

  /* (non-Javadoc)
   * @see com.fenlalin.elnodex.execution_environment_synchronizer_impl._1_0.ConnexionManager#unconnectToEnvironment(com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.UnconnectToEnvironment  unconnectToEnvironment)*
   */
  @Override
  public com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.UnconnectToEnvironmentResponse unconnectToEnvironment(
          com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.UnconnectToEnvironment unconnectToEnvironment)
          throws UnconnectToEnvironmentFault {
    LOG.info("Executing operation unconnectToEnvironment");
    System.out.println(unconnectToEnvironment);
    // A single remove on the synchronized map is atomic, so two concurrent disconnects of one
    // address give one success and one fault.
    cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbExecutionEnvironmentInformation information = environments
            .remove(unconnectToEnvironment.getEndpointAddress());
    // An address with no entry ends here, and the registry is unchanged.
    if (information == null) {
      com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.UnconnectToEnvironmentFault faultInfo = new com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.UnconnectToEnvironmentFault();
      faultInfo.setFault(fault("No environment connected at " + unconnectToEnvironment.getEndpointAddress(), null));
      throw new UnconnectToEnvironmentFault(faultInfo.getFault().getMessage(), faultInfo);
    }
    com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.UnconnectToEnvironmentResponse _return = new com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.UnconnectToEnvironmentResponse();
    // The removed entry is returned so the caller sees what was dropped.
    _return.setExecutionEnvironmentInformation(information);
    return _return;
  }

  /**
   * Connects the environment at the given endpoint address, once.
   * 
   * @return the information of the connected environment
   */
  private cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbExecutionEnvironmentInformation connect(
          String endpointAddress) {
    // The lookup and insert run under one lock, so two callers connecting the same new address get
    // the same entry and only one entry is stored.
    synchronized (environments) {
      cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbExecutionEnvironmentInformation information = environments
              .get(endpointAddress);
      if (information == null) {
        // A new entry carries only its endpoint address; no other information is filled in here.
        information = new cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbExecutionEnvironmentInformation();
        information.setEndpointAddress(endpointAddress);
        environments.put(endpointAddress, information);
      }
      return information;
    }
  }

  /**
   * @return the fault info with the given message and the stack trace of the cause, where there is one
   */
  private static com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.Fault fault(String message,
          Throwable cause) {
    // Builds the detail for every fault this class throws; validation faults pass null as the
    // cause.
    com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.Fault fault = new com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.Fault();
    fault.setMessage(message);
    StringWriter stacktrace = new StringWriter();
    // With no cause nothing is written, so the stacktrace field receives the writer's empty
    // content rather than null.
    if (cause != null) {
      cause.printStackTrace(new PrintWriter(stacktrace));
    }
    fault.setStacktrace(stacktrace.toString());
    return fault;
  }

}
