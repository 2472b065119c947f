package com.fenlalin.elnodex.execution_environment_synchronizer_impl._1_0;

import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(serviceName = "ConnexionManagerService", portName = "ConnexionManagerPort", targetNamespace = "http://www.fenlalin.com/elnodex/execution.environment.synchronizer.impl/1.0", wsdlLocation = "classpath:execution-environment-synchronizer-impl-1.0.wsdl", endpointInterface = "com.fenlalin.elnodex.execution_environment_synchronizer_impl._1_0.ConnexionManager")
public class ConnexionManagerImpl implements ConnexionManager {

  private static final Logger LOG = Logger.getLogger(ConnexionManagerImpl.class.getName());

  /* (non-Javadoc)
   * @see com.fenlalin.elnodex.execution_environment_synchronizer_impl._1_0.ConnexionManager#connectToEnvironment(com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.ConnectToEnvironment  connectToEnvironment)*
   */
  @Override
  public com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.ConnectToEnvironmentResponse connectToEnvironment(
          com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.ConnectToEnvironment connectToEnvironment)
          throws ConnectToEnvironmentFault {
    LOG.info("Executing operation connectToEnvironment");
    System.out.println(connectToEnvironment);
    com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.ConnectToEnvironmentResponse _return = null;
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
    com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.GetAllEnvironmentsResponse _return = null;
    return _return;
  }

  /* (non-Javadoc)
   * @see com.fenlalin.elnodex.execution_environment_synchronizer_impl._1_0.ConnexionManager#synchronize()*
   */
  @Override
  public void synchronize() throws SynchronizeFault {
    LOG.info("Executing operation synchronize");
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
    com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.UnconnectToEnvironmentResponse _return = null;
    return _return;
  }

}
