/**
 * Sets the orders XML namespace as the default for this package's JAXB types and elements.
 */
@XmlSchema(namespace = "http://QuanumSolutions.com/orders")
package com.lordelia.orders;

import javax.xml.bind.annotation.XmlSchema;
