package com.lordelia.orders;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for orderSupportServiceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="orderSupportServiceResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://QuanumSolutions.com/orders}orderResponse">
 *       &lt;sequence>
 *         &lt;element name="orderSupportDocuments" type="{http://QuanumSolutions.com/orders}orderSupportDocument" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderSupportServiceResponse", propOrder = {
    "orderSupportDocuments"
})
public class OrderSupportServiceResponse
    extends OrderResponse
{

    // Because this extends OrderResponse, a documents reply carries the same status,
    // acknowledgement and validation fields as a submit reply, followed by this list. Nil entries
    // read back as null.
    @XmlElement(nillable = true)
    protected List<OrderSupportDocument> orderSupportDocuments;

    /**
     * Gets the value of the orderSupportDocuments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderSupportDocuments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderSupportDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderSupportDocument }
     * 
     * 
     */
    public List<OrderSupportDocument> getOrderSupportDocuments() {
        // Created on first access, so an absent list reads as empty rather than null.
        if (orderSupportDocuments == null) {
            orderSupportDocuments = new ArrayList<OrderSupportDocument>();
        }
        return this.orderSupportDocuments;
    }

}
