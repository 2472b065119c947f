package cysafen.elnodex.fenlalin.com.management.model.datatype._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for executionEnvironmentInformation element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;element name="executionEnvironmentInformation">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="endpointAddress" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "endpointAddress"
})
@XmlRootElement(name = "executionEnvironmentInformation")
public class EJaxbExecutionEnvironmentInformation
    extends AbstractJaxbModelObject
{

    // The schema requires this element, but the field is a plain String. It can be null here and
    // may hold any text, such as an empty string, because anyURI is not checked when the value is
    // set. The service itself must reject bad addresses, as the fault tests expect.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String endpointAddress;

    /**
     * Gets the value of the endpointAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpointAddress() {
        return endpointAddress;
    }

    /**
     * Sets the value of the endpointAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpointAddress(String value) {
        this.endpointAddress = value;
    }

}
