package com.lordelia.orders;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baseHubServiceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="baseHubServiceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="responseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="responseMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="responseProperties" type="{http://QuanumSolutions.com/orders}responseProperty" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseHubServiceResponse", propOrder = {
    "responseCode",
    "responseMsg",
    "responseProperties",
    "status"
})
@XmlSeeAlso({
    // Lists OrderResponse so JAXB knows the subtype when only this base class is bound, and can
    // read the subtype back from the wire.
    OrderResponse.class
})
public class BaseHubServiceResponse {

    // Fields are bound directly, so renaming a field renames its XML element. Wire order follows
    // propOrder, not declaration order. Every element here is optional, so any of these getters
    // may return null.
    protected String responseCode;
    protected String responseMsg;
    // nillable lets a single entry be sent as an explicit nil, which reads back as a null element
    // in the list.
    @XmlElement(nillable = true)
    protected List<ResponseProperty> responseProperties;
    protected String status;

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseMsg() {
        return responseMsg;
    }

    /**
     * Sets the value of the responseMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseMsg(String value) {
        this.responseMsg = value;
    }

    /**
     * Gets the value of the responseProperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseProperties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseProperty }
     * 
     * 
     */
    public List<ResponseProperty> getResponseProperties() {
        // The list is created on first access, so this getter never returns null and an absent
        // element reads as an empty list. There is no setter, so callers change the list through
        // the returned reference.
        if (responseProperties == null) {
            responseProperties = new ArrayList<ResponseProperty>();
        }
        return this.responseProperties;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
