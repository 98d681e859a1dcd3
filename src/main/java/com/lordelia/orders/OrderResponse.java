package com.lordelia.orders;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for orderResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="orderResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://QuanumSolutions.com/orders}baseHubServiceResponse">
 *       &lt;sequence>
 *         &lt;element name="hl7OrderAck" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="messageControlId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderTransactionUid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validationErrors" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderResponse", propOrder = {
    "hl7OrderAck",
    "messageControlId",
    "orderTransactionUid",
    "validationErrors"
})
@XmlSeeAlso({
    // Lists the subtype so a documents reply can be read wherever an OrderResponse is declared.
    OrderSupportServiceResponse.class
})
public class OrderResponse
    extends BaseHubServiceResponse
{

    // These elements come after the four inherited from the base response. The acknowledgement
    // arrives decoded from base64 and is null when omitted.
    protected byte[] hl7OrderAck;
    protected String messageControlId;
    protected String orderTransactionUid;
    // nillable lets an individual error be an explicit nil, which reads back as a null entry.
    @XmlElement(nillable = true)
    protected List<String> validationErrors;

    /**
     * Gets the value of the hl7OrderAck property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getHl7OrderAck() {
        return hl7OrderAck;
    }

    /**
     * Sets the value of the hl7OrderAck property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setHl7OrderAck(byte[] value) {
        // Stores the array itself rather than a copy.
        this.hl7OrderAck = value;
    }

    /**
     * Gets the value of the messageControlId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageControlId() {
        return messageControlId;
    }

    /**
     * Sets the value of the messageControlId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageControlId(String value) {
        this.messageControlId = value;
    }

    /**
     * Gets the value of the orderTransactionUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderTransactionUid() {
        return orderTransactionUid;
    }

    /**
     * Sets the value of the orderTransactionUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderTransactionUid(String value) {
        this.orderTransactionUid = value;
    }

    /**
     * Gets the value of the validationErrors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validationErrors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidationErrors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getValidationErrors() {
        // Created on first access, so this getter never returns null and an absent list reads as
        // empty.
        if (validationErrors == null) {
            validationErrors = new ArrayList<String>();
        }
        return this.validationErrors;
    }

}
