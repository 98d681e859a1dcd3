package com.lordelia.orders;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for orderRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="orderRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hl7Order" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderRequest", propOrder = {
    "hl7Order"
})
@XmlSeeAlso({
    // Lists the subtype so an OrderSupportServiceRequest can be bound wherever an OrderRequest is
    // declared.
    OrderSupportServiceRequest.class
})
public class OrderRequest {

    // Carried as base64Binary on the wire and held here as decoded bytes. Null when the element is
    // omitted.
    protected byte[] hl7Order;

    /**
     * Gets the value of the hl7Order property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getHl7Order() {
        return hl7Order;
    }

    /**
     * Sets the value of the hl7Order property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setHl7Order(byte[] value) {
        // Stores the caller's array itself, so later changes to that array change what is sent.
        this.hl7Order = value;
    }

}
