package com.fenlalin.elnodex.execution_environment_synchronizer_impl._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Fault element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;element name="Fault">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *           &lt;element name="stacktrace" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "message",
    "stacktrace"
})
@XmlRootElement(name = "Fault")
public class Fault
    extends AbstractJaxbModelObject
{

    // propOrder writes message before stacktrace, and the field name is the element name. Both are
    // plain strings with no length limit here. required affects the schema only, so either field
    // may still be null before marshalling.
    @XmlElement(required = true)
    protected String message;
    // Holds the trace as text. Nothing here builds or parses it.
    @XmlElement(required = true)
    protected String stacktrace;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getMessage()} returns a non-<tt>null</tt>
     * value; <tt>false</tt> otherwise.
     */
    public boolean isSetMessage() {
        // An empty message still counts as set. Only null reports false.
        return (this.message!= null);
    }

    /**
     * Gets the value of the stacktrace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStacktrace() {
        return stacktrace;
    }

    /**
     * Sets the value of the stacktrace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStacktrace(String value) {
        this.stacktrace = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getStacktrace()} returns a non-<tt>null</tt>
     * value; <tt>false</tt> otherwise.
     */
    public boolean isSetStacktrace() {
        // Same rule as isSetMessage: an empty string counts as set.
        return (this.stacktrace!= null);
    }

}
