/*
 * Service contract for tracking execution environments by endpoint address: connect one, list all,
 * drop one, and synchronize with peers, each mapped to a SOAP action under one namespace.
 * ConnexionManagerImpl implements it on the server side, and ConnexionManagerService hands out
 * client proxies typed by it. The same interface therefore serves both the published endpoint and
 * the remote calls that synchronize makes to peers. Three operations use the bare parameter style,
 * passing a whole request bean and returning a whole response bean, while synchronize uses
 * wrappers and so takes and returns nothing in Java.
 */
package com.fenlalin.elnodex.execution_environment_synchronizer_impl._1_0;

import com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.ConnectToEnvironment;
import com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.ConnectToEnvironmentResponse;
import com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.GetAllEnvironments;
import com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.GetAllEnvironmentsResponse;
import com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.UnconnectToEnvironment;
import com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.UnconnectToEnvironmentResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The XmlSeeAlso list registers both object factories so JAXB can bind the request, response,
 * fault and environment information types used by the operations.
 */
@WebService(targetNamespace = "http://www.fenlalin.com/elnodex/execution.environment.synchronizer.impl/1.0", name = "ConnexionManager")
@XmlSeeAlso({ cysafen.elnodex.fenlalin.com.management.model.datatype._1.ObjectFactory.class,
        com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.ObjectFactory.class })
public interface ConnexionManager {

  /**
	 * 
	 * @param connectToEnvironment
	 * @return returns
	 *         com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.ConnectToEnvironmentResponse
	 * @throws ConnectToEnvironmentFault
	 */
  @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
  @WebMethod(action = "http://www.fenlalin.com/elnodex/execution.environment.synchronizer.impl/1.0/connectToEnvironment")
  @WebResult(name = "connectToEnvironmentResponse", targetNamespace = "http://www.fenlalin.com/elnodex/execution.environment.synchronizer.impl/1.0", partName = "parameters")
  public ConnectToEnvironmentResponse connectToEnvironment(
          @WebParam(name = "connectToEnvironment", targetNamespace = "http://www.fenlalin.com/elnodex/execution.environment.synchronizer.impl/1.0", partName = "parameters") ConnectToEnvironment connectToEnvironment)
          throws ConnectToEnvironmentFault;

  /**
	 * 
	 * @param getAllEnvironments
	 * @return returns
	 *         com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.GetAllEnvironmentsResponse
	 * @throws GetAllEnvironmentsFault
	 */
  @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
  @WebMethod(action = "http://www.fenlalin.com/elnodex/execution.environment.synchronizer.impl/1.0/getAllEnvironments")
  @WebResult(name = "getAllEnvironmentsResponse", targetNamespace = "http://www.fenlalin.com/elnodex/execution.environment.synchronizer.impl/1.0", partName = "parameters")
  public GetAllEnvironmentsResponse getAllEnvironments(
          @WebParam(name = "getAllEnvironments", targetNamespace = "http://www.fenlalin.com/elnodex/execution.environment.synchronizer.impl/1.0", partName = "parameters") GetAllEnvironments getAllEnvironments)
          throws GetAllEnvironmentsFault;

  /**
	 * 
	 * @throws SynchronizeFault
	 */
  @RequestWrapper(localName = "synchronize", targetNamespace = "http://www.fenlalin.com/elnodex/execution.environment.synchronizer.impl/1.0", className = "com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.Synchronize")
  @WebMethod(action = "http://www.fenlalin.com/elnodex/execution.environment.synchronizer.impl/1.0/synchronize")
  @ResponseWrapper(localName = "synchronizeResponse", targetNamespace = "http://www.fenlalin.com/elnodex/execution.environment.synchronizer.impl/1.0", className = "com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.SynchronizeResponse")
  public void synchronize() throws SynchronizeFault;

  /**
	 * 
	 * @param unconnectToEnvironment
	 * @return returns
	 *         com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.UnconnectToEnvironmentResponse
	 * @throws UnconnectToEnvironmentFault
	 */
  @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
  @WebMethod(action = "http://www.fenlalin.com/elnodex/execution.environment.synchronizer.impl/1.0/unconnectToEnvironment")
  @WebResult(name = "unconnectToEnvironmentResponse", targetNamespace = "http://www.fenlalin.com/elnodex/execution.environment.synchronizer.impl/1.0", partName = "parameters")
  public UnconnectToEnvironmentResponse unconnectToEnvironment(
          @WebParam(name = "unconnectToEnvironment", targetNamespace = "http://www.fenlalin.com/elnodex/execution.environment.synchronizer.impl/1.0", partName = "parameters") UnconnectToEnvironment unconnectToEnvironment)
          throws UnconnectToEnvironmentFault;

}
