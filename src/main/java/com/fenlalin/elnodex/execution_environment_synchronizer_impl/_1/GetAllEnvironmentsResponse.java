package com.fenlalin.elnodex.execution_environment_synchronizer_impl._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbExecutionEnvironmentInformation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllEnvironmentsResponse element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;element name="getAllEnvironmentsResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://com.fenlalin.elnodex/admin/model/datatype/1.0}executionEnvironmentInformation" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "getAllEnvironmentsResponse")
public class GetAllEnvironmentsResponse
    extends AbstractJaxbModelObject
{

    // No required flag, because the schema allows zero or more entries. Each list item is written
    // as its own executionEnvironmentInformation element in the admin datatype namespace, not the
    // package one.
    @XmlElement(namespace = "http://com.fenlalin.elnodex/admin/model/datatype/1.0")
    protected List<EJaxbExecutionEnvironmentInformation> executionEnvironmentInformation;

    /**
     * Gets the value of the executionEnvironmentInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the executionEnvironmentInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExecutionEnvironmentInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EJaxbExecutionEnvironmentInformation }
     * 
     * 
     */
    public List<EJaxbExecutionEnvironmentInformation> getExecutionEnvironmentInformation() {
        // Lazy creation means this getter never returns null. Callers add items through the
        // returned live list, since there is no setter.
        if (executionEnvironmentInformation == null) {
            executionEnvironmentInformation = new ArrayList<EJaxbExecutionEnvironmentInformation>();
        }
        return this.executionEnvironmentInformation;
    }

    /**
     * Returns <tt>true</tt> if {@link #getExecutionEnvironmentInformation()} returns a non-<tt>null</tt>
     * and non-empty value; <tt>false</tt> otherwise.
     */
    public boolean isSetExecutionEnvironmentInformation() {
        // Treats an empty list the same as an absent one, so calling the getter alone does not
        // make the property set.
        return ((this.executionEnvironmentInformation!= null)&&(!this.executionEnvironmentInformation.isEmpty()));
    }

    /**
     * Sets the value of {@link #getExecutionEnvironmentInformation()} property to <tt>null</tt>.
     */
    public void unsetExecutionEnvironmentInformation() {
        // A list obtained earlier stays detached after this. The next getter call builds a fresh
        // empty list.
        this.executionEnvironmentInformation = null;
    }

}
