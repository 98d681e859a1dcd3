package com.lordelia.orders;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOrderDocuments complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getOrderDocuments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getOrderDocumentsRequest" type="{http://QuanumSolutions.com/orders}orderSupportServiceRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrderDocuments", propOrder = {
    "getOrderDocumentsRequest"
})
public class GetOrderDocuments {

    // This is the wrapper for the getOrderDocuments request body. The element is qualified with
    // the orders namespace and keeps the field name as its local name, which matches the WebParam
    // name on the port type.
    @XmlElement(namespace = "http://QuanumSolutions.com/orders")
    protected OrderSupportServiceRequest getOrderDocumentsRequest;

    /**
     * Gets the value of the getOrderDocumentsRequest property.
     * 
     * @return
     *     possible object is
     *     {@link OrderSupportServiceRequest }
     *     
     */
    public OrderSupportServiceRequest getGetOrderDocumentsRequest() {
        // Null when the wrapper carries no request element.
        return getOrderDocumentsRequest;
    }

    /**
     * Sets the value of the getOrderDocumentsRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderSupportServiceRequest }
     *     
     */
    public void setGetOrderDocumentsRequest(OrderSupportServiceRequest value) {
        this.getOrderDocumentsRequest = value;
    }

}
