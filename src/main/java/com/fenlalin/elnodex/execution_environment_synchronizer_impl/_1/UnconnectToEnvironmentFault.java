package com.fenlalin.elnodex.execution_environment_synchronizer_impl._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for unconnectToEnvironmentFault element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;element name="unconnectToEnvironmentFault">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://www.fenlalin.com/elnodex/execution.environment.synchronizer.impl/1.0}Fault"/>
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
    "fault"
})
@XmlRootElement(name = "unconnectToEnvironmentFault")
public class UnconnectToEnvironmentFault
    extends AbstractJaxbModelObject
{

    // The explicit name keeps the capitalised Fault element in the package namespace while the
    // field stays lower case. required is a schema rule only, and a null Fault can still be set.
    @XmlElement(name = "Fault", required = true)
    protected Fault fault;

    /**
     * Gets the value of the fault property.
     * 
     * @return
     *     possible object is
     *     {@link Fault }
     *     
     */
    public Fault getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fault }
     *     
     */
    public void setFault(Fault value) {
        this.fault = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getFault()} returns a non-<tt>null</tt>
     * value; <tt>false</tt> otherwise.
     */
    public boolean isSetFault() {
        // Stays false until a Fault is assigned by the setter or by unmarshalling.
        return (this.fault!= null);
    }

}
