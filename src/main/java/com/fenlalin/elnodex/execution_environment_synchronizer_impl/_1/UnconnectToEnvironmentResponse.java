package com.fenlalin.elnodex.execution_environment_synchronizer_impl._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbExecutionEnvironmentInformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for unconnectToEnvironmentResponse element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;element name="unconnectToEnvironmentResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://com.fenlalin.elnodex/admin/model/datatype/1.0}executionEnvironmentInformation"/>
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
    "executionEnvironmentInformation"
})
@XmlRootElement(name = "unconnectToEnvironmentResponse")
public class UnconnectToEnvironmentResponse
    extends AbstractJaxbModelObject
{

    // The explicit namespace places this element in the admin datatype namespace. Without it, the
    // package default would apply and documents would no longer match. required marks it as
    // mandatory in the schema only, and nothing here rejects null.
    @XmlElement(namespace = "http://com.fenlalin.elnodex/admin/model/datatype/1.0", required = true)
    protected EJaxbExecutionEnvironmentInformation executionEnvironmentInformation;

    /**
     * Gets the value of the executionEnvironmentInformation property.
     * 
     * @return
     *     possible object is
     *     {@link EJaxbExecutionEnvironmentInformation }
     *     
     */
    public EJaxbExecutionEnvironmentInformation getExecutionEnvironmentInformation() {
        return executionEnvironmentInformation;
    }

    /**
     * Sets the value of the executionEnvironmentInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link EJaxbExecutionEnvironmentInformation }
     *     
     */
    public void setExecutionEnvironmentInformation(EJaxbExecutionEnvironmentInformation value) {
        // Stored by reference, so later changes to the passed object appear in this response.
        this.executionEnvironmentInformation = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getExecutionEnvironmentInformation()} returns a non-<tt>null</tt>
     * value; <tt>false</tt> otherwise.
     */
    public boolean isSetExecutionEnvironmentInformation() {
        return (this.executionEnvironmentInformation!= null);
    }

}
