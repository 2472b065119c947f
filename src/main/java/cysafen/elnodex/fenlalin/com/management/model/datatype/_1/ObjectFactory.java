package cysafen.elnodex.fenlalin.com.management.model.datatype._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cysafen.elnodex.fenlalin.com.management.model.datatype._1 package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cysafen.elnodex.fenlalin.com.management.model.datatype._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EJaxbExecutionEnvironmentInformation }
     * 
     */
    public EJaxbExecutionEnvironmentInformation createEJaxbExecutionEnvironmentInformation() {
        // Each call returns a new instance with a null endpointAddress. JAXB finds this factory
        // through @XmlRegistry when it builds a context for the package.
        return new EJaxbExecutionEnvironmentInformation();
    }

}
