package com.fenlalin.elnodex.execution_environment_synchronizer_impl._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fenlalin.elnodex.execution_environment_synchronizer_impl._1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenlalin.elnodex.execution_environment_synchronizer_impl._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConnectToEnvironment }
     * 
     */
    public ConnectToEnvironment createConnectToEnvironment() {
        // JAXB finds this class through @XmlRegistry when a context is built from the package
        // name, and it learns the bound classes from these factory methods. A new message class
        // needs a method here as well. Each method returns a fresh instance with every field null.
        return new ConnectToEnvironment();
    }

    /**
     * Create an instance of {@link Synchronize }
     * 
     */
    public Synchronize createSynchronize() {
        return new Synchronize();
    }

    /**
     * Create an instance of {@link GetAllEnvironments }
     * 
     */
    public GetAllEnvironments createGetAllEnvironments() {
        // Request classes like this one carry no fields. The root element name alone identifies
        // the operation.
        return new GetAllEnvironments();
    }

    /**
     * Create an instance of {@link Fault }
     * 
     */
    public Fault createFault() {
        // Fault is nested inside each operation's fault wrapper. A wrapper created here starts
        // with no Fault, so one must be set for the output to match the schema.
        return new Fault();
    }

    /**
     * Create an instance of {@link GetAllEnvironmentsResponse }
     * 
     */
    public GetAllEnvironmentsResponse createGetAllEnvironmentsResponse() {
        // Its list starts out null and is created on first call to its getter.
        return new GetAllEnvironmentsResponse();
    }

    /**
     * Create an instance of {@link ConnectToEnvironmentFault }
     * 
     */
    public ConnectToEnvironmentFault createConnectToEnvironmentFault() {
        return new ConnectToEnvironmentFault();
    }

    /**
     * Create an instance of {@link ConnectToEnvironmentResponse }
     * 
     */
    public ConnectToEnvironmentResponse createConnectToEnvironmentResponse() {
        return new ConnectToEnvironmentResponse();
    }

    /**
     * Create an instance of {@link UnconnectToEnvironmentFault }
     * 
     */
    public UnconnectToEnvironmentFault createUnconnectToEnvironmentFault() {
        return new UnconnectToEnvironmentFault();
    }

    /**
     * Create an instance of {@link SynchronizeResponse }
     * 
     */
    public SynchronizeResponse createSynchronizeResponse() {
        return new SynchronizeResponse();
    }

    /**
     * Create an instance of {@link UnconnectToEnvironment }
     * 
     */
    public UnconnectToEnvironment createUnconnectToEnvironment() {
        return new UnconnectToEnvironment();
    }

    /**
     * Create an instance of {@link SynchronizeFault }
     * 
     */
    public SynchronizeFault createSynchronizeFault() {
        return new SynchronizeFault();
    }

    /**
     * Create an instance of {@link GetAllEnvironmentsFault }
     * 
     */
    public GetAllEnvironmentsFault createGetAllEnvironmentsFault() {
        return new GetAllEnvironmentsFault();
    }

    /**
     * Create an instance of {@link UnconnectToEnvironmentResponse }
     * 
     */
    public UnconnectToEnvironmentResponse createUnconnectToEnvironmentResponse() {
        return new UnconnectToEnvironmentResponse();
    }

}
