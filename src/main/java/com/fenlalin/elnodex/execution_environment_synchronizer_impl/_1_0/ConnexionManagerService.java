/*
 * Client-side factory for ConnexionManager proxies. It names the service and port by qualified
 * name and builds a JAX-WS Service from a WSDL location, and getConnexionManagerPort then returns
 * a proxy typed by the interface. ConnexionManagerImpl.synchronize builds one per peer from that
 * peer's WSDL URL, and the command-line client builds one from a file or URL argument.
 */
package com.fenlalin.elnodex.execution_environment_synchronizer_impl._1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConnexionManagerService", targetNamespace = "http://www.fenlalin.com/elnodex/execution.environment.synchronizer.impl/1.0", wsdlLocation = "file:/media/data/release/workspace/trunk/research/dev/experimental/elnodex/essynchronizer/ws-binding-synchronizer/src/main/resources/execution-environment-synchronizer-impl-1.0.wsdl")
public class ConnexionManagerService extends Service {

  /**
   * Set once by the static block. It stays null if the built-in file URL cannot be parsed, and the
   * no-argument constructor then passes null to Service.
   */
  public final static URL WSDL_LOCATION;

  public final static QName SERVICE = new QName(
          "http://www.fenlalin.com/elnodex/execution.environment.synchronizer.impl/1.0",
          "ConnexionManagerService");

  /**
   * Port name used by both getConnexionManagerPort methods; it must match the port in whichever
   * WSDL the service was built from.
   */
  public final static QName ConnexionManagerPort = new QName(
          "http://www.fenlalin.com/elnodex/execution.environment.synchronizer.impl/1.0",
          "ConnexionManagerPort");

  static {
    URL url = null;
    try {
      url = new URL(
              "file:/media/data/release/workspace/trunk/research/dev/experimental/elnodex/essynchronizer/ws-binding-synchronizer/src/main/resources/execution-environment-synchronizer-impl-1.0.wsdl");
    } catch (MalformedURLException e) {
      // A parse failure is logged at INFO and not rethrown, so class initialisation still
      // succeeds.
      Logger.getLogger(ConnexionManagerService.class.getName()).log(
              Level.INFO,
              "Can not initialize the default wsdl from {0}",
              "file:/media/data/release/workspace/trunk/research/dev/experimental/elnodex/essynchronizer/ws-binding-synchronizer/src/main/resources/execution-environment-synchronizer-impl-1.0.wsdl");
    }
    WSDL_LOCATION = url;
  }

  public ConnexionManagerService(URL wsdlLocation) {
    super(wsdlLocation, SERVICE);
  }

  public ConnexionManagerService(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public ConnexionManagerService() {
    super(WSDL_LOCATION, SERVICE);
  }

  /**
	 * 
	 * @return returns ConnexionManager
	 */
  @WebEndpoint(name = "ConnexionManagerPort")
  public ConnexionManager getConnexionManagerPort() {
    // The proxy targets the named port, and its address comes from the WSDL the service was built
    // with.
    return super.getPort(ConnexionManagerPort, ConnexionManager.class);
  }

  /**
	 * 
	 * @param features
	 *          A list of {@link javax.xml.ws.WebServiceFeature}to configure on the proxy. Supported features
	 *          not in the <code>features</code> parameter will have their default values.
	 * @return returns ConnexionManager
	 */
  @WebEndpoint(name = "ConnexionManagerPort")
  public ConnexionManager getConnexionManagerPort(WebServiceFeature... features) {
    // The given features configure this proxy only; features not passed keep their defaults.
    return super.getPort(ConnexionManagerPort, ConnexionManager.class, features);
  }

}
