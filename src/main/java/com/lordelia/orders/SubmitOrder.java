package com.lordelia.orders;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for submitOrder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="submitOrder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubmitOrderRequest" type="{http://QuanumSolutions.com/orders}orderRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitOrder", propOrder = {
    "submitOrderRequest"
})
public class SubmitOrder {

    // The element is named "SubmitOrderRequest" with a capital S to match the WebParam name on
    // submitOrder. The field and propOrder use the lower-case Java name.
    @XmlElement(name = "SubmitOrderRequest", namespace = "http://QuanumSolutions.com/orders")
    protected OrderRequest submitOrderRequest;

    /**
     * Gets the value of the submitOrderRequest property.
     * 
     * @return
     *     possible object is
     *     {@link OrderRequest }
     *     
     */
    public OrderRequest getSubmitOrderRequest() {
        // Null when no request element is present.
        return submitOrderRequest;
    }

    /**
     * Sets the value of the submitOrderRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderRequest }
     *     
     */
    public void setSubmitOrderRequest(OrderRequest value) {
        this.submitOrderRequest = value;
    }

}
