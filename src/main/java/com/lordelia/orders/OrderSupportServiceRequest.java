package com.lordelia.orders;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for orderSupportServiceRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="orderSupportServiceRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://QuanumSolutions.com/orders}orderRequest">
 *       &lt;sequence>
 *         &lt;element name="orderSupportRequests" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderSupportServiceRequest", propOrder = {
    "orderSupportRequests"
})
public class OrderSupportServiceRequest
    extends OrderRequest
{

    // Because this extends OrderRequest, hl7Order is sent first and these strings follow. Each
    // string names one requested document type, and an entry may be sent as an explicit nil.
    @XmlElement(nillable = true)
    protected List<String> orderSupportRequests;

    /**
     * Gets the value of the orderSupportRequests property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderSupportRequests property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderSupportRequests().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOrderSupportRequests() {
        // Created on first access and never null. App fills this list with addAll on the returned
        // reference, which works because the getter hands out the live list rather than a copy.
        if (orderSupportRequests == null) {
            orderSupportRequests = new ArrayList<String>();
        }
        return this.orderSupportRequests;
    }

}
