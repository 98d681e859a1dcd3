package com.lordelia.orders;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOrderDocumentsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getOrderDocumentsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{http://QuanumSolutions.com/orders}orderSupportServiceResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrderDocumentsResponse", propOrder = {
    "result"
})
public class GetOrderDocumentsResponse {

    // The element is named "Result" with a capital R to match the WebResult name on
    // getOrderDocuments. The Java field stays "result", and that field name is what propOrder
    // lists.
    @XmlElement(name = "Result", namespace = "http://QuanumSolutions.com/orders")
    protected OrderSupportServiceResponse result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link OrderSupportServiceResponse }
     *     
     */
    public OrderSupportServiceResponse getResult() {
        // Null when the response has no Result element.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderSupportServiceResponse }
     *     
     */
    public void setResult(OrderSupportServiceResponse value) {
        this.result = value;
    }

}
